// Stand-in for Minecraft's translations: a key stands for itself.
package net.minecraft.util;

public class StatCollector {
	public static String func_74838_a(String key) { return key; }
	public static String func_74837_a(String key, Object... args) { return key; }
}
