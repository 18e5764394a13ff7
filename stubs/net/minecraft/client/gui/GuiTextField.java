// Stand-in for Minecraft's text field: it keeps the typed characters.
package net.minecraft.client.gui;

public class GuiTextField {
	private String text = "";
	public GuiTextField(Object font, int x, int y, int width, int height) {}
	public void func_146194_f() {}
	public void func_146203_f(int max) {}
	public void func_146180_a(String s) { text = s; }
	public void func_146195_b(boolean focused) {}
	/**
	 * Appends every character, even when unfocused, whereas Minecraft's field ignores typing
	 * without focus.
	 */
	public void func_146201_a(char c, int key) { text += c; }
	public void func_146178_a() {}
	public void func_146192_a(int x, int y, int btn) {}
	public String func_146179_b() { return text; }
}
