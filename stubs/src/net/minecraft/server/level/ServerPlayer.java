// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.MinecraftServer;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_ = new MinecraftServer();
	public final Map<Advancement, AdvancementProgress> advancements = new LinkedHashMap<>();
	/**
	 * No server, level or profile is taken here, unlike Minecraft's ServerPlayer.
	 */
	public ServerPlayer() { super(new net.minecraft.world.level.Level(false)); }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement a) { return advancements.computeIfAbsent(a, k -> new AdvancementProgress(new HashSet<>(a.criteria()))); }
	public void m_135988_(Advancement a, String c) { m_135996_(a).remaining().remove(c); }
	public String toString() { return super.toString() + ", advancements " + advancements.keySet().stream().filter(a -> m_135996_(a).m_8193_()).map(a -> a.id()).toList(); }
}
