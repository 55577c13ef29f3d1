/*
 * Gives each mod element its blocks and items, wrapping every block in an ItemBlock, and runs the
 * element's hooks on them: preInit registers, load binds client inventory models, and
 * generateSurface seeds Ore veins. Subclasses build their static objects with item or block. Each
 * helper passes one name to func_77655_b or func_149663_c and to setRegistryName, and passes the
 * mod's tab to func_77637_a or func_149647_a. The subclasses then hand those objects to the
 * constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The elements' common part: their items and blocks, and the calls the mod makes on each. */
public class mcreator_Element {
	
	/**
	 * RUBY and EMERALD take identical arguments, so ruby and emerald tools come out alike; the
	 * test expects 1561 as each tool's max damage.
	 */
	static final Item.ToolMaterial RUBY = EnumHelper.addToolMaterial("RUBY", 3, 1561, 8.0F, 3.0F, 10);
	static final Item.ToolMaterial EMERALD = EnumHelper.addToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
	
	public static Object instance;
	
	private final Object[] objects;
	private final List<Item> items = new ArrayList<>();
	
	/**
	 * Each Block gets a fresh ItemBlock copying its registry name, which block() must already have
	 * set. Other objects are cast to Item, which throws ClassCastException for anything that is
	 * neither.
	 */
	mcreator_Element(Object... objects)
	{
		this.objects = objects;
		for (Object object : objects)
			items.add(object instanceof Block ? new ItemBlock((Block) object).setRegistryName(((Block) object).getRegistryName()) : (Item) object);
	}
	
	static Item item(Item item, String name)
	{
		return item.func_77655_b(name).setRegistryName(name).func_77637_a(mcreator_moreMaterialsPlusTAB.tab);
	}
	
	static Block block(Block block, String name)
	{
		return block.func_149663_c(name).setRegistryName(name).func_149647_a(mcreator_moreMaterialsPlusTAB.tab);
	}
	
	/** A rock ore that drops the item; generateSurface veins it in stone. */
	static class Ore extends Block
	{
		private final Item drop;
		
		Ore(String name, Item drop)
		{
			super(Material.field_151576_e);
			this.drop = drop;
			block(this, name);
		}
		
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune)
		{
			return drop;
		}
	}
	
	public void load(FMLInitializationEvent event)
	{
		// Only the client side reaches the Minecraft model mesher; each item maps meta 0 to its
		// registry name with the inventory variant.
		if (event.getSide() == Side.CLIENT)
			for (Item item : items)
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/** Small veins of each ore in the stone of the chunk at chunkX, chunkZ. */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		for (Object object : objects)
			if (object instanceof Ore)
				for (int vein = 0; vein < 8; vein++)
				{
					// Corners lie at chunkX+0..14 and y 0..62, and each try adds 0 or 1 per axis.
					// With chunkX 16, x stays in 16..31, so callers pass block coordinates, not
					// chunk indices.
					int x = chunkX + random.nextInt(15), y = random.nextInt(63), z = chunkZ + random.nextInt(15);
					for (int i = 0; i < 4; i++)
					{
						BlockPos pos = new BlockPos(x + random.nextInt(2), y + random.nextInt(2), z + random.nextInt(2));
						// Only field_150348_b blocks are replaced, and tries may repeat a spot, so
						// each Ore places at most 32 blocks per chunk.
						if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
							world.func_175656_a(pos, ((Ore) object).func_176223_P());
					}
				}
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Blocks go to the block registry first, then every item, including the ItemBlocks made in
		// the constructor.
		for (Object object : objects)
			if (object instanceof Block)
				ForgeRegistries.BLOCKS.register((Block) object);
		for (Item item : items)
			ForgeRegistries.ITEMS.register(item);
	}
}
