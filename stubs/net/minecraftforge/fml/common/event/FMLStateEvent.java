// Minecraft/Forge stand-in
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.*;

public class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) { this.side = side; }
	/**
	 * Forge's reads the side from FMLCommonHandler instead.
	 */
	public Side getSide() { return side; }
}
