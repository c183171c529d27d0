package src.knightdemon.medacraft.Items.MedaParts;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemHead extends ItemParts
{
	public ItemHead(int nativePartType)
	{
		// Part slot 1 is the head, matching slot 1 in ItemThanks.equipArmourSet.
		super(1, nativePartType);
		this.func_77637_a(MedaCraftTabs.medacraftTabHeadParts);
		// The default head gives 20 health and no speed; the other constructors override only the
		// values they are given.
		this.setBaseHealth(20);
		this.setBaseSpeed(0);
	}
	
	/**
	 * Use to create a head that modifies the Medabot's attack
	 * @param nativePartType
	 * @param baseAttack
	 */
	public ItemHead(int nativePartType, int baseAttack)
	{
		this(nativePartType);
		this.setBaseAttack(baseAttack);
	}
	/**
	 * Use to create a head that modifies the Medabot's attack and health
	 * @param nativePartType
	 * @param baseAttack
	 * @param baseHealth
	 */
	public ItemHead(int nativePartType, int baseAttack, int baseHealth)
	{
		this(nativePartType);
		this.setBaseAttack(baseAttack);
		this.setBaseHealth(baseHealth);
	}

	@Override
	public String func_77653_i(ItemStack stack)
	{
		// Expects an unlocalized name of the form "<bot>_..."; with no underscore indexOf returns
		// -1 and substring throws.
		String name = getUnwrappedUnlocalizedName(super.func_77658_a());
		name = name.substring(0, name.indexOf('_'));
		String bot = StatCollector.func_74838_a("medabot." + name + ".name");
		String head = StatCollector.func_74838_a("part.head.name");
		// trim removes the edge space when one of the translations is empty.
		return ("" + bot + " " + head).trim();
	}
}
