// Stand-in for Minecraft's EnchantmentHelper: the stand-in has no enchantments, so every level the
// held item gives is 0.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;

public class EnchantmentHelper
{
    public static float func_77512_a(EntityLivingBase attacker, EntityLivingBase target)
    {
        return 0.0F;
    }

    public static int func_77507_b(EntityLivingBase attacker, EntityLivingBase target)
    {
        return 0;
    }

    public static int func_90036_a(EntityLivingBase attacker)
    {
        return 0;
    }
}
