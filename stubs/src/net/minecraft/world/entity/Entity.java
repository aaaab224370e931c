// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class Entity {
	final Level level;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public float health = 20;
	public DamageSource lastDamage;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Every entity reports (8, 64, -3) here, whereas Minecraft gives each entity's own position.
	 */
	public BlockPos m_20183_() { return new BlockPos(8, 64, -3); }
	public void m_7292_(MobEffectInstance e) { effects.add(e); }
	public void m_6469_(DamageSource s, float amount) {
		if (!level.m_5776_()) {
			health = Math.max(0, health - amount);
			lastDamage = s;
		}
	}
}
