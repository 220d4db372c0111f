/* Stand-in for Minecraft Forge 1.7.10, which no registry serves: holds the listeners registered on it. */
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
public final List<Object> listeners = new ArrayList<Object>();
public void register(Object target)
{
// Duplicates are kept here, unlike FML's bus, which ignores a target that is already registered.
listeners.add(target);
}
}
