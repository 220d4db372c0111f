package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the item registered by name as "Scythe".
 */
public class mcreator_scythe
{
public void load()
{
}
public int addFuel(ItemStack fuel)
{
// Always 0, whatever the stack, which is the burn time of something that is not fuel.
return 0;
}
public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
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
public static Item block;
public static Object instance;
/**
 * Constructing this holder runs the static block first if it has not yet run, so "Scythe" is
 * registered by then.
 */
public mcreator_scythe()
{
}
static {
// This item takes no numeric id: the registry gives it one that no registration holds.
block = new Item().func_77655_b("Scythe").func_111206_d("scythe").func_77637_a(CreativeTabs.field_78026_f);
GameRegistry.registerItem(block, "Scythe");
}
}
