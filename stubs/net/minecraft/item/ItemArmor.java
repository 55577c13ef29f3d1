// Minecraft/Forge stand-in
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() { return material; }

	/**
	 * Keeps only the equip sound, unlike Minecraft's enum.
	 */
	public static class ArmorMaterial {
		private final SoundEvent soundEvent;

		public ArmorMaterial(SoundEvent soundEvent) { this.soundEvent = soundEvent; }

		public SoundEvent func_185017_b() { return soundEvent; }
	}
}
