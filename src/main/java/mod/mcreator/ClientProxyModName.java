/*
 * Calls registerRenderers on each of the eleven mcreator_ fields of the mod instance passed in;
 * the common proxy overrides to nothing, so only the client side registers renderers.
 */
package mod.mcreator;

/**
 * The client side's proxy: it has each holder register its renderers.
 */
public class ClientProxyModName extends CommonProxyModName
{
@Override
public void registerRenderers(ModName ins)
{
ins.mcreator_0.registerRenderers();
ins.mcreator_1.registerRenderers();
ins.mcreator_2.registerRenderers();
ins.mcreator_3.registerRenderers();
ins.mcreator_4.registerRenderers();
ins.mcreator_5.registerRenderers();
ins.mcreator_6.registerRenderers();
ins.mcreator_7.registerRenderers();
ins.mcreator_8.registerRenderers();
ins.mcreator_9.registerRenderers();
ins.mcreator_10.registerRenderers();
}
}
