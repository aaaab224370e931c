// Stand-in
package net.minecraft.client.gui;
/**
 * Nothing is drawn in this stub; each call only appends a text line to the list, unlike
 * Minecraft's GuiGraphics.
 */
public class GuiGraphics extends java.util.ArrayList<String> {
	public void m_280163_(Object r, int x, int y, float u, float v, int w, int h, int tw, int th) { add("texture " + r + " at " + x + "," + y + " " + w + "x" + h); }
	public void m_280614_(Object font, Object c, int x, int y, int color, boolean shadow) { add("text " + c + " at " + x + "," + y); }
}
