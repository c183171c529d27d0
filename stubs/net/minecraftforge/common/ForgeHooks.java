// Stand-in for Forge's ForgeHooks: the living-attack hook; the stand-in posts no attack event, so
// no attack is cancelled.
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class ForgeHooks
{
    public static boolean onLivingAttack(EntityLivingBase entity, DamageSource source, float amount)
    {
        return false;
    }
}
