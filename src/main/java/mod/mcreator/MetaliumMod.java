/*
 * Entry point of the mod. FML creates one instance and injects proxy and instance, then calls
 * preInit, load and serverLoad in lifecycle order; each of these fans out to the six content
 * objects in one fixed order. The same instance serves as fuel handler and world generator, asking
 * each content object in turn for burn time or chunk generation. Building the instance also builds
 * the six content objects, which runs their classes' static initializers, so their static item and
 * block fields are set before preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = MetaliumMod.MODID, version = MetaliumMod.VERSION)
public class MetaliumMod implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "MetaliumMod";
    public static final String VERSION = "1.0";
    
    @SidedProxy(clientSide="mod.mcreator.ClientProxyMetaliumMod", serverSide="mod.mcreator.CommonProxyMetaliumMod")
    public static CommonProxyMetaliumMod proxy;
    
    @Mod.Instance(MODID)
    public static MetaliumMod instance;
        
    public MetaliumMod() {
    }
    
    /**
     * Built when FML constructs this class, which initializes each content class and runs its
     * static block before any lifecycle method.
     */
    mcreator_metalium metalium = new mcreator_metalium();

    mcreator_metaliumNugget metaliumNugget = new mcreator_metaliumNugget();

    mcreator_metaliumIgnot metaliumIgnot = new mcreator_metaliumIgnot();

    mcreator_metaliumArmor metaliumArmor = new mcreator_metaliumArmor();

    mcreator_sword sword = new mcreator_sword();

    mcreator_pickageAxe pickageAxe = new mcreator_pickageAxe();
    
	/**
	 * Asks each content object in fixed order and returns the first nonzero value. addFuel is
	 * called a second time to fetch that value, so it must give the same result for the same
	 * stack. Zero from all six means the stack burns for 0 here.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
        if (metalium.addFuel(fuel) != 0)
            return metalium.addFuel(fuel);
        if (metaliumNugget.addFuel(fuel) != 0)
            return metaliumNugget.addFuel(fuel);
        if (metaliumIgnot.addFuel(fuel) != 0)
            return metaliumIgnot.addFuel(fuel);
        if (metaliumArmor.addFuel(fuel) != 0)
            return metaliumArmor.addFuel(fuel);
        if (sword.addFuel(fuel) != 0)
            return sword.addFuel(fuel);
        if (pickageAxe.addFuel(fuel) != 0)
            return pickageAxe.addFuel(fuel);
        return 0;
    }
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
        chunkZ *= 16;
        // Dimension value -1 calls generateNether and 0 calls generateSurface; any other value
        // generates nothing. For example, chunk 3 reaches the handlers as block coordinate 48.
        if (world.field_73011_w.field_76574_g == -1)
            metalium.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            metalium.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            metaliumNugget.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            metaliumNugget.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            metaliumIgnot.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            metaliumIgnot.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            metaliumArmor.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            metaliumArmor.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            sword.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            sword.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            pickageAxe.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            pickageAxe.generateSurface(world, random, chunkX, chunkZ);
	}
	
    @Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
        // Fuel and world-generator registration both hand over this same instance; the generator
        // is registered with weight 1.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMetaliumMod());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Opens the network channel named MODID, with ChannelHandlerMetaliumMod as its codec.
        NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMetaliumMod());
        // Content load runs after the registrations above. The load methods of
        // mcreator_metaliumIgnot, mcreator_sword and mcreator_pickageAxe add crafting recipes
        // built from other content classes' static items.
        metalium.load();
        metaliumNugget.load();
        metaliumIgnot.load();
        metaliumArmor.load();
        sword.load();
        pickageAxe.load();
    }
	
    @Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
    {
        metalium.serverLoad(event);
        metaliumNugget.serverLoad(event);
        metaliumIgnot.serverLoad(event);
        metaliumArmor.serverLoad(event);
        sword.serverLoad(event);
        pickageAxe.serverLoad(event);
    }
    
    @Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
    {
		// Copies the injected mod instance into each content class's static instance field before
		// that class's preInit runs.
		mcreator_metalium.instance = instance;
		mcreator_metaliumNugget.instance = instance;
		mcreator_metaliumIgnot.instance = instance;
		mcreator_metaliumArmor.instance = instance;
		mcreator_sword.instance = instance;
		mcreator_pickageAxe.instance = instance;
        metalium.preInit(event);
        metaliumNugget.preInit(event);
        metaliumIgnot.preInit(event);
        metaliumArmor.preInit(event);
        sword.preInit(event);
        pickageAxe.preInit(event);
    	// Renderer setup goes through the side proxy last, after every content object has run
    	// preInit.
    	proxy.registerRenderers(this);
    }

    /**
     * Returns null for every ID on both sides, so no GUI element is supplied through it.
     */
    public static class GuiHandler implements IGuiHandler {
    	@Override public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) { return null; }
    	@Override public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) { return null; }
    }
}
