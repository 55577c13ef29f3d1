/*
 * Defines the seaplant1 block with Material.field_151585_k; its ItemBlock comes from the element.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_seaplant1 extends mcreator_Element {
	
	public static Block block = block(new Block(Material.field_151585_k), "seaplant1");
	
	public mcreator_seaplant1()
	{
		super(block);
	}
}
