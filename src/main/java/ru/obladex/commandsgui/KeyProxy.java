package ru.obladex.commandsgui;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Every method here does nothing, and getPlayer always returns null.
 */
public class KeyProxy {
	public void tryUseMUD() {
		
	}
	
	public void registerGui() {
		
	}
	
	public EntityPlayer getPlayer() {
		return null;
	}
}
