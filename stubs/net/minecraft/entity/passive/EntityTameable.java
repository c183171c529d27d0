// Stand-in for Minecraft's EntityTameable (a vanilla tameable animal).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityCreature
{
    public EntityTameable(World world)
    {
        super(world);
    }

    public abstract boolean func_70909_n();
}
