/*
 * Defines the ruby powder, a crafting item shown in the mod tab that the ruby gun recipe uses. The
 * item registers itself in its constructor, so registration happens when the static field is first
 * initialised. load then binds its inventory model on the client and adds a two-input recipe. The
 * generation, fuel, server-start, preInit and renderer hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyPowder {
	
	public void load(FMLInitializationEvent event)
	{
		// Client Side Rendering Registry
		
		if (event.getSide() == Side.CLIENT)
		{	
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("morematerialsplusbeta:RubyPowder", "inventory"));
		}			
		
		// Recipes
		
		GameRegistry.addShapedRecipe(new ResourceLocation("morematerialsplusbeta:rubypowder"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] 
		{ 
			"   ", 
			"34 ", 
			"   ", 
			'3', Items.field_151016_H, 
			'4', mcreator_ruby.block	
		});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{		

	}
	

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	

	public void registerRenderers()
	{
		
	}
	
	public static Item block = new ItemrubyPowder(); 
	
	public static Object instance;
	
	static class ItemrubyPowder extends Item
	{
		public ItemrubyPowder()
		{
			// Durability 0 and stack size 12; the overrides below return fixed values of 0, 0 and
			// 1.0 for any stack or state.
			func_77656_e(0);
			field_77777_bU = 12;
			func_77655_b("rubypowder");
			setRegistryName("rubypowder");
			// Registering from the constructor means a second instance would try to register again
			// under rubypowder.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_moreMaterialsPlusTAB.tab);
		}
		
		@Override
		public int func_77619_b() 
		{
			return 0;
		}
		
		
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		
		
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1.0F;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// Each string added becomes its own tooltip line, shown in this order.
			list.add("Used for");
			list.add("Advanced Warfare");
		}

	}
	
}
