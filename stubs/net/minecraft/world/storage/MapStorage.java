// Stand-in for Minecraft's MapStorage: saved data kept by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.WorldSavedData;

public class MapStorage
{
    private final Map<String, WorldSavedData> data = new HashMap<String, WorldSavedData>();

    /**
     * Memory only, whereas Minecraft also reads missing data from disk.
     */
    public WorldSavedData func_75742_a(Class type, String name)
    {
        WorldSavedData value = data.get(name);
        return type.isInstance(value) ? value : null;
    }

    public void func_75745_a(String name, WorldSavedData value)
    {
        data.put(name, value);
    }
}
