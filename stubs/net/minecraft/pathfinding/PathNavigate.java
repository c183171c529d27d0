// Stand-in for Minecraft's PathNavigate: each update moves the entity a step of its speed straight
// toward the end of its path; the path ends when it is reached.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class PathNavigate
{
    private final EntityLiving entity;
    private PathEntity path;
    private double speed;

    public PathNavigate(EntityLiving entity, World world)
    {
        this.entity = entity;
    }

    /**
     * Ignored here, whereas in Minecraft this sets whether paths avoid water.
     */
    public void func_75491_a(boolean avoidsWater) {}

    /**
     * Always true, as no search is made, whereas Minecraft returns false when it finds no path.
     */
    public boolean func_75492_a(double x, double y, double z, double speed)
    {
        return func_75484_a(new PathEntity(x, y, z), speed);
    }

    public boolean func_75497_a(Entity target, double speed)
    {
        return func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
    }

    public boolean func_75484_a(PathEntity path, double speed)
    {
        this.path = path;
        this.speed = speed;
        return path != null;
    }

    public boolean func_75500_f()
    {
        return path == null;
    }

    public void func_75499_g()
    {
        path = null;
    }

    public void func_75501_e()
    {
        if (path == null) return;
        double dx = path.x - entity.field_70165_t, dy = path.y - entity.field_70163_u, dz = path.z - entity.field_70161_v;
        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        double step = speed * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
        if (distance <= step)
        {
            entity.func_70107_b(path.x, path.y, path.z);
            path = null;
        }
        else
        {
            entity.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            entity.func_70107_b(entity.field_70165_t + dx / distance * step, entity.field_70163_u + dy / distance * step, entity.field_70161_v + dz / distance * step);
        }
    }
}
