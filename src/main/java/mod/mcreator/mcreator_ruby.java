/*
 * Defines the plain ruby item as this element's only object.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ruby extends mcreator_Element {
	
	public static Item block = item(new Item(), "ruby");
	
	public mcreator_ruby()
	{
		super(block);
	}
}
