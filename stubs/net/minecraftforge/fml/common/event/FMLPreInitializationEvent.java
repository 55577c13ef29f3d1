// Minecraft/Forge stand-in
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.*;

/**
 * Has no mod log or config-file accessors, unlike Forge's.
 */
public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) { super(side); }
}
