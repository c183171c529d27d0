package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A medabot that can be tamed: the tame and sitting flags (watcher index 16) and the owner's name
 * (index 17) are kept in the data watcher and saved in the entity's NBT.
 */
public class EntityMedabotTame extends EntityMedabotBase
{
	protected MedaCraftAISit aiSit = new MedaCraftAISit(this);

	public EntityMedabotTame(World world, String texture)
	{
		super(world, texture);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Index 16 holds flag bits: 1 for sitting, 4 for tamed. Both start cleared.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
		// Index 17 holds the owner's name, empty until one is set.
		this.field_70180_af.func_75682_a(17, "");
	}

	public boolean isTamed()
	{
		return (this.field_70180_af.func_75683_a(16) & 4) != 0;
	}

	public void setTamed(boolean tamed)
	{
		setFlag(4, tamed);
	}

	public boolean isSitting()
	{
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void setSitting(boolean sitting)
	{
		setFlag(1, sitting);
	}

	private void setFlag(int flag, boolean set)
	{
		byte flags = this.field_70180_af.func_75683_a(16);
		// Sets or clears only the given bit. Flags 5 with bit 1 cleared give 4, keeping tamed.
		this.field_70180_af.func_75692_b(16, Byte.valueOf((byte) (set ? flags | flag : flags & ~flag)));
	}

	public String getOwnerName()
	{
		return this.field_70180_af.func_75681_e(17);
	}

	public void setOwner(String owner)
	{
		this.field_70180_af.func_75692_b(17, owner);
	}

	/**
	 * The owner is the player of the owner's name in this world, or null when that player is not
	 * there.
	 */
	public EntityLivingBase func_70902_q()
	{
		return this.field_70170_p.func_72924_a(this.getOwnerName());
	}

	public EntityLivingBase playerName()
	{
		return this.func_70902_q();
	}

	/**
	 * Attacks for its owner anything but the owner and the medabots of the same owner.
	 */
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
	{
		if (target instanceof EntityMedabotTame)
		{
			// Another medabot is judged only by its owner name, compared ignoring case.
			return !((EntityMedabotTame) target).getOwnerName().equalsIgnoreCase(this.getOwnerName());
		}
		return target != owner;
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74778_a("Owner", this.getOwnerName());
		tag.func_74757_a("Tamed", this.isTamed());
		tag.func_74757_a("Sitting", this.isSitting());
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		// A tag without these keys reads as an empty owner and false flags.
		this.setOwner(tag.func_74779_i("Owner"));
		this.setTamed(tag.func_74767_n("Tamed"));
		// The sit AI gets the saved state as well as the watcher flag, so both agree after
		// loading.
		this.aiSit.setSitting(tag.func_74767_n("Sitting"));
		this.setSitting(tag.func_74767_n("Sitting"));
	}
}
