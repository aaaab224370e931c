/*
 * JUnit tests that drive the mod through Main. start() loads the mod once and gives each test a
 * new client and server player pair. run() replays commands such as key, put and click, and
 * shows() checks the text show() produces for the screen and both players. The expected strings
 * therefore encode the first two slot counts, inventory totals, health, damage type, effects and
 * completed advancements.
 */
package net.mcreator.liamstradingmod;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.liamstradingmod.init.*;
import net.mcreator.liamstradingmod.network.PlayerButtonMessage;
import net.mcreator.liamstradingmod.world.inventory.PlayerMenu;
import org.junit.jupiter.api.*;

class MoreuiModTest {
	@BeforeEach
	void setUp() throws Exception {
		start();
	}

	/**
	 * Commands run in order before anything is shown. On failure, the whole shown text becomes the
	 * assertion message.
	 */
	static void shows(String expected, String... commands) {
		for (String command : commands)
			run(command);
		String shown = show();
		assertTrue(shown.contains(expected), shown);
	}

	@Test
	void startLoadsTheModAndItsItem() {
		var properties = MoreuiModItems.INVENTORY_CORE.get().properties;
		// keys holds the registered key codes in registration order, so [322, 321] also checks
		// that exactly two mappings exist and in which order.
		assertEquals("64 COMMON [322, 321]", properties.maxStackSize + " " + properties.rarity + " " + keys.stream().map(k -> k.key).toList());
	}

	@Test
	void key321OpensTheMenuOnBothSidesAndItsScreen() {
		shows("PlayerScreen [texture moreui:textures/screens/player.png at 0,0 177x200, button Die at 128,70 40x20, button Garbage at 101,30 67x20, button Starve at "
				+ "112,50 56x20, text Inventory Core at 92,12, entity at 26,86]\nserver: PlayerMenu [0, 0]", "key 321");
		PlayerMenu menu = (PlayerMenu) net.minecraft.client.Minecraft.m_91087_().f_91074_.f_36096_;
		// The menu carries the position 8, 64, -3 sent as extra data. Its 38 slots are the 2
		// internal ones plus 36 from the inventory.
		assertEquals(List.of(8, 64, -3, 38), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		// Held down, it opens once.
		MoreuiModKeyMappings.Z.m_7249_(true);
		// Slot 0 holds 3 cores before the second press. A reopened menu would start with empty
		// slots and show [0, 0], so the expected [3, 0] means it was not reopened.
		run("put 0 3");
		MoreuiModKeyMappings.Z.m_7249_(true);
		MoreuiModKeyMappings.Z.m_7249_(false);
		shows("server: PlayerMenu [3, 0]");
	}

	@Test
	void escapeAndKey322CloseBothSides() {
		// The first sequence returns 3 + 5 = 8 cores to the server player on escape. The second
		// opens and closes with empty slots, so the total stays 8.
		String closed = "no screen\nserver: no menu [], items 8, health 20.0, effects [], advancements []\nclient: no menu";
		shows(closed, "key 321", "put 0 3", "put 1 5", "key 256");
		shows(closed, "key 321", "key 322");
	}

	@Test
	void theButtonsEachUseACore() {
		String died = "items 0, health 0.0 hurt by moreui:poop, effects [";
		// Die lowers slot 0 from 3 to 2 and leaves slot 1 at 70. The client menu mirrors those
		// counts, but only the server player drops to health 0.0.
		shows("[2, 70], " + died + "], advancements [moreui:the_death_button]\nclient: PlayerMenu [2, 70], items 0, health 20.0", "key 321", "put 0 3", "put 1 70", "click Die");
		// Garbage lowers slot 0 from 2 to 1 and slot 1 from 70 to 6, and adds a second
		// advancement.
		shows("[1, 6], " + died + "], advancements [moreui:the_death_button, moreui:i_dont_want_you]", "click Garbage");
		// Starve uses the last core and adds the hunger effect on the server player only; the
		// client's effect list stays empty.
		shows("[0, 6], " + died + "MobEffectInstance[effect=minecraft:hunger, duration=400, amplifier=255, ambient=false, visible=false]], advancements [moreui:"
				+ "the_death_button, moreui:i_dont_want_you, moreui:im_hungry]\nclient: PlayerMenu [0, 6], items 0, health 20.0, effects []", "click Starve");
	}

	@Test
	void buttonsDoNothingWithoutACoreOrThePlayerMenu() {
		// With slot 0 empty, none of the three buttons changes anything: slot 1 keeps its 5, and
		// no damage, effect or advancement appears.
		shows("[0, 5], items 0, health 20.0, effects [], advancements []", "key 321", "put 1 5", "click Die", "click Garbage", "click Starve");
		run("key 256");
		// After key 256 closes the menu, a raw button 0 message still has no effect, and the 5
		// cores from slot 1 are back in the server inventory.
		MoreuiMod.PACKET_HANDLER.sendToServer(new PlayerButtonMessage(0, 0, 0, 0));
		shows("items 5, health 20.0, effects [], advancements []");
	}
}
