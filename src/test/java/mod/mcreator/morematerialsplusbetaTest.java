/*
 * Loads the mod on the server once, then checks what it registers. It checks that a later client
 * load adds models and renderers without changing entity ids, and how the ruby gun fires with
 * ammo, creative mode or an enchantment. It also checks where the bullet bursts and that ore veins
 * stay inside one overworld chunk's stone. Finally it checks recipes, drops, the tab, fuel values
 * and the tool and armour values.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import mod.mcreator.mcreator_rubyGun.EntityArrowCustom;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class morematerialsplusbetaTest {

	/**
	 * Runs once before every test; the registries it fills are static, so all tests share them.
	 */
	@BeforeClass
	public static void loadOnServer() throws Exception {
		Loader.load(morematerialsplusbeta.class, Side.SERVER);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation(morematerialsplusbeta.MODID, path);
	}

	@Test
	public void loadsOnServerThenClient() throws Exception {
		// The four blocks are rubyblock, rubyore, sapphireore and seaplant1, and each also adds an
		// ItemBlock to the 22 items.
		assertEquals(22, ForgeRegistries.ITEMS.size());
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(EntityArrowCustom.class, EntityRegistry.ENTITIES.get(name("entitybulletrubygun")));
		assertTrue(GameRegistry.FUEL_HANDLERS.contains(morematerialsplusbeta.instance) && GameRegistry.WORLD_GENERATORS.containsKey(morematerialsplusbeta.instance));
		ItemModelMesher models = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Nothing is bound yet because load skips model binding off the client side.
		assertTrue(models.isEmpty() && RenderingRegistry.RENDERERS.isEmpty());
		Map<ResourceLocation, Integer> serverIds = new HashMap<>(EntityRegistry.IDS);

		Loader.load(morematerialsplusbeta.class, Side.CLIENT);
		// String.valueOf turns a missing model into the text null, so the assertion fails showing
		// both values instead of throwing.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
		assertNotNull(RenderingRegistry.RENDERERS.get(EntityArrowCustom.class));
		assertEquals(serverIds, EntityRegistry.IDS); // the same entity ids on both sides
	}

	/** Right-clicks the gun; returns the last bullet, or null. */
	private static EntityArrow fire(World world, EntityPlayer player) {
		mcreator_rubyGun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Returns the previous bullet when this shot spawned nothing but earlier ones remain,
		// which the no-ammo check relies on.
		return world.entities.isEmpty() ? null : (EntityArrowCustom) world.entities.get(world.entities.size() - 1);
	}

	@Test
	public void rubyGunFiresWithAmmoOrInCreativeOrWithInfinity() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Yaw 90 gives a look vector of (-sin 90°, 0, cos 90°), about (-1, 0, 0), so an x motion
		// of -10 is the whole launch speed.
		player.field_70177_z = 90; // looking along -x
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		ItemStack gun = new ItemStack(mcreator_rubyGun.block), ammo = new ItemStack(mcreator_rubyAmmo.block, 1);
		player.held.put(EnumHand.MAIN_HAND, gun);
		inventory.add(ammo);
		EntityArrow bullet = fire(world, player);
		assertEquals(-10, bullet.field_70159_w, 1e-9);
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		// The single ammo is used up and the gun takes one point of damage for the shot.
		assertEquals(0, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertEquals("[minecraft:entity.arrow.shoot 0.5 0.5 0.5]", world.sounds.toString());

		assertSame(bullet, fire(world, player)); // no ammo left
		assertEquals(1, gun.func_77952_i());
		// Five ammo are present, so an empty result can only come from the client world.
		inventory.add(new ItemStack(mcreator_rubyAmmo.block, 5));
		assertNull(fire(new World(0, true), player)); // a client world spawns nothing

		// With the inventory empty, the next shots depend on creative mode and then on the
		// enchantment alone.
		inventory.clear();
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, fire(world, player).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		gun.enchantments.put(Enchantments.field_185312_x, 1);
		assertEquals(PickupStatus.CREATIVE_ONLY, fire(world, player).field_70251_a);
		// Three bullets: the first shot, the creative one and the enchanted one; the no-ammo try
		// and the client world added none.
		assertEquals(3, world.entities.size());
		assertEquals(EnumAction.BOW, mcreator_rubyGun.block.func_77661_b(gun));
		assertEquals(72000, mcreator_rubyGun.block.func_77626_a(gun));
	}

	@Test
	public void bulletBurstsBesideABlockNotInOpenAir() {
		World world = new World(0, false);
		// The bullet starts at x 0.5, y 10 with a box 0.5 wide and moves 1 in x per tick.
		EntityArrow bullet = new EntityArrowCustom(world, 0.5, 10, 0.5);
		world.func_72838_d(bullet);
		bullet.field_70159_w = 1;
		world.func_175656_a(new BlockPos(2, 9, 0), Blocks.field_150348_b.func_176223_P());
		// After this tick x is 1.5, so the box spans 1.25 to 1.75 and is not yet over the stone's
		// column at x 2.
		bullet.func_70071_h_();
		assertTrue(world.entities.contains(bullet) && world.particles.isEmpty());
		bullet.func_70071_h_(); // now above the stone
		assertFalse(world.entities.contains(bullet));
		assertEquals("[EXPLOSION_NORMAL 2.0 10.0 0.0]", world.particles.toString());
		// Hitting a player bursts it again, even after it has left the world, giving a second
		// particle.
		bullet.func_70100_b_(new EntityPlayer(world));
		assertEquals(2, world.particles.size());
	}

	/** Generates chunk (1, 1) in stone 3 chunks wide; returns what it placed, all inside the chunk. */
	private static List<Block> generate(int dimension) {
		World world = new World(dimension, false);
		// Fills 92160 = 48*48*40 blocks with x = i % 48, z = i / 48 % 48 and y = i / 2304. So y
		// spans 0 to 39, and chunk (1, 1) has a filled chunk on every side.
		for (int i = 0; i < 48 * 48 * 40; i++)
			world.func_175656_a(new BlockPos(i % 48, i / 2304, i / 48 % 48), Blocks.field_150348_b.func_176223_P());
		morematerialsplusbeta.instance.generate(new Random(), 1, 1, world, null, null);
		// Generation only replaces existing blocks, so the count is unchanged; veins whose corners
		// lie above y 39 find nothing to replace.
		assertEquals(48 * 48 * 40, world.blocks.size()); // nothing where there was no stone
		List<Block> ores = new ArrayList<>();
		world.blocks.forEach((pos, state) -> {
			if (state.func_177230_c() != Blocks.field_150348_b) {
				// Division by 16 keeps x and z in 16..31, the blocks of chunk 1.
				assertTrue(pos.func_177958_n() / 16 == 1 && pos.func_177952_p() / 16 == 1);
				ores.add(state.func_177230_c());
			}
		});
		return ores;
	}

	@Test
	public void oresGenerateInOverworldStoneOnly() {
		assertTrue(generate(0).containsAll(Arrays.asList(mcreator_rubyOre.block, mcreator_sapphireOre.block)));
		assertTrue(generate(-1).isEmpty());
	}

	@Test
	public void registeredContent() {
		assertSame(mcreator_ruby.block, mcreator_rubyOre.block.func_180660_a(null, null, 0));
		assertSame(mcreator_sapphire.block, mcreator_sapphireOre.block.func_180660_a(null, null, 0));

		Object[] gun = GameRegistry.RECIPES.get(name("rubygun")), powder = GameRegistry.RECIPES.get(name("rubypowder"));
		assertEquals("1xmorematerialsplusbeta:rubygun", gun[0].toString());
		assertArrayEquals(new Object[] { "   ", "345", "  8", '3', Blocks.field_150339_S, '4', mcreator_rubyPowder.block, '5', mcreator_rubyPart2.block, '8', mcreator_rubyPart1.block }, (Object[]) gun[1]);
		assertEquals("1xmorematerialsplusbeta:rubypowder", powder[0].toString());
		assertArrayEquals(new Object[] { "   ", "34 ", "   ", '3', Items.field_151016_H, '4', mcreator_ruby.block }, (Object[]) powder[1]);

		assertEquals(12, mcreator_rubyPowder.block.func_77639_j());
		List<String> tooltip = new ArrayList<>();
		mcreator_rubyPowder.block.func_77624_a(null, null, tooltip, null);
		assertEquals("[Used for, Advanced Warfare]", tooltip.toString());

		assertSame(mcreator_ruby.block, mcreator_moreMaterialsPlusTAB.tab.func_78016_d().func_77973_b());
		// ItemBlocks report their block's tab, so this also checks that block() gave each block
		// the tab.
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertSame(mcreator_moreMaterialsPlusTAB.tab, item.func_77640_w());
			assertEquals(0, morematerialsplusbeta.instance.getBurnTime(new ItemStack(item)));
		}
		assertEquals(0, morematerialsplusbeta.instance.getBurnTime(new ItemStack(Items.field_151016_H)));

		Item[] tools = { mcreator_rubyPickaxe.block, mcreator_rubySword.block, mcreator_rubyAxe.block, mcreator_emeraldAxe.block, mcreator_emeraldPickaxe.block, mcreator_emeraldSword.block, mcreator_emeraldShovel.block };
		assertTrue(tools[0] instanceof ItemPickaxe && tools[1] instanceof ItemSword && tools[2] instanceof ItemAxe && tools[3] instanceof ItemAxe && tools[4] instanceof ItemPickaxe && tools[5] instanceof ItemSword && tools[6] instanceof ItemSpade);
		for (Item tool : tools)
			assertEquals(1561, tool.func_77612_l());
		Item[] armour = { mcreator_rubyArmor.helmet, mcreator_rubyArmor.body, mcreator_rubyArmor.legs, mcreator_rubyArmor.boots };
		// values() runs FEET, LEGS, CHEST, HEAD, so 3 - i maps helmet to HEAD, body to CHEST, legs
		// to LEGS and boots to FEET.
		for (int i = 0; i < 4; i++)
			assertTrue(((ItemArmor) armour[i]).field_77881_a == EntityEquipmentSlot.values()[3 - i] && ((ItemArmor) armour[i]).func_82812_d() == mcreator_rubyArmor.RUBYARMOR);
		assertNotNull(mcreator_rubyArmor.RUBYARMOR.func_185017_b()); // equipping plays it
	}
}
