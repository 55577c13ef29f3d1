/*
 * Defines the plain rubypart2 item as this element's only object.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rubyPart2 extends mcreator_Element {
	
	public static Item block = item(new Item(), "rubypart2");
	
	public mcreator_rubyPart2()
	{
		super(block);
	}
}
