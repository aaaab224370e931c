// Stand-in of the game's start
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class Main {
	public static List<KeyMapping> keys;
	static IEventBus forgeBus = new IEventBus();
	static net.minecraft.world.item.Item core;
	/**
	 * Unlike Minecraft's Main, which launches the client, this reads commands from standard input
	 * line by line and prints any RuntimeException instead of stopping.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			try {
				run(line);
			} catch (RuntimeException e) {
				System.out.println(e);
			}
		}
	}
	/**
	 * start() has no counterpart in Minecraft: it scans target/classes, registers annotated
	 * subscribers, loads the lang file and builds the mod once, then links a new client and server
	 * player pair on every call.
	 */
	public static void start() throws Exception {
		if (keys == null) {
			IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of("target/classes");
			Class<?> mod = null;
			for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var on = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (on != null)
					(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
				if (c.isAnnotationPresent(Mod.class))
					mod = c;
			}
			String modid = mod.getAnnotation(Mod.class).value();
			net.minecraft.network.chat.Component.lang = new com.google.gson.Gson().fromJson(Files.readString(root.resolve("assets/" + modid + "/lang/en_us.json")), Map.class);
			mod.getConstructor().newInstance();
			var keyEvent = new net.minecraftforge.client.event.RegisterKeyMappingsEvent();
			modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
			modBus.post(keyEvent);
			keys = keyEvent;
			core = net.minecraftforge.registries.ForgeRegistries.ITEMS.get(new net.minecraft.resources.ResourceLocation(modid, "inventory_core"));
		}
		Player client = new Player(new net.minecraft.world.level.Level(true));
		client.other = new net.minecraft.server.level.ServerPlayer();
		client.other.other = client;
		var mc = Minecraft.m_91087_();
		mc.f_91074_ = client;
		mc.f_91080_ = null;
	}
	public static void run(String line) {
		String[] words = line.split(" ");
		Minecraft mc = Minecraft.m_91087_();
		switch (words[0]) {
			case "key" -> {
				int code = Integer.parseInt(words[1]);
				if (mc.f_91080_ == null || !mc.f_91080_.m_7933_(code, 0, 0))
					for (KeyMapping key : keys)
						if (key.key == code) {
							key.m_7249_(true);
							key.m_7249_(false);
						}
				forgeBus.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
			}
			case "put" -> {
				for (Player p : List.of(mc.f_91074_, mc.f_91074_.other))
					p.f_36096_.f_38839_.get(Integer.parseInt(words[1])).set(new net.minecraft.world.item.ItemStack(core, Integer.parseInt(words[2])));
			}
			case "click" -> mc.f_91080_.buttons.stream().filter(b -> b.message().text().equals(line.substring(6))).findAny().orElseThrow().press();
			case "show" -> System.out.println(show());
			default -> throw new IllegalArgumentException(line);
		}
	}
	public static String show() {
		Minecraft mc = Minecraft.m_91087_();
		var g = new net.minecraft.client.gui.GuiGraphics();
		if (mc.f_91080_ != null)
			mc.f_91080_.m_88315_(g, 0, 0, 0);
		return (mc.f_91080_ == null ? "no screen" : mc.f_91080_.getClass().getSimpleName() + " " + g) + "\nserver: " + mc.f_91074_.other + "\nclient: " + mc.f_91074_;
	}
}
