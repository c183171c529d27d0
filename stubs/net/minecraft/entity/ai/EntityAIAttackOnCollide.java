// Stand-in for Minecraft's EntityAIAttackOnCollide: walks to the attack target and hits it when in
// reach, once every 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    private final EntityCreature attacker;
    private final double speed;
    private final boolean longMemory;
    private int attackTick;

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory)
    {
        this.attacker = attacker;
        this.speed = speed;
        this.longMemory = longMemory;
        func_75248_a(3);
    }

    /**
     * This needs no path to the target, unlike Minecraft.
     */
    public boolean func_75250_a()
    {
        EntityLivingBase target = attacker.func_70638_az();
        return target != null && target.func_70089_S();
    }

    public boolean func_75253_b()
    {
        return func_75250_a() && (longMemory || !attacker.func_70661_as().func_75500_f());
    }

    public void func_75249_e()
    {
        attacker.func_70661_as().func_75497_a(attacker.func_70638_az(), speed);
    }

    public void func_75251_c()
    {
        attacker.func_70661_as().func_75499_g();
    }

    public void func_75246_d()
    {
        EntityLivingBase target = attacker.func_70638_az();
        // This repaths every tick; Minecraft waits several ticks between path updates and checks
        // line of sight first.
        attacker.func_70661_as().func_75497_a(target, speed);
        attackTick = Math.max(attackTick - 1, 0);
        double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
        if (attackTick <= 0 && attacker.func_70068_e(target) <= reach)
        {
            attackTick = 20;
            attacker.func_70652_k(target);
        }
    }
}
