// Stand-in for Minecraft's RegistryNamespaced: objects kept by name and by id.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryNamespaced<T> implements Iterable<T>
{
    private final Map<String, T> byName = new LinkedHashMap<String, T>();
    private final Map<T, String> names = new HashMap<T, String>();
    private final List<T> byId = new ArrayList<T>();

    /**
     * Ids here are positions in registration order, whereas Minecraft registers each object under
     * an explicit id.
     */
    public void register(String name, T object)
    {
        byName.put(name, object);
        names.put(object, name);
        byId.add(object);
    }

    public T getObject(String name)
    {
        return byName.get(name);
    }

    public String getNameForObject(T object)
    {
        return names.get(object);
    }

    public int getIDForObject(T object)
    {
        return byId.indexOf(object);
    }

    public T getObjectById(int id)
    {
        return id >= 0 && id < byId.size() ? byId.get(id) : null;
    }

    public Iterator<T> iterator()
    {
        return byName.values().iterator();
    }
}
