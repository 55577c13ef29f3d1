// Minecraft/Forge stand-in
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public EntityLivingBase(World world) { super(world); }
	public void func_184598_c(EnumHand hand) {}
	public ItemStack func_184586_b(EnumHand hand) { return held.get(hand); }
}
