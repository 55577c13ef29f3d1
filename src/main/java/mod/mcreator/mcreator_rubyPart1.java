/*
 * Defines the plain rubypart1 item as this element's only object.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rubyPart1 extends mcreator_Element {
	
	public static Item block = item(new Item(), "rubypart1");
	
	public mcreator_rubyPart1()
	{
		super(block);
	}
}
