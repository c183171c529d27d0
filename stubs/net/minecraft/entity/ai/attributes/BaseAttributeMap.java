// Stand-in for Minecraft's BaseAttributeMap: the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one instance per attribute, refusing a second registration and giving null for an
 * unregistered one.
 */
public class BaseAttributeMap
{
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        if (instances.containsKey(attribute)) throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance instance = new IAttributeInstance(attribute);
        instances.put(attribute, instance);
        return instance;
    }

    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return instances.get(attribute);
    }
}
