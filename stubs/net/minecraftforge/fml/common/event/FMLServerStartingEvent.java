// Minecraft/Forge stand-in
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.*;

/**
 * Has no server or command registration, unlike Forge's.
 */
public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) { super(side); }
}
