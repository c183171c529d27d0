/*
 * AI task that makes a tamed Medabot with a real owner sit while it is out of water and on the
 * ground. Starting the task calls func_75499_g and sets the entity sitting, and resetting it
 * clears sitting. Beyond those checks, whether the task runs depends on the owner's state and on
 * an isSitting flag that only setSitting changes.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class MedaCraftAISit extends EntityAIBase
{
	private EntityMedabotTame theEntity;
	private boolean isSitting;

	public MedaCraftAISit(EntityMedabotTame entity)
	{
		this.theEntity = entity;
		this.func_75248_a(5);
	}

	@Override
	public boolean func_75250_a()
	{
		if (!this.theEntity.isTamed())
		{
			return false;
		}
		else if (this.theEntity.func_70090_H())
		{
			return false;
		}
		else if (!this.theEntity.field_70122_E)
		{
			return false;
		}
		else if (this.theEntity.getOwnerName().equalsIgnoreCase("N/A"))
		{
			return false;
		}
		else
		{
			EntityLivingBase owner = this.theEntity.func_70902_q();
			// With no owner the task runs. Otherwise it declines when func_70068_e to the owner is
			// below 63 and the owner's func_70643_av is non-null. In every other case it follows
			// isSitting.
			return owner == null ? true : (this.theEntity.func_70068_e(owner) < 63.0D && owner.func_70643_av() != null ? false : this.isSitting);
		}
	}

	public void func_75249_e()
	{
		this.theEntity.func_70661_as().func_75499_g();
		this.theEntity.setSitting(true);
	}

	public void func_75251_c()
	{
		this.theEntity.setSitting(false);
	}

	/**
	 * Only this setter changes isSitting. func_75249_e and func_75251_c update the entity, not
	 * this flag.
	 */
	public void setSitting(boolean sitting)
	{
		this.isSitting = sitting;
	}
}
