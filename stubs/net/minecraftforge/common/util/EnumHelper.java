// Minecraft/Forge stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.*;

/**
 * Each keeps one argument, whereas Forge's materials store them all.
 */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(uses); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) { return new ItemArmor.ArmorMaterial(sound); }
}
