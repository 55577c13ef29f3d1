// Minecraft/Forge stand-in
package net.minecraft.enchantment;

public class Enchantment {}
