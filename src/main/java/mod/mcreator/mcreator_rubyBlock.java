/*
 * Defines the rubyblock block; the element makes and registers its ItemBlock as well.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_rubyBlock extends mcreator_Element {
	
	public static Block block = block(new Block(Material.field_151573_f), "rubyblock");
	
	public mcreator_rubyBlock()
	{
		super(block);
	}
}
