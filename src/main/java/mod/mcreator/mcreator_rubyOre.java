/*
 * Defines the rubyore Ore; reading mcreator_ruby.block initialises that class first, so the drop
 * is set.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_rubyOre extends mcreator_Element {
	
	public static Block block = new Ore("rubyore", mcreator_ruby.block);
	
	public mcreator_rubyOre()
	{
		super(block);
	}
}
