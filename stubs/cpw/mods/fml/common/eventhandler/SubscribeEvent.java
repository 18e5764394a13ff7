// Stand-in for Forge's subscriber annotation.
package cpw.mods.fml.common.eventhandler;

public @interface SubscribeEvent {}
