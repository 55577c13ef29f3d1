package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_rubyArmor extends mcreator_Element {
	
	static final ItemArmor.ArmorMaterial RUBYARMOR = EnumHelper.addArmorMaterial("RUBYARMOR", "rubyarmor", 33, new int[] { 3, 6, 8, 3 }, 10, null, 2.0F);
	
	public static Item helmet = item(new ItemArmor(RUBYARMOR, 0, EntityEquipmentSlot.HEAD), "rubyarmorhelmet");
	public static Item body = item(new ItemArmor(RUBYARMOR, 0, EntityEquipmentSlot.CHEST), "rubyarmorbody");
	public static Item legs = item(new ItemArmor(RUBYARMOR, 1, EntityEquipmentSlot.LEGS), "rubyarmorlegs");
	public static Item boots = item(new ItemArmor(RUBYARMOR, 0, EntityEquipmentSlot.FEET), "rubyarmorboots");
	
	public mcreator_rubyArmor()
	{
		super(helmet, body, legs, boots);
	}
}
