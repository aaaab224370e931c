// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	public final java.util.List<Button> buttons = new java.util.ArrayList<>();
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * The arguments are ignored here, whereas Minecraft's screen keeps its menu and title.
	 */
	public AbstractContainerScreen(T m, Object i, Object c) {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {
		m_7286_(g, t, x, y);
		buttons.forEach(b -> g.add("" + b));
		m_280003_(g, x, y);
	}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	public void m_280273_(Object g) {}
	protected void m_280072_(Object g, int x, int y) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	protected void m_142416_(Button b) { buttons.add(b); }
	public void m_7856_() {}
}
