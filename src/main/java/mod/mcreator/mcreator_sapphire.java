/*
 * Defines the plain sapphire item as this element's only object.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sapphire extends mcreator_Element {
	
	public static Item block = item(new Item(), "sapphire");
	
	public mcreator_sapphire()
	{
		super(block);
	}
}
