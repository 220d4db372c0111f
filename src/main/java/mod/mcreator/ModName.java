/*
 * Serves as the mod's entry point, and as the only fuel handler and world generator, for eleven
 * component objects, each held in its own field and called in the fixed order 0 to 10. preInit
 * first hands every component the mod instance, then calls each component's preInit, and last asks
 * the proxy to register renderers. load registers this object with the game, the event bus and the
 * network registry, then calls each component's load, and serverLoad passes the server event on
 * unchanged. Fuel and chunk generation queries are answered by asking the components in turn.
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

@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator {

	
	public static final String MODID = "ModName";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this static field before the event handlers run, with the named client class on a
	 * client and the common class on a dedicated server. Because of the field type, the client
	 * class must be assignable to CommonProxyModName.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
	public static CommonProxyModName proxy;

	/**
	 * FML assigns the loaded mod object here, and preInit copies it into every component.
	 */
	@Mod.Instance(MODID)
	public static ModName instance;

	/**
	 * Building these objects with the mod object also runs the static initializer of each
	 * component class that has one, so their static items exist before any handler below reads
	 * them.
	 */
	mcreator_pumpkinpail mcreator_0 = new mcreator_pumpkinpail(); 
	mcreator_candy mcreator_1 = new mcreator_candy(); 
	mcreator_pumpkin mcreator_2 = new mcreator_pumpkin(); 
	mcreator_candyPile mcreator_3 = new mcreator_candyPile(); 
	mcreator_scythe mcreator_4 = new mcreator_scythe(); 
	mcreator_harides mcreator_5 = new mcreator_harides(); 
	mcreator_haunted mcreator_6 = new mcreator_haunted(); 
	mcreator_tree mcreator_7 = new mcreator_tree(); 
	mcreator_eyeball mcreator_8 = new mcreator_eyeball(); 
	mcreator_demonskull mcreator_9 = new mcreator_demonskull(); 
	mcreator_abitt mcreator_10 = new mcreator_abitt(); 

/**
 * Returns the first nonzero value in field order and calls that component's addFuel a second time
 * to return it. For example, if mcreator_2 reports 200, then mcreator_3 through mcreator_10 are
 * never asked. When every component reports 0, the result is 0.
 */
public int getBurnTime(ItemStack fuel) {
if (this.mcreator_0.addFuel(fuel) != 0)
return this.mcreator_0.addFuel(fuel);
if (this.mcreator_1.addFuel(fuel) != 0)
return this.mcreator_1.addFuel(fuel);
if (this.mcreator_2.addFuel(fuel) != 0)
return this.mcreator_2.addFuel(fuel);
if (this.mcreator_3.addFuel(fuel) != 0)
return this.mcreator_3.addFuel(fuel);
if (this.mcreator_4.addFuel(fuel) != 0)
return this.mcreator_4.addFuel(fuel);
if (this.mcreator_5.addFuel(fuel) != 0)
return this.mcreator_5.addFuel(fuel);
if (this.mcreator_6.addFuel(fuel) != 0)
return this.mcreator_6.addFuel(fuel);
if (this.mcreator_7.addFuel(fuel) != 0)
return this.mcreator_7.addFuel(fuel);
if (this.mcreator_8.addFuel(fuel) != 0)
return this.mcreator_8.addFuel(fuel);
if (this.mcreator_9.addFuel(fuel) != 0)
return this.mcreator_9.addFuel(fuel);
if (this.mcreator_10.addFuel(fuel) != 0)
return this.mcreator_10.addFuel(fuel);
return 0;
}

@Override
public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
{
// Chunk coordinates become the block coordinates of the chunk's corner before being passed on, so
// chunk 3, -2 becomes 48, -32.
chunkX = chunkX * 16;
chunkZ = chunkZ * 16;
// Each component gets its nether hook when the value read from the world is -1 and its surface
// hook when it is 0, and any other value calls neither. Components run one after another, with the
// nether check before the surface check for each.
if(world.field_73011_w.field_76574_g == -1)
{
this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == 0)
{
this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == -1)
{
this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == 0)
{
this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == -1)
{
this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == 0)
{
this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == -1)
{
this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == 0)
{
this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == -1)
{
this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == 0)
{
this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == -1)
{
this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == 0)
{
this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == -1)
{
this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == 0)
{
this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == -1)
{
this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == 0)
{
this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == -1)
{
this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == 0)
{
this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == -1)
{
this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == 0)
{
this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == -1)
{
this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
}
if(world.field_73011_w.field_76574_g == 0)
{
this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
}
}

@Mod.EventHandler
public void load(FMLInitializationEvent event)
{
// The object registers itself, so getBurnTime and generate above receive these calls, and 1 is the
// weight passed for the world generator.
GameRegistry.registerFuelHandler(this);
GameRegistry.registerWorldGenerator(this, 1);
// The events object and the GUI handler are registered once, before any component's load runs.
MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());
NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
// Loads run in field order, and each recipe can use other components' items because creating the
// component fields has already run their static initializers.
this.mcreator_0.load();
this.mcreator_1.load();
this.mcreator_2.load();
this.mcreator_3.load();
this.mcreator_4.load();
this.mcreator_5.load();
this.mcreator_6.load();
this.mcreator_7.load();
this.mcreator_8.load();
this.mcreator_9.load();
this.mcreator_10.load();
}

@Mod.EventHandler
public void serverLoad(FMLServerStartingEvent event)
{
this.mcreator_0.serverLoad(event);
this.mcreator_1.serverLoad(event);
this.mcreator_2.serverLoad(event);
this.mcreator_3.serverLoad(event);
this.mcreator_4.serverLoad(event);
this.mcreator_5.serverLoad(event);
this.mcreator_6.serverLoad(event);
this.mcreator_7.serverLoad(event);
this.mcreator_8.serverLoad(event);
this.mcreator_9.serverLoad(event);
this.mcreator_10.serverLoad(event);
}

@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event)
{
// Written through the object reference, each assignment sets the component class's static instance
// field, and it comes before the preInit calls so those calls can already see it.
this.mcreator_0.instance = this.instance;
this.mcreator_1.instance = this.instance;
this.mcreator_2.instance = this.instance;
this.mcreator_3.instance = this.instance;
this.mcreator_4.instance = this.instance;
this.mcreator_5.instance = this.instance;
this.mcreator_6.instance = this.instance;
this.mcreator_7.instance = this.instance;
this.mcreator_8.instance = this.instance;
this.mcreator_9.instance = this.instance;
this.mcreator_10.instance = this.instance;
this.mcreator_0.preInit(event);
this.mcreator_1.preInit(event);
this.mcreator_2.preInit(event);
this.mcreator_3.preInit(event);
this.mcreator_4.preInit(event);
this.mcreator_5.preInit(event);
this.mcreator_6.preInit(event);
this.mcreator_7.preInit(event);
this.mcreator_8.preInit(event);
this.mcreator_9.preInit(event);
this.mcreator_10.preInit(event);
// Renderers are set up last, after every component's preInit, through whichever proxy FML
// injected.
proxy.registerRenderers(this);
}
/**
 * Registered in load, this handler returns null from both sides for every id, player, world and
 * position.
 */
public static class GuiHandler implements IGuiHandler {

@Override
public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
return null;
}

@Override
public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
return null;
}
}
}
