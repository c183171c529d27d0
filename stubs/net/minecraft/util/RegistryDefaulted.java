// Stand-in for Minecraft's RegistryDefaulted: a map that answers a default for a missing key.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryDefaulted<K, V>
{
    public final Map<K, V> entries = new LinkedHashMap<K, V>();
    private final V defaultObject;

    public RegistryDefaulted(V defaultObject)
    {
        this.defaultObject = defaultObject;
    }

    public void func_82595_a(K key, V value)
    {
        entries.put(key, value);
    }

    public V func_82594_a(K key)
    {
        V value = entries.get(key);
        return value == null ? defaultObject : value;
    }
}
