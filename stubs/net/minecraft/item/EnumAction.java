// Minecraft/Forge stand-in
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
