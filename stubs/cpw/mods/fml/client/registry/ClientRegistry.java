// Stand-in for FML's ClientRegistry: tile entity renderers by tile entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry
{
    public static final Map<Class, TileEntitySpecialRenderer> specialRenderers = new LinkedHashMap<Class, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class tileEntityClass, TileEntitySpecialRenderer renderer)
    {
        // Unlike FML, this stub does not link the renderer to a dispatcher.
        specialRenderers.put(tileEntityClass, renderer);
    }
}
