// Stand-in
package net.minecraft.client.gui.screens.inventory;
public class InventoryScreen {
	/**
	 * Only the position is recorded here; Minecraft draws the entity at the given scale and
	 * angles.
	 */
	public static void renderEntityInInventoryFollowsAngle(net.minecraft.client.gui.GuiGraphics g, int x, int y, int scale, float ax, float ay, Object e) { g.add("entity at " + x + "," + y); }
}
