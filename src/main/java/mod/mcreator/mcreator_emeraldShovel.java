/*
 * Builds the EMERALD shovel named emeraldshovel as this element's only item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class mcreator_emeraldShovel extends mcreator_Element {
	
	public static Item block = item(new ItemSpade(EMERALD), "emeraldshovel");
	
	public mcreator_emeraldShovel()
	{
		super(block);
	}
}
