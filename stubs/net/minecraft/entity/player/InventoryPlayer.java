// Minecraft/Forge stand-in
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : field_70462_a)
			if (stack.func_190916_E() > 0 && stack.func_77973_b() == wanted.func_77973_b())
				return true;
		return false;
	}

	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item && (meta < 0 || stack.func_77952_i() == meta)) {
				int take = Math.min(removeCount < 0 ? stack.func_190916_E() : removeCount - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
			}
		return taken;
	}
}
