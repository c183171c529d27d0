package src.knightdemon.medacraft.Items.MedaParts;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemLArm extends ItemParts
{
	public ItemLArm(int nativePartType)
	{
		// Part slot 2 is the left arm.
		super(2, nativePartType);
		this.func_77637_a(MedaCraftTabs.medacraftTabLArmParts);
		// The default left arm is 7 health and 1 attack; the constructors below override these in
		// order.
		this.setBaseHealth(7);
		this.setBaseAttack(1);
	}
	
	/**
	 * Use to create a LArm that modifies the Medabot's health and attack
	 * @param nativePartType
	 * @param baseHealth
	 * @param baseAttack
	 */
	public ItemLArm(int nativePartType, int baseHealth, int baseAttack)
	{
		this(nativePartType);
		this.setBaseHealth(baseHealth);
		this.setBaseAttack(baseAttack);
	}

	/**
	 * Use to create a LArm that modifies the Medabot's health, attack and speed
	 * @param nativePartType
	 * @param baseHealth
	 * @param baseAttack
	 * @param baseSpeed
	 */
	public ItemLArm(int nativePartType, int baseHealth, int baseAttack, int baseSpeed)
	{
		// Chains through the health/attack constructor, so all four stats end up set.
		this(nativePartType, baseHealth, baseAttack);
		this.setBaseSpeed(baseSpeed);
	}
	
	@Override
	public String func_77653_i(ItemStack stack)
	{
		String name = getUnwrappedUnlocalizedName(super.func_77658_a());
		// The bot key is the part of the name before the first underscore, e.g. "metabee_LArm"
		// gives "metabee"; a name with no underscore throws.
		name = name.substring(0, name.indexOf('_'));
		String bot = StatCollector.func_74838_a("medabot." + name + ".name");
        String larm = StatCollector.func_74838_a("part.larm.name");
        return ("" + bot + " " + larm).trim();
	}

}
