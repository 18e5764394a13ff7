/*
 * Opens the commands screen from a key: after registerGui puts this object on the FML event bus,
 * each key input event runs tryOpenGui, which shows a new GuiCommands screen when the binding
 * reports a press.
 */
package ru.obladex.commandsgui;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import ru.obladex.commandsgui.gui.GuiCommands;

public class KeyProxy {
	private final KeyBinding key = new KeyBinding("key.commands", 34, "key.categories.misc");

	public void tryOpenGui() {
		// A fresh screen is built on each press, so paging state starts over.
		if (key.func_151468_f()) {
			Minecraft.func_71410_x().func_147108_a(new GuiCommands());
		}
	}
	
	public void registerGui() {
		// Until this runs, onKeyInput gets no events.
		FMLCommonHandler.instance().bus().register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		tryOpenGui();
	}
	
	public EntityPlayer getPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}
}
