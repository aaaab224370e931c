// Stand-in
package net.minecraft.server;
import com.google.gson.*;
import net.minecraft.advancements.Advancement;
public class MinecraftServer {
	public MinecraftServer m_129889_() { return this; }
	public Advancement m_136041_(net.minecraft.resources.ResourceLocation id) {
		// Rereads the JSON on every call and keeps only the criteria names.
		var in = getClass().getResourceAsStream("/data/" + id.ns() + "/advancements/" + id.path() + ".json");
		return in == null ? null : new Advancement(id, new Gson().fromJson(new java.io.InputStreamReader(in), JsonObject.class).getAsJsonObject("criteria").keySet());
	}
}
