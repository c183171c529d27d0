// Stand-in for Minecraft's EntityCreature: a path and a target to attack.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    protected Entity field_70789_a;

    public EntityCreature(World world)
    {
        super(world);
    }

    public void func_70778_a(PathEntity path)
    {
        func_70661_as().func_75484_a(path, 1.0D);
    }

    public void func_70784_b(Entity target)
    {
        field_70789_a = target;
    }

    protected void func_70785_a(Entity target, float distance) {}
}
