// Stand-in for Minecraft's EntityAIWatchClosest: now and then turns the head to the closest entity
// of a class within a distance, for 40 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * Watches the nearest match for exactly 40 ticks, where Minecraft adds a random 0 to 39, and sets
 * the head yaw directly rather than through the look helper.
 */
public class EntityAIWatchClosest extends EntityAIBase
{
    private final EntityLiving entity;
    private final Class watchedClass;
    private final float distance;
    private Entity closest;
    private int lookTime;

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float distance)
    {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.distance = distance;
        func_75248_a(2);
    }

    public boolean func_75250_a()
    {
        if (entity.field_70170_p.field_73012_v.nextFloat() >= 0.02F) return false;
        closest = null;
        for (Object other : entity.field_70170_p.func_72872_a(watchedClass, entity.field_70121_D.func_72314_b(distance, 3.0D, distance)))
        {
            if (other != entity && (closest == null || entity.func_70068_e((Entity) other) < entity.func_70068_e(closest))) closest = (Entity) other;
        }
        return closest != null;
    }

    public boolean func_75253_b()
    {
        return !closest.field_70128_L && entity.func_70068_e(closest) <= distance * distance && lookTime > 0;
    }

    public void func_75249_e()
    {
        lookTime = 40;
    }

    public void func_75246_d()
    {
        entity.field_70759_as = (float) (Math.atan2(closest.field_70161_v - entity.field_70161_v, closest.field_70165_t - entity.field_70165_t) * 180.0D / Math.PI) - 90.0F;
        --lookTime;
    }
}
