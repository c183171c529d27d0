package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

public class MedaCraftAIOwnerHurtTarget extends EntityAITarget
{
	EntityMedabotTame theEntityTameable;
	EntityLivingBase theTarget;
	private int field_142050_e;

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
			EntityLivingBase entitylivingbase = (EntityLivingBase) this.theEntityTameable.func_70902_q();

			if (entitylivingbase == null)
			{
				return false;
			}
			else
			{
				this.theTarget = entitylivingbase.func_110144_aD();
				int i = entitylivingbase.func_142013_aG();
				// Fires once per owner attack timer value, and only when the target is valid and
				// accepted by the tameable.
				return i != this.field_142050_e && this.func_75296_a(this.theTarget, false) ? this.theEntityTameable.func_142018_a(this.theTarget, entitylivingbase) : false;
			}
		}
	}

	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.theTarget);
		EntityLivingBase entitylivingbase = this.theEntityTameable.playerName();

		if (entitylivingbase != null)
		{
			// Stores the timer so one owner attack is acted on only once.
			this.field_142050_e = entitylivingbase.func_142013_aG();
		}

		super.func_75249_e();
	}
}
