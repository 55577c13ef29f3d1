/*
 * Defines the plain rubyammo item as this element's only object.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rubyAmmo extends mcreator_Element {
	
	public static Item block = item(new Item(), "rubyammo");
	
	public mcreator_rubyAmmo()
	{
		super(block);
	}
}
