// Stand-in for Minecraft's EntityAITarget: keeps its owner's attack target while it stays alive and
// within the follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase
{
    protected EntityCreature field_75299_d;
    protected boolean field_75297_f;

    public EntityAITarget(EntityCreature owner, boolean checkSight)
    {
        this.field_75299_d = owner;
        this.field_75297_f = checkSight;
    }

    protected double func_111175_f()
    {
        return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    /**
     * Minecraft also tests teams, the home area and, when field_75297_f is set, line of sight;
     * this stub does not.
     */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles)
    {
        if (target == null || target == field_75299_d || !target.func_70089_S()) return false;
        if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer) target).field_71075_bZ.field_75102_a) return false;
        return true;
    }

    public boolean func_75253_b()
    {
        EntityLivingBase target = field_75299_d.func_70638_az();
        if (target == null || !target.func_70089_S()) return false;
        double range = func_111175_f();
        return field_75299_d.func_70068_e(target) <= range * range;
    }

    public void func_75249_e() {}

    public void func_75251_c()
    {
        field_75299_d.func_70624_b(null);
    }
}
