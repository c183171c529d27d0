// Stand-in for Forge's ForgeEventFactory: the heal hook; the stand-in posts no heal event, so the
// amount is kept.
package net.minecraftforge.event;

import net.minecraft.entity.EntityLivingBase;

public class ForgeEventFactory
{
    /**
     * In Forge, heal-event handlers can cancel or change the amount; here they never can.
     */
    public static float onLivingHeal(EntityLivingBase entity, float amount)
    {
        return amount;
    }
}
