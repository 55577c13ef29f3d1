/*
 * Builds the EMERALD pickaxe named emeraldpickaxe; the empty braces subclass it because the
 * constructor is protected.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mcreator_emeraldPickaxe extends mcreator_Element {
	
	public static Item block = item(new ItemPickaxe(EMERALD) {}, "emeraldpickaxe");
	
	public mcreator_emeraldPickaxe()
	{
		super(block);
	}
}
