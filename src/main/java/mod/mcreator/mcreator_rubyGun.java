/*
 * Defines a bow-style ruby gun item and the arrow entity it fires. preInit registers the bullet
 * entity and the static item, and load then binds the item's inventory model on the client and
 * adds its shaped recipe. On right-click the item loses durability and, unless the shot is
 * infinite, one ruby ammo item, then spawns an EntityArrowCustom. That arrow bursts into a
 * particle and removes itself once its cell or any face neighbour holds a different block from the
 * one compared.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyGun {
	
	public void load(FMLInitializationEvent event)
	{
		// Client Side Rendering Registry
		
		if (event.getSide() == Side.CLIENT)
		{	
			// Runs only on the client, where the Minecraft singleton exists, and binds metadata 0
			// of the item to the rubygun inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("morematerialsplusbeta:rubygun", "inventory"));
		}			
		
		// Recipes
		
		GameRegistry.addShapedRecipe(new ResourceLocation("morematerialsplusbeta:rubygun"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] 
		{ 
			"   ", 
			"345", 
			"  8", 
			'3', Blocks.field_150339_S, 
			'4', mcreator_rubyPowder.block, 
			'5', mcreator_rubyPart2.block, 
			'8', mcreator_rubyPart1.block	
		});
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Draws each EntityArrowCustom as a flat sprite of the ruby ammo item; SideOnly keeps this
		// client-only call off dedicated servers.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_rubyAmmo.block, Minecraft.func_71410_x().func_175599_af()));
	}

	
	/**
	 * Neither generator adds anything to the world, addFuel returns 0 for any stack, and
	 * serverLoad does nothing.
	 */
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
		// Entity Bullet
		{
			int entityID = 1;
			// Tracking range 64, update interval 1 and velocity updates on; the mod object passed
			// is the static instance field.
			EntityRegistry.registerModEntity(new ResourceLocation("morematerialsplusbeta:entitybulletrubygun"), EntityArrowCustom.class, "entitybulletrubygun", entityID, instance, 64, 1, true);
		}
		
		ForgeRegistries.ITEMS.register(block);
		
	}
	
	public static Item block = new ItemrubyGun(); 
	
	public static Object instance;
	
	static class ItemrubyGun extends Item
	{
		public ItemrubyGun()
		{
			// Durability 100, with one point spent per shot below, allows 100 shots; stack size is
			// 1.
			func_77656_e(100);
			field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("rubygun");
			setRegistryName("rubygun");
			this.func_77637_a(mcreator_moreMaterialsPlusTAB.tab);
		}
		
		
		public int func_77626_a(ItemStack itemstack)
		{
			// 72000 ticks is an hour at 20 ticks per second, so holding use practically never ends
			// by itself.
			return 72000;
		}
		
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player,EnumHand hand)
		{
			player.func_184598_c(hand);
			ItemStack itemstack = player.func_184586_b(hand);

			// The capability flag or any level above 0 of the checked enchantment makes the shot
			// infinite, skipping the ammo check and removal.
			boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;

			// Without an infinite shot, at least one ruby ammo item is needed; otherwise nothing
			// fires, yet SUCCESS is still returned.
			if (infinite || player.field_71071_by.func_70431_c(new ItemStack(mcreator_rubyAmmo.block)))
			{
					float velocity = 5;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
					entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c, velocity * 2.0F, 0F);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(10);
					itemstack.func_77972_a(1, player);
					// The casts truncate toward zero, so x = -3.7 plays the sound at -2.5 while x
					// = 3.7 plays it at 3.5.
					int _x = (int) player.field_70165_t;
					int _y = (int) player.field_70163_u;
					int _z = (int) player.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 2.5 with r in [0, 1): r = 0 gives about 3.33,
					// r near 1 about 3.13.
					world.func_184148_a(null, _x + 0.5D, _y + 0.5D, _z + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
					// Infinite shots keep the ammo and leave an arrow only creative players can
					// pick up, so it gives no free ammo.
					if (infinite)
					{
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					}
					else
					{
						player.field_71071_by.func_174925_a(mcreator_rubyAmmo.block, -1, 1, null);
					}

				// Durability and ammo change on both sides, but the entity is added only when
				// field_72995_K is false, so it spawns once.
				if (!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}
		
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.BOW;	
		}
		

	}
	
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world)
		{
			super(world);
			 
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z)
	    {
	        super(worldIn, x, y, z);

	    }

	    public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
	    {
	        super(worldIn, shooter);

	    }

	   

	    @Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
			// The 0.001 nudge makes a coordinate such as 4.9995, lying just under a boundary,
			// floor to 5 rather than 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, i, j, k, 1, 1, 1);
		}

	  
		@Override
		public void func_70071_h_()
		{	
			// The parent update runs first, so the neighbour check uses this tick's new position.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// Burst and disappear as soon as any neighbouring block is not air
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// Any of the seven cells differing triggers this, so the arrow can vanish one cell
				// short of the block that caused it.
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, i, j, k, 1, 1, 1);
				this.field_70170_p.func_72900_e(this);
			}
		}

		public Block getBlock ( World world, int i, int j, int k )
		{
			// Compares blocks only, so different states of the same block count as equal.
			return world.func_180495_p( new BlockPos( i, j, k ) ).func_177230_c();
		}
		
	}
	
	
}
