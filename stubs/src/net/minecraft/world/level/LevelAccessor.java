// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.registries.Registries;
public interface LevelAccessor {
	default Registries m_9598_() { return new Registries(); }
}
