/*
 * Moves a tamed medabot to its owner with the entity's path navigator. The start check fetches the
 * owner, refuses while the medabot is sitting or the owner is closer than minDist, and caches the
 * owner in theOwner. Start and every update aim the navigator at that owner. The continue check
 * holds while the navigator is busy, the owner is beyond maxDist and the medabot stands. Reset
 * forgets the owner and clears the path.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Walks a standing tamed medabot to its owner once the owner is farther than minDist, until it is
 * within maxDist again.
 */
public class MedaCraftAIFollowOwner extends EntityAIBase
{
	private EntityMedabotTame theMedabot;
	private EntityLivingBase theOwner;
	private double speed;
	private float minDist;
	private float maxDist;

	public MedaCraftAIFollowOwner(EntityMedabotTame medabot, double speed, float minDist, float maxDist)
	{
		this.theMedabot = medabot;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase owner = this.theMedabot.func_70902_q();
		// Comparing squared distances avoids a square root: with minDist 10, the owner must be at
		// least 100 away in squared distance before following starts.
		if (owner == null || this.theMedabot.isSitting() || this.theMedabot.func_70068_e(owner) < (double) (this.minDist * this.minDist))
		{
			return false;
		}
		this.theOwner = owner;
		return true;
	}

	@Override
	public boolean func_75253_b()
	{
		return !this.theMedabot.func_70661_as().func_75500_f() && this.theMedabot.func_70068_e(this.theOwner) > (double) (this.maxDist * this.maxDist) && !this.theMedabot.isSitting();
	}

	@Override
	public void func_75249_e()
	{
		this.theMedabot.func_70661_as().func_75497_a(this.theOwner, this.speed);
	}

	@Override
	public void func_75251_c()
	{
		this.theOwner = null;
		this.theMedabot.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d()
	{
		// Re-aiming on every update keeps the path on an owner who keeps walking.
		this.theMedabot.func_70661_as().func_75497_a(this.theOwner, this.speed);
	}
}
