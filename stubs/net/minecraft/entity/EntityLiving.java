// Stand-in for Minecraft's EntityLiving: AI tasks and target tasks, the navigator, the attack
// target, custom names and the spawn and despawn checks: a living entity that may despawn is removed
// when the nearest player is more than 128 blocks away.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator;
    private EntityLivingBase attackTarget;
    private String customName = "";

    public EntityLiving(World world)
    {
        super(world);
        navigator = new PathNavigate(this, world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    public PathNavigate func_70661_as()
    {
        return navigator;
    }

    public EntityLivingBase func_70638_az()
    {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        // Posts no event, unlike Forge's, which fires LivingSetAttackTargetEvent.
        attackTarget = target;
    }

    public boolean func_70650_aV()
    {
        return false;
    }

    public boolean func_70692_ba()
    {
        return true;
    }

    /** The stand-in has no terrain collisions: a place is free when no other entity stands in it. */
    public boolean func_70601_bi()
    {
        for (Object other : field_70170_p.func_72872_a(Entity.class, field_70121_D))
        {
            if (other != this) return false;
        }
        return true;
    }

    public void func_70642_aH() {}

    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        return data;
    }

    public boolean func_94056_bM()
    {
        return customName.length() > 0;
    }

    public String func_94057_bL()
    {
        return customName;
    }

    public void func_94058_c(String name)
    {
        customName = name;
    }

    public boolean func_130002_c(EntityPlayer player)
    {
        return func_70085_c(player);
    }

    protected boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        if (field_70170_p.field_72995_K) return;
        double nearest = -1.0D;
        for (EntityPlayer player : field_70170_p.field_73010_i) if (nearest < 0.0D || func_70068_e(player) < nearest) nearest = func_70068_e(player);
        // Minecraft's also despawns at random beyond 32 blocks after a long idle time; this stub
        // never does.
        if (nearest > 16384.0D && func_70692_ba()) func_70106_y();
        if (func_70650_aV())
        {
            field_70715_bh.func_75774_a();
            field_70714_bg.func_75774_a();
            navigator.func_75501_e();
        }
    }
}
