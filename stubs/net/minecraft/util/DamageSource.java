// Stand-in for Minecraft's DamageSource; a mob's damage carries the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public static final DamageSource field_76369_e = new DamageSource("drown", null);
    public static final DamageSource field_82728_o = new DamageSource("anvil", null);
    public static final DamageSource field_82729_p = new DamageSource("fallingBlock", null);

    private final Entity entity;

    public DamageSource(String type, Entity entity)
    {
        this.entity = entity;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob);
    }

    public Entity func_76346_g()
    {
        return entity;
    }

    /**
     * Always false here, whereas Minecraft answers whether the source was marked as fire damage.
     */
    public boolean func_76347_k()
    {
        return false;
    }
}
