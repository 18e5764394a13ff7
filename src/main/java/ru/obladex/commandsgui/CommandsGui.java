/*
 * On Forge's initialization event, calls registerGui on one static KeyProxy that other code also
 * reaches.
 */
package ru.obladex.commandsgui;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "commandsgui")
public class CommandsGui {
	public static final KeyProxy proxy = new KeyProxy();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerGui();
	}
}
