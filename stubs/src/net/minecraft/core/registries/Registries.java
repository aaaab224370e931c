// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey f_268580_ = new ResourceKey(null, new ResourceLocation("minecraft", "damage_type"));
	public Registries m_175515_(ResourceKey registry) { return this; }
	public ResourceKey m_246971_(ResourceKey k) {
		// Only checks that a JSON file exists; a missing file throws.
		if (getClass().getResource("/data/" + k.location().ns() + "/" + k.registry().path() + "/" + k.location().path() + ".json") == null)
			throw new IllegalStateException("Missing key " + k);
		return k;
	}
}
