/* Stand-in for Minecraft Forge 1.7.10, which no registry serves: holds what mods register. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
/** Each world generator with its weight. */
public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
/** Each recipe's output with its 3x3 grid of ingredients, row by row; null is an empty slot. */
public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
public static void registerFuelHandler(IFuelHandler handler)
{
fuelHandlers.add(handler);
}
public static void registerWorldGenerator(IWorldGenerator generator, int weight)
{
worldGenerators.put(generator, weight);
}
/** Gives the item the lowest free id past the 256 block ids. */
public static void registerItem(Item item, String name)
{
int id = 256;
while (Item.field_150901_e.names.containsKey(id))
id++;
Item.field_150901_e.func_148756_a(id, name, item);
}
/** Takes the pattern rows, then character and ItemStack pairs; a character no pair maps is an empty slot. */
public static void addRecipe(ItemStack output, Object... rowsThenKeys)
{
// Vanilla keeps a shaped pattern's own width and height. This stub pads every pattern into a 3x3
// grid.
int rows = 0;
while (rowsThenKeys[rows] instanceof String)
rows++;
Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
for (int i = rows; i < rowsThenKeys.length; i += 2)
keys.put((Character) rowsThenKeys[i], (ItemStack) rowsThenKeys[i + 1]);
ItemStack[] grid = new ItemStack[9];
for (int row = 0; row < rows; row++)
{
String pattern = (String) rowsThenKeys[row];
for (int column = 0; column < pattern.length(); column++)
grid[row * 3 + column] = keys.get(pattern.charAt(column));
}
recipes.put(output, grid);
}
}
