/*
 * Builds the EMERALD sword named emeraldsword as this element's only item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_emeraldSword extends mcreator_Element {
	
	public static Item block = item(new ItemSword(EMERALD), "emeraldsword");
	
	public mcreator_emeraldSword()
	{
		super(block);
	}
}
