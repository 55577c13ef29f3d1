/*
 * Holds the mod's creative tab, whose icon is a new ruby stack on each call; the element itself
 * has no objects.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_moreMaterialsPlusTAB extends mcreator_Element {
	
	public static CreativeTabs tab = new CreativeTabs("tabmorematerialsplustab")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_ruby.block);
		}
	};
}
