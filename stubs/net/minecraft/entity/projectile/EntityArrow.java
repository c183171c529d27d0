// Stand-in for Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * An inert arrow: it has no flight, hits or pickup.
 */
public class EntityArrow extends Entity
{
    public EntityArrow(World world)
    {
        super(world);
    }

    protected void func_70088_a() {}
}
