// Stand-in
package net.minecraft.resources;
public record ResourceKey(ResourceLocation registry, ResourceLocation location) {
	public static ResourceKey m_135785_(ResourceKey r, ResourceLocation l) { return new ResourceKey(r.location, l); }
}
