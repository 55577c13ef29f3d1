/*
 * Builds the RUBY pickaxe named rubypickaxe; the empty braces subclass it because the constructor
 * is protected.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_rubyPickaxe extends mcreator_Element {
	
	public static Item block = item(new ItemPickaxe(RUBY) {}, "rubypickaxe");
	
	public mcreator_rubyPickaxe()
	{
		super(block);
	}
}
