/*
 * Builds the RUBY sword named rubysword as this element's only item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_rubySword extends mcreator_Element {
	
	public static Item block = item(new ItemSword(RUBY), "rubysword");
	
	public mcreator_rubySword()
	{
		super(block);
	}
}
