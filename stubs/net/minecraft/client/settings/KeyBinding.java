// Stand-in for Minecraft's key binding: it reads as pressed.
package net.minecraft.client.settings;

public class KeyBinding {
	public KeyBinding(String name, int key, String category) {}
	public boolean func_151468_f() { return true; }
}
