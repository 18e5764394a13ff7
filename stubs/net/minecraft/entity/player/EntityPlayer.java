// Stand-in for Minecraft's player: a chat line is printed.
package net.minecraft.entity.player;

public class EntityPlayer {
	public void func_71165_d(String line) { System.out.println(line); }
}
