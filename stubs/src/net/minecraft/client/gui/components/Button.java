// Stand-in
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
public record Button(Component message, Consumer<Button> onPress, String at) {
	public static Button m_253074_(Component c, Consumer<Button> p) { return new Button(c, p, ""); }
	/**
	 * The bounds are kept only as text, for toString.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return new Button(message, onPress, x + "," + y + " " + w + "x" + h); }
	public Button m_253136_() { return this; }
	public void press() { onPress.accept(this); }
	public String toString() { return "button " + message + " at " + at; }
}
