/*
 * Defines the ruby armour material and its four pieces, each built through item, and hands them to
 * the element in helmet, body, legs, boots order.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_rubyArmor extends mcreator_Element {
	
	/**
	 * The protection array is indexed feet, legs, chest, head, giving boots 3, legs 6, body 8 and
	 * helmet 3.
	 */
	static final ItemArmor.ArmorMaterial RUBYARMOR = EnumHelper.addArmorMaterial("RUBYARMOR", "rubyarmor", 33, new int[] { 3, 6, 8, 3 }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.0F);
	
	public static Item helmet = item(new ItemArmor(RUBYARMOR, 0, EntityEquipmentSlot.HEAD), "rubyarmorhelmet");
	public static Item body = item(new ItemArmor(RUBYARMOR, 0, EntityEquipmentSlot.CHEST), "rubyarmorbody");
	public static Item legs = item(new ItemArmor(RUBYARMOR, 1, EntityEquipmentSlot.LEGS), "rubyarmorlegs");
	public static Item boots = item(new ItemArmor(RUBYARMOR, 0, EntityEquipmentSlot.FEET), "rubyarmorboots");
	
	public mcreator_rubyArmor()
	{
		super(helmet, body, legs, boots);
	}
}
