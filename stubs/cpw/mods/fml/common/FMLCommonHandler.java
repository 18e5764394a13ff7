// Stand-in for Forge's handler and bus; Minecraft.main posts the key input.
package cpw.mods.fml.common;

public class FMLCommonHandler {
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public FMLCommonHandler bus() { return this; }
	public void register(Object handler) {}
}
