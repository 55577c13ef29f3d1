/*
 * Defines the sapphireore Ore, which drops the sapphire item and is veined by generateSurface.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_sapphireOre extends mcreator_Element {
	
	public static Block block = new Ore("sapphireore", mcreator_sapphire.block);
	
	public mcreator_sapphireOre()
	{
		super(block);
	}
}
