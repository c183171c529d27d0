/*
 * AI task that runs while the Medabot's extended inventory has nothing in the medal slot. On start
 * it calls func_75499_g on the entity's func_70661_as and passes null to func_70624_b. It keeps
 * running until a medal is placed in the slot.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.Container.InventoryMedabot;

public class MedaCraftAIMedal extends EntityAIBase
{

	private EntityMedabotTame theEntity;
	private boolean isMedal;

	public MedaCraftAIMedal(EntityMedabotTame entity)
	{
		this.theEntity = entity;
		this.func_75248_a(7);
	}

	@Override
	public boolean func_75250_a()
	{
		return !getMedal();
	}

	public void func_75249_e()
	{
		this.theEntity.func_70661_as().func_75499_g();
		this.theEntity.func_70624_b(null);
	}

	public boolean func_75253_b()
	{
		return !getMedal();

	}

	public boolean getMedal()
	{
		// Precondition: ExtendedMedabotsProperties must already be registered on the entity,
		// because the returned properties are used without a null check.
		ExtendedMedabotsProperties props = ExtendedMedabotsProperties.get(this.theEntity);
		ItemStack medal = props.inventory.func_70301_a(InventoryMedabot.SLOT_MEDAL);

		return medal != null;
	}
}
