/*
 * Defines a plain item registered under id 432, with a recipe that fills all nine crafting cells.
 * The item class sets its properties in the constructor and returns fixed values from its other
 * methods. mcreator_demonskull's recipe reads this class's block, which ties the two classes'
 * loading order together.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_eyeball
{
public void load()
{
// Every cell has a key. Blocks.field_150359_w fills the four corners, field_151100_aR at damage 1
// fills the four edge cells, and Blocks.field_150425_aM sits in the centre.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150359_w, 1), '1', new ItemStack(Items.field_151100_aR, 1, 1), '2', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Items.field_151100_aR, 1, 1), '4', new ItemStack(Blocks.field_150425_aM, 1), '5', new ItemStack(Items.field_151100_aR, 1, 1), '6', new ItemStack(Blocks.field_150359_w, 1), '7', new ItemStack(Items.field_151100_aR, 1, 1), '8', new ItemStack(Blocks.field_150359_w, 1)});
}
public int addFuel(ItemStack fuel)
{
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
public mcreator_eyeball()
{
}
@SuppressWarnings("rawtypes")
static class Itemeyeball extends Item
{
/**
 * The id argument is not stored, and the registry call below uses 432 on its own.
 */
public Itemeyeball(int id)
{
this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("Eyeball");
this.func_111206_d("download (2)");
this.func_77637_a(CreativeTabs.field_78035_l);
}
public int func_77619_b()
{
return 0;
}
public int func_77626_a(ItemStack stack)
{
return 0;
}
/**
 * The result is 1.0F for every stack and block.
 */
public float getStrVsBlock(ItemStack stack, Block target)
{
return 1.0F;
}
/**
 * Appends the same single line for any stack, player or flag.
 */
public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
{
list.add("Ewww...");
}
}
static {
// This runs when the class is first used, which may be during mcreator_demonskull's load if that
// reads block first, and it sets block before anything can read it.
block = new Itemeyeball(432);
Item.field_150901_e.func_148756_a(432, "Eyeball", block);
}
}
