/*
 * Builds the EMERALD axe named emeraldaxe; the empty braces subclass it because its constructor is
 * protected.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class mcreator_emeraldAxe extends mcreator_Element {
	
	public static Item block = item(new ItemAxe(EMERALD, 8.0F, -3.0F) {}, "emeraldaxe");
	
	public mcreator_emeraldAxe()
	{
		super(block);
	}
}
