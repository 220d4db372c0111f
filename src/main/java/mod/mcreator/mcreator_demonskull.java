/*
 * Defines a plain item registered under id 433 and its recipe. The recipe's middle row puts the
 * eyeball item on both sides of a third stack, so this class depends on mcreator_eyeball's item.
 * The item class sets its properties in the constructor and returns fixed values from its other
 * methods.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_demonskull
{
public void load()
{
// Reading mcreator_eyeball.block runs that class's static initializer first if it has not run yet,
// so the ingredient is built before it is used. The two 'XXX' rows have no key entry.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "XXX", '3', new ItemStack(mcreator_eyeball.block, 1), '4', new ItemStack(Items.field_151144_bL, 1, 1), '5', new ItemStack(mcreator_eyeball.block, 1)});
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
public mcreator_demonskull()
{
}
@SuppressWarnings("rawtypes")
static class Itemdemonskull extends Item
{
/**
 * The id argument is not used, and the number passed to the registry call in the static block sets
 * the registry id.
 */
public Itemdemonskull(int id)
{
this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("Demonskull");
this.func_111206_d("Demon Skull");
this.func_77637_a(CreativeTabs.field_78026_f);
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
 * Adds one fixed line to the given list and ignores the stack, the player and the flag.
 */
public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
{
list.add("A soul seems to Haunt the skull when the two eyes are placed!");
}
}
static {
// The id 433 differs from the ids in the other shown item files, which are 423, 424, 428, 429 and
// 432.
block = new Itemdemonskull(433);
Item.field_150901_e.func_148756_a(433, "Demonskull", block);
}
}
