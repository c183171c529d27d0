// Stand-in for Minecraft's IAttributeInstance: an entity's base value of one attribute (the
// stand-in has no modifiers, so the value is the base).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
    private double baseValue;

    public IAttributeInstance(IAttribute attribute)
    {
        this.baseValue = attribute.defaultValue;
    }

    public void func_111128_a(double value)
    {
        baseValue = value;
    }

    public double func_111125_b()
    {
        return baseValue;
    }

    public double func_111126_e()
    {
        // Unclamped here, unlike Minecraft.
        return baseValue;
    }
}
