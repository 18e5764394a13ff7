// Stand-in for Minecraft; main: Forge's init, key G, then each argument.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import ru.obladex.commandsgui.CommandsGui;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g = new EntityPlayer();
	public GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	public void func_71381_h() {}
	public void func_147108_a(GuiScreen s) { field_71462_r = s; if (s != null) s.func_73866_w_(); }

	public static void main(String[] args) {
		new CommandsGui().init(null);
		CommandsGui.proxy.onKeyInput(null);
		// Stops at the first argument after which no screen is open, and later arguments are
		// dropped.
		for (int i = 0; i < args.length && instance.field_71462_r != null; i++) instance.field_71462_r.input(args[i]);
	}
}
