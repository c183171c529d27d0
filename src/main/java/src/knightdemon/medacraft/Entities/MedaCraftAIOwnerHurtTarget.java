/*
 * Targeting AI for a tame Medabot that follows its owner's func_110144_aD entity. It is gated on
 * the owner's func_142013_aG changing since the last start, and on func_75296_a and func_142018_a
 * accepting the candidate. On start it sets that entity as the target and records the owner's
 * value.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

public class MedaCraftAIOwnerHurtTarget extends EntityAITarget
{
	EntityMedabotTame theEntityTameable;
	EntityLivingBase theTarget;
	private int ownerLastAttackTime;

	public MedaCraftAIOwnerHurtTarget(EntityMedabotTame tameable)
	{
		super(tameable, false);
		this.theEntityTameable = tameable;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		if (!this.theEntityTameable.isTamed())
		{
			return false;
		}
		else
		{
			EntityLivingBase owner = this.theEntityTameable.func_70902_q();

			if (owner == null)
			{
				return false;
			}
			else
			{
				// The candidate is cached here so that func_75249_e targets the same entity that
				// was just checked.
				this.theTarget = owner.func_110144_aD();
				int lastAttackTime = owner.func_142013_aG();
				return lastAttackTime != this.ownerLastAttackTime && this.func_75296_a(this.theTarget, false) ? this.theEntityTameable.func_142018_a(this.theTarget, owner) : false;
			}
		}
	}

	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.theTarget);
		// The owner here comes from playerName() rather than func_70902_q, and ownerLastAttackTime
		// is only updated when that call returns non-null.
		EntityLivingBase owner = this.theEntityTameable.playerName();

		if (owner != null)
		{
			this.ownerLastAttackTime = owner.func_142013_aG();
		}

		super.func_75249_e();
	}
}
