// Minecraft/Forge stand-in
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		// Registers only these two sounds, whereas Minecraft's registry holds every vanilla sound.
		for (String name : new String[] { "entity.arrow.shoot", "item.armor.equip_diamond" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.put(location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
	@Override
	public String toString() { return soundName.toString(); }
}
