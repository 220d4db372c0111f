/*
 * Defines a plain item registered under id 423 and a shaped recipe that makes one of it. The item
 * class sets its properties in the constructor, returns fixed values from its other methods and
 * adds a one-line text. The static initializer sets block before load, or any other class, reads
 * it.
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

public class mcreator_pumpkinpail
{
public void load()
{
// 'X' fills the top corners and the whole bottom row with no key entry. Field_151097_aZ sits at
// the top middle, and field_151007_F lies on both sides of Blocks.field_150423_aK in the middle
// row.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "XXX", '1', new ItemStack(Items.field_151097_aZ, 1), '3', new ItemStack(Items.field_151007_F, 1), '4', new ItemStack(Blocks.field_150423_aK, 1), '5', new ItemStack(Items.field_151007_F, 1)});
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
public mcreator_pumpkinpail()
{
}
@SuppressWarnings("rawtypes")
static class Itempumpkinpail extends Item
{
/**
 * The id argument is not stored. The registry call in the static block fixes the id.
 */
public Itempumpkinpail(int id)
{
this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("Pumpkinpail");
this.func_111206_d("pumpkin_bucket");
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
 * The single line starts with a space, and the stack, player and flag are not read.
 */
public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
{
list.add(" Empty...");
}
}
static {
// This runs once, on first use of the class, so block is already set when ModName calls load and
// the recipe reads it.
block = new Itempumpkinpail(423);
Item.field_150901_e.func_148756_a(423, "Pumpkinpail", block);
}
}
