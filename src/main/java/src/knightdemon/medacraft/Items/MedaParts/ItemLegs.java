/*
 * Legs part for part type 4, with default health 9 and speed 1 that the longer constructors
 * override after chaining. It can flag that its model's offset applies, reads that offset from the
 * model registered for it, and names itself from the medabot's translated name plus the legs
 * label.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import src.knightdemon.medacraft.ModBase.ClientProxy;
import src.knightdemon.medacraft.ModBase.MedaCraftTabs;
import src.knightdemon.medacraft.Models.ModelTinpet;

public class ItemLegs extends ItemParts
{
	public ItemLegs(int nativePartType)
	{
		super(4, nativePartType);
		this.func_77637_a(MedaCraftTabs.medacraftTabLegsParts);
		this.setBaseHealth(9);
		this.setBaseSpeed(1);
	}
	
	public ItemLegs(int nativePartType, int baseHealth, int baseSpeed)
	{
		this(nativePartType);
		this.setBaseHealth(baseHealth);
		this.setBaseSpeed(baseSpeed);
	}

	public ItemLegs(int nativePartType, int baseHealth, int baseSpeed, boolean offsetValueBool)
	{
		this(nativePartType, baseHealth, baseSpeed);
		// The field initializer runs before the chained constructor bodies, so the value set here
		// is kept.
		this.setOffsetBoolean(offsetValueBool);
	}
	
	public ItemLegs(int nativePartType, boolean offsetValueBool)
	{
		this(nativePartType);
		this.setOffsetBoolean(offsetValueBool);
	}
	/**
	 * Whether these legs need the model's offset value applied
	 */
	public boolean offsetBoolean = false;
	public void setOffsetBoolean(Boolean offsetBool) 
	{
		this.offsetBoolean = offsetBool;
	}
	public boolean getOffsetBoolean()
	{
		return this.offsetBoolean;
	}
	
	/**
	 * Returns the model offset value
	 */
	public float getModelOffsetValue()
	{
		// Needs a model registered for this item; with none, the lookup gives null and reading the
		// offset fails.
		ModelTinpet model = ClientProxy.medabotModels.get(this);
		return model.offsetValue;
	}
	
	@Override
	public String func_77653_i(ItemStack stack)
	{
		String name = getUnwrappedUnlocalizedName(super.func_77658_a());
		// Keeps the text before the first underscore, so metabee_legs gives the key
		// medabot.metabee.name. A name without an underscore makes substring throw.
		name = name.substring(0, name.indexOf('_'));
		String bot = StatCollector.func_74838_a("medabot." + name + ".name");
        String legs =  StatCollector.func_74838_a("part.legs.name");
        return ("" + bot + " " + legs).trim();
	}
}
