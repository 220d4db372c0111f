package mod.mcreator;

/**
 * The server side's proxy. The server draws nothing, so it registers no renderers.
 */
public class CommonProxyModName
{
/**
 * The server side keeps this empty body; ClientProxyModName overrides it for the client.
 */
public void registerRenderers(ModName ins)
{
}
}
