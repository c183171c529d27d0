/*
 * Targeting AI for a tame Medabot that reacts to its owner's func_70643_av entity. It runs only
 * when the Medabot is tamed, the owner exists, and the owner's func_142015_aE value differs from
 * the one saved at the last start. The candidate must also pass func_75296_a and be approved by
 * func_142018_a. Starting the task sets the candidate as the target and saves the owner's value.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

public class MedaCraftAIOwnerHurtByTarget extends EntityAITarget
{
	EntityMedabotTame theDefendingTameable;
	EntityLivingBase theOwnerAttacker;
	private int ownerRevengeTimer;

	public MedaCraftAIOwnerHurtByTarget(EntityMedabotTame tameable)
	{
		super(tameable, false);
		this.theDefendingTameable = tameable;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (!this.theDefendingTameable.isTamed())
		{
			return false;
		}
		else
		{
			EntityLivingBase owner = this.theDefendingTameable.func_70902_q();

			if (owner == null)
			{
				return false;
			}
			else
			{
				// The candidate is cached here so that func_75249_e targets the same entity that
				// was just checked.
				this.theOwnerAttacker = owner.func_70643_av();
				int revengeTimer = owner.func_142015_aE();
				return revengeTimer != this.ownerRevengeTimer && func_75296_a(this.theOwnerAttacker, false) ? this.theDefendingTameable.func_142018_a(this.theOwnerAttacker, owner) : false;
			}
		}
	}

	@Override
	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.theOwnerAttacker);
		EntityLivingBase owner = this.theDefendingTameable.func_70902_q();

		if (owner != null)
		{
			// Saving this value stops func_75250_a from firing again until the owner's
			// func_142015_aE changes.
			this.ownerRevengeTimer = owner.func_142015_aE();
		}

		super.func_75249_e();
	}
}
