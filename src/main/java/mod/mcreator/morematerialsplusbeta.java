/*
 * Acts as the mod's central class, which FML drives through its lifecycle, fanning each step out
 * to twenty element objects held in fields, always in the same fixed order. preInit first gives
 * every element the shared mod instance and then calls each element's preInit. Init registers this
 * object as fuel handler and world generator, registers an event listener and a GUI handler, calls
 * each element's load, and finally has the side proxy register renderers. Server start forwards to
 * each element's serverLoad. Furnace burn-time queries and per-chunk generation are answered by
 * asking the same elements in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod id and version come from the constants below, and acceptedMinecraftVersions limits
 * loading to the 1.12.2 range.
 */
@Mod(modid = morematerialsplusbeta.MODID, version = morematerialsplusbeta.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class morematerialsplusbeta implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "morematerialsplusbeta";
    public static final String VERSION = "1.3";

    /**
     * FML injects the client proxy class on the client side and the common one on a dedicated
     * server. load relies on it being set to call registerRenderers.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxymorematerialsplusbeta", serverSide = "mod.mcreator.CommonProxymorematerialsplusbeta")
    public static CommonProxymorematerialsplusbeta proxy;

    /**
     * Filled in by FML with the loaded mod object; preInit copies it into every element before
     * their own preInit runs.
     */
    @Mod.Instance(MODID)
    public static morematerialsplusbeta instance;
    /**
     * Each element is created with the mod object and kept for its whole life. All lifecycle, fuel
     * and generation calls below reach the elements only through these fields.
     */
    mcreator_rubyOre rubyOre = new mcreator_rubyOre();
    mcreator_ruby ruby = new mcreator_ruby();
    mcreator_rubyPickaxe rubyPickaxe = new mcreator_rubyPickaxe();
    mcreator_rubySword rubySword = new mcreator_rubySword();
    mcreator_rubyAxe rubyAxe = new mcreator_rubyAxe();
    mcreator_rubyPowder rubyPowder = new mcreator_rubyPowder();
    mcreator_rubyAmmo rubyAmmo = new mcreator_rubyAmmo();
    mcreator_rubyGun rubyGun = new mcreator_rubyGun();
    mcreator_rubyBlock rubyBlock = new mcreator_rubyBlock();
    mcreator_moreMaterialsPlusTAB moreMaterialsPlusTAB = new mcreator_moreMaterialsPlusTAB();
    mcreator_seaplant1 seaplant1 = new mcreator_seaplant1();
    mcreator_emeraldAxe emeraldAxe = new mcreator_emeraldAxe();
    mcreator_emeraldPickaxe emeraldPickaxe = new mcreator_emeraldPickaxe();
    mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
    mcreator_emeraldShovel emeraldShovel = new mcreator_emeraldShovel();
    mcreator_rubyArmor rubyArmor = new mcreator_rubyArmor();
    mcreator_rubyPart1 rubyPart1 = new mcreator_rubyPart1();
    mcreator_rubyPart2 rubyPart2 = new mcreator_rubyPart2();
    mcreator_sapphireOre sapphireOre = new mcreator_sapphireOre();
    mcreator_sapphire sapphire = new mcreator_sapphire();

    /**
     * Answers the furnace with the first non-zero burn time found, asking the elements in field
     * order. The matching element's addFuel is called twice, once for the test and once for the
     * return value.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        // Order decides ties. If two elements both returned a non-zero time for the same stack,
        // only the earlier one in this chain would count.
        if (rubyOre.addFuel(fuel) != 0)
            return rubyOre.addFuel(fuel);
        else if (ruby.addFuel(fuel) != 0)
            return ruby.addFuel(fuel);
        else if (rubyPickaxe.addFuel(fuel) != 0)
            return rubyPickaxe.addFuel(fuel);
        else if (rubySword.addFuel(fuel) != 0)
            return rubySword.addFuel(fuel);
        else if (rubyAxe.addFuel(fuel) != 0)
            return rubyAxe.addFuel(fuel);
        else if (rubyPowder.addFuel(fuel) != 0)
            return rubyPowder.addFuel(fuel);
        else if (rubyAmmo.addFuel(fuel) != 0)
            return rubyAmmo.addFuel(fuel);
        else if (rubyGun.addFuel(fuel) != 0)
            return rubyGun.addFuel(fuel);
        else if (rubyBlock.addFuel(fuel) != 0)
            return rubyBlock.addFuel(fuel);
        else if (moreMaterialsPlusTAB.addFuel(fuel) != 0)
            return moreMaterialsPlusTAB.addFuel(fuel);
        else if (seaplant1.addFuel(fuel) != 0)
            return seaplant1.addFuel(fuel);
        else if (emeraldAxe.addFuel(fuel) != 0)
            return emeraldAxe.addFuel(fuel);
        else if (emeraldPickaxe.addFuel(fuel) != 0)
            return emeraldPickaxe.addFuel(fuel);
        else if (emeraldSword.addFuel(fuel) != 0)
            return emeraldSword.addFuel(fuel);
        else if (emeraldShovel.addFuel(fuel) != 0)
            return emeraldShovel.addFuel(fuel);
        else if (rubyArmor.addFuel(fuel) != 0)
            return rubyArmor.addFuel(fuel);
        else if (rubyPart1.addFuel(fuel) != 0)
            return rubyPart1.addFuel(fuel);
        else if (rubyPart2.addFuel(fuel) != 0)
            return rubyPart2.addFuel(fuel);
        else if (sapphireOre.addFuel(fuel) != 0)
            return sapphireOre.addFuel(fuel);
        else if (sapphire.addFuel(fuel) != 0)
            return sapphire.addFuel(fuel);
        // Reached only when every element returned 0, which tells the furnace the stack is not
        // fuel from this mod.
        return 0;
    }

    /**
     * Called once per generated chunk. It converts chunk coordinates to block coordinates and, for
     * each element in field order, picks the Nether or the surface routine by dimension id.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Turns a chunk index into the block coordinate of the chunk's corner. For example, chunk
        // 3 becomes block 48 and chunk -2 becomes block -32. Every element receives these block
        // values, not chunk indices.
        chunkX *= 16;
        chunkZ *= 16;
        // Dimension -1 runs generateNether and dimension 0 runs generateSurface. Any other
        // dimension id matches neither test, so nothing is generated there.
        if (world.field_73011_w.getDimension() == -1)
            rubyOre.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            rubyOre.generateSurface(world, random, chunkX, chunkZ);
        // All elements draw from the same Random. Reordering or removing an element's call shifts
        // the random values every later element receives, which changes what generates in a given
        // chunk.
        if (world.field_73011_w.getDimension() == -1)
            ruby.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            ruby.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            rubyPickaxe.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            rubyPickaxe.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            rubySword.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            rubySword.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            rubyAxe.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            rubyAxe.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            rubyPowder.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            rubyPowder.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            rubyAmmo.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            rubyAmmo.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            rubyGun.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            rubyGun.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            rubyBlock.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            rubyBlock.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            moreMaterialsPlusTAB.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            moreMaterialsPlusTAB.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            seaplant1.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            seaplant1.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            emeraldAxe.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            emeraldAxe.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            emeraldPickaxe.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            emeraldPickaxe.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            emeraldSword.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            emeraldSword.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            emeraldShovel.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            emeraldShovel.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            rubyArmor.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            rubyArmor.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            rubyPart1.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            rubyPart1.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            rubyPart2.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            rubyPart2.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            sapphireOre.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            sapphireOre.generateSurface(world, random, chunkX, chunkZ);
        // Being last, the sapphire element sees the Random after all nineteen earlier elements
        // have consumed from it.
        if (world.field_73011_w.getDimension() == -1)
            sapphire.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            sapphire.generateSurface(world, random, chunkX, chunkZ);
    }

    /**
     * Init stage, which FML runs after preInit. The registrations come first and the per-element
     * load calls follow.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Makes getBurnTime above the furnace's source of fuel values for this mod.
        GameRegistry.registerFuelHandler(this);
        // Hooks generate into chunk generation. The 5 is the weight that orders this generator
        // among other registered world generators.
        GameRegistry.registerWorldGenerator(this, 5);
        // A fresh listener object is put on the Forge event bus, so its subscribed handlers
        // receive game events from now on.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmorematerialsplusbeta());
        // Ties GUI requests for this mod to the nested GuiHandler, which provides no GUI for any
        // id.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Elements load in field order, so any element that depends on another's registration must
        // come after it here.
        rubyOre.load(event);
        ruby.load(event);
        rubyPickaxe.load(event);
        rubySword.load(event);
        rubyAxe.load(event);
        rubyPowder.load(event);
        rubyAmmo.load(event);
        rubyGun.load(event);
        rubyBlock.load(event);
        moreMaterialsPlusTAB.load(event);
        seaplant1.load(event);
        emeraldAxe.load(event);
        emeraldPickaxe.load(event);
        emeraldSword.load(event);
        emeraldShovel.load(event);
        rubyArmor.load(event);
        rubyPart1.load(event);
        rubyPart2.load(event);
        sapphireOre.load(event);
        sapphire.load(event);
        // Comes after all element loads, so the proxy can act on whatever the elements set up. On
        // the server-side proxy this runs too.
        proxy.registerRenderers(this);
    }

    /**
     * Runs as a server starts, after init, and hands the event to each element, for example so
     * they can register commands.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        rubyOre.serverLoad(event);
        ruby.serverLoad(event);
        rubyPickaxe.serverLoad(event);
        rubySword.serverLoad(event);
        rubyAxe.serverLoad(event);
        rubyPowder.serverLoad(event);
        rubyAmmo.serverLoad(event);
        rubyGun.serverLoad(event);
        rubyBlock.serverLoad(event);
        moreMaterialsPlusTAB.serverLoad(event);
        seaplant1.serverLoad(event);
        emeraldAxe.serverLoad(event);
        emeraldPickaxe.serverLoad(event);
        emeraldSword.serverLoad(event);
        emeraldShovel.serverLoad(event);
        rubyArmor.serverLoad(event);
        rubyPart1.serverLoad(event);
        rubyPart2.serverLoad(event);
        sapphireOre.serverLoad(event);
        sapphire.serverLoad(event);
    }

    /**
     * Earliest stage. The shared instance must be in place on every element before any element's
     * preInit uses it.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The OBJ domain is added only on the physical client, where models are loaded. A
        // dedicated server skips it.
        if (event.getSide() == Side.CLIENT)
            OBJLoader.INSTANCE.addDomain(MODID);
        // These assignments are a separate loop ahead of the preInit calls. That way even the
        // first element's preInit can reach any other element through the instance.
        rubyOre.instance = instance;
        ruby.instance = instance;
        rubyPickaxe.instance = instance;
        rubySword.instance = instance;
        rubyAxe.instance = instance;
        rubyPowder.instance = instance;
        rubyAmmo.instance = instance;
        rubyGun.instance = instance;
        rubyBlock.instance = instance;
        moreMaterialsPlusTAB.instance = instance;
        seaplant1.instance = instance;
        emeraldAxe.instance = instance;
        emeraldPickaxe.instance = instance;
        emeraldSword.instance = instance;
        emeraldShovel.instance = instance;
        rubyArmor.instance = instance;
        rubyPart1.instance = instance;
        rubyPart2.instance = instance;
        sapphireOre.instance = instance;
        sapphire.instance = instance;
        // The elements' preInit runs in the same field order as the other lifecycle steps.
        rubyOre.preInit(event);
        ruby.preInit(event);
        rubyPickaxe.preInit(event);
        rubySword.preInit(event);
        rubyAxe.preInit(event);
        rubyPowder.preInit(event);
        rubyAmmo.preInit(event);
        rubyGun.preInit(event);
        rubyBlock.preInit(event);
        moreMaterialsPlusTAB.preInit(event);
        seaplant1.preInit(event);
        emeraldAxe.preInit(event);
        emeraldPickaxe.preInit(event);
        emeraldSword.preInit(event);
        emeraldShovel.preInit(event);
        rubyArmor.preInit(event);
        rubyPart1.preInit(event);
        rubyPart2.preInit(event);
        sapphireOre.preInit(event);
        sapphire.preInit(event);
    }

    /**
     * Holds no state and returns null from both sides. Any GUI id sent to this mod therefore opens
     * neither a server container nor a client screen.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            // A null server element means no container is opened on the server for this id.
            return null;
        }

        @Override
        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            // A null client element means the client shows no screen for this id.
            return null;
        }
    }
}
