// Stand-in for Minecraft's screen; input clicks the button so labelled, or types the line.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected Minecraft field_146297_k = Minecraft.func_71410_x();
	protected int field_146294_l;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected Object field_146289_q;
	public void func_73866_w_() {}
	public void func_73863_a(int x, int y, float ticks) {}
	public void func_146276_q_() {}
	public void func_73731_b(Object font, String s, int x, int y, int color) {}
	public void func_73732_a(Object font, String s, int x, int y, int color) {}
	protected void func_73869_a(char c, int key) {}
	public void func_73876_c() {}
	protected void func_73864_a(int x, int y, int btn) {}
	protected void func_146284_a(GuiButton button) {}

	/**
	 * Clicks only the first button whose label equals the whole line; otherwise each character
	 * goes to func_73869_a with key code 0.
	 */
	public void input(String line) {
		for (GuiButton b : field_146292_n) if (b.field_146126_j.equals(line)) { func_146284_a(b); return; }
		for (char c : line.toCharArray()) func_73869_a(c, 0);
	}
}
