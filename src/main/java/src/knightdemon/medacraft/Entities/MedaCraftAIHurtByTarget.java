/*
 * Revenge targeting AI. It starts when the creature's func_110144_aD and func_70643_av entities
 * differ, or when the creature's func_142015_aE value differs from the stored revengeTimer and
 * func_70643_av passes the inherited func_75296_a check. On start it stores a timer value, sets
 * targets, and optionally passes func_70643_av to nearby creatures of the same runtime class that
 * have no target. revengeTimer is the only state kept between runs.
 */
package src.knightdemon.medacraft.Entities;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.util.AxisAlignedBB;

public class MedaCraftAIHurtByTarget extends EntityAITarget
{

	boolean entityCallsForHelp;
	private int revengeTimer;

	public MedaCraftAIHurtByTarget(EntityCreature entity, boolean helpCall)
	{
		super(entity, false);
		this.entityCallsForHelp = helpCall;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (this.field_75299_d.func_110144_aD() != this.field_75299_d.func_70643_av())
		{
			return true;
		}

		int currentTimer = this.field_75299_d.func_142015_aE();

		// Both conditions must hold, so an unchanged timer blocks the task even when the entity is
		// suitable.
		return currentTimer != this.revengeTimer && this.func_75296_a(this.field_75299_d.func_70643_av(), false);
	}

	public void func_75249_e()
	{
		// revengeTimer is taken from func_142013_aG and only updated when it changed; only then is
		// func_110144_aD handed to func_70624_b.
		if (this.revengeTimer != this.field_75299_d.func_142013_aG())
		{
			this.revengeTimer = this.field_75299_d.func_142013_aG();
			field_75299_d.func_70624_b(field_75299_d.func_110144_aD());
		}
		if (field_75299_d.func_110144_aD() != field_75299_d.func_70643_av())
		{
			field_75299_d.func_70784_b(field_75299_d.func_110144_aD());
		}
		if (entityCallsForHelp)
		{
			double followRange = func_111175_f();
			// The search box runs from the creature's position to one block beyond it on each
			// axis, then grows by followRange horizontally and 10 vertically. With a range of 16
			// it spans 33 blocks on x and z and 21 on y. Only creatures of exactly this runtime
			// class are returned.
			List list = field_75299_d.field_70170_p.func_72872_a(field_75299_d.getClass(), AxisAlignedBB.func_72330_a(field_75299_d.field_70165_t, field_75299_d.field_70163_u,
					field_75299_d.field_70161_v, field_75299_d.field_70165_t + 1.0D, field_75299_d.field_70163_u + 1.0D, field_75299_d.field_70161_v + 1.0D).func_72314_b(followRange, 10D, followRange));
			Iterator iterator = list.iterator();
			// Runs until the iterator is empty. Each other creature whose func_70638_az is null,
			// and for which func_142014_c returns false against func_70643_av, gets that entity
			// through func_70624_b.
			do
			{
				if (!iterator.hasNext())
				{
					break;
				}
				EntityCreature entitycreature = (EntityCreature) iterator.next();
				if (field_75299_d != entitycreature && entitycreature.func_70638_az() == null && !entitycreature.func_142014_c(field_75299_d.func_70643_av()))
				{
					entitycreature.func_70624_b(field_75299_d.func_70643_av());
				}
			}
			while (true);
		}
		// The superclass start runs last, after the targets above are set.
		super.func_75249_e();
	}

}
