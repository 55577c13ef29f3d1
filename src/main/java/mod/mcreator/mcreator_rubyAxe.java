/*
 * Builds the RUBY axe named rubyaxe; the empty braces subclass it because its constructor is
 * protected.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class mcreator_rubyAxe extends mcreator_Element {
	
	public static Item block = item(new ItemAxe(RUBY, 8.0F, -3.0F) {}, "rubyaxe");
	
	public mcreator_rubyAxe()
	{
		super(block);
	}
}
