/*
 * Defines a food item and its crafting recipe. The static initializer builds the item and
 * registers it under id 424, and load later adds a shaped recipe that yields one of it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_candy
{
public static Item block;
public static Object instance;
public void load()
{
// The top row 'XXX' has no key entry. The middle row puts field_151100_aR at damage 14 on both
// sides of field_151102_aT, and the bottom row repeats that shape with damage 0.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "678", '3', new ItemStack(Items.field_151100_aR, 1, 14), '4', new ItemStack(Items.field_151102_aT, 1), '5', new ItemStack(Items.field_151100_aR, 1, 14), '6', new ItemStack(Items.field_151100_aR, 1, 0), '7', new ItemStack(Items.field_151102_aT, 1), '8', new ItemStack(Items.field_151100_aR, 1, 0)});
}
/**
 * This always returns 0, so ModName's getBurnTime moves past this component for any stack.
 */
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
public mcreator_candy()
{
}
public static class BlockCustomFood extends ItemFood {

public BlockCustomFood(int heal, float saturation, boolean wolfFood) {
super(heal, saturation, wolfFood);
}
}
static {
// This runs once, when the class is first used, so block is set before load builds the recipe from
// it. The constructor gets heal 8, saturation 0.3f and wolfFood true.
block = (new mcreator_candy.BlockCustomFood(8, 0.3f, true)).func_77655_b("Candy").func_111206_d("Halloween_candy").func_77631_c(PotionHelper.field_77922_b);
block.func_77625_d(64);
Item.field_150901_e.func_148756_a(424, "Candy", block);
}
}
