// Stand-in for FML's NetworkRegistry: keeps the simple channels and one GUI handler per mod.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import java.util.LinkedHashMap;
import java.util.Map;

public enum NetworkRegistry
{
    INSTANCE;

    public final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public SimpleNetworkWrapper newSimpleChannel(String name)
    {
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        // A reused name replaces the channel here; FML throws instead.
        channels.put(name, channel);
        return channel;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        guiHandlers.put(mod, handler);
    }

    /** The handler of a mod given as its instance or its modid. */
    public IGuiHandler getGuiHandler(Object mod)
    {
        for (ModContainer container : Loader.instance().getModList())
        {
            if (container.getModId().equals(mod)) mod = container.getMod();
        }
        return guiHandlers.get(mod);
    }
}
