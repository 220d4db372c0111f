/* Stand-in for Minecraft Forge 1.7.10, which no registry serves: objects under an id and a name. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
/** Each id's name, in id order. */
public final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
public final Map<String, Object> objects = new HashMap<String, Object>();
public void func_148756_a(int id, String name, Object object)
{
names.put(id, name);
objects.put(name, object);
}
}
