/*
 * Base creature for all medabots. It sets the size, base attributes and a gender flag stored in
 * data watcher index 18, which drives the client texture path. Its five armour slots live in
 * ExtendedMedabotsProperties, so every slot read and write goes through that per-entity property
 * object.
 */
package src.knightdemon.medacraft.Entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import src.knightdemon.medacraft.ModBase.MedaCraftConfig;

public class EntityMedabotBase extends EntityCreature
{
	/**
	 * Base texture name that getTexture combines with a gender suffix.
	 */
	public final String texture;
	
	public EntityMedabotBase(World world, String texture) {
		super(world);
		this.func_70105_a(0.7F, 1.5F);
		this.texture = texture;
	}

	@SideOnly(Side.CLIENT)
	public String getTexture() {
		// For example, texture "foo" gives "medacraft:textures/mobs/foo_female_pink.png" when the
		// alternate colour config is on, otherwise "_female_red.png"; males get "foo_male.png".
		if (this.getIsFemale()) {
			if (MedaCraftConfig.femaleTinpetAlternateColour == true) {
				return "medacraft:textures/mobs/" + this.texture + "_female_pink.png";
			} else {
				return "medacraft:textures/mobs/" + this.texture + "_female_red.png";
			}
		} else {
			return "medacraft:textures/mobs/" + this.texture + "_male.png";
		}
	}
	
	@Override
	protected void func_70088_a() {
		// Index 18 must be registered here before getIsFemale or setIsFemale read or write it; 0
		// means male.
		super.func_70088_a();
		// Setting gender to male
		this.field_70180_af.func_75682_a(18, 0);
	}
	
	public boolean getIsFemale() {
		int checkValue = this.field_70180_af.func_75679_c(18);
		// Only the value 1 counts as female; any other value reads as male.
		if (checkValue == 1) {
			return true;
		} else {
			return false;
		}
	}
	
	public void setIsFemale(boolean female) {
		if (female) {
			this.field_70180_af.func_75692_b(18, 1);
		} else {
			this.field_70180_af.func_75692_b(18, 0);
		}
	}
	
	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values are 10.0 and 0.23. The third attribute is newly registered at 2.0, and
		// func_70652_k in EntityMedabotAI reads it as base melee damage.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}

	@Override
	public String func_70005_c_() {
		// A custom name, when set, replaces the default name, including in the owner match in
		// func_70085_c.
		return this.func_94056_bM() ? this.func_94057_bL() : super.func_70005_c_();
	}
	
	@Override
	public boolean func_70601_bi()
	{
		return super.func_70601_bi();
	}

	public void setArmourForSlot(int slot, ItemStack stack) {
		ExtendedMedabotsProperties props = ExtendedMedabotsProperties.get(this);

		// Only slots 0–4 map to inventory slots; any other index is silently ignored.
		switch (slot) {
		case 0:
			props.inventory.func_70299_a(0, stack);
			break;
		case 1:
			props.inventory.func_70299_a(1, stack);
			break;
		case 2:
			props.inventory.func_70299_a(2, stack);
			break;
		case 3:
			props.inventory.func_70299_a(3, stack);
			break;
		case 4:
			props.inventory.func_70299_a(4, stack);
			break;
		default:
			return;
		}
	}
	
	public ItemStack getArmourFromSlot(int slot) {
		ExtendedMedabotsProperties props = ExtendedMedabotsProperties.get(this);
		ItemStack itemstack = null;
		
		switch (slot) {
		case 0:
			itemstack = props.inventory.func_70301_a(0);
			break;
		case 1:
			itemstack = props.inventory.func_70301_a(1);
			break;
		case 2:
			itemstack = props.inventory.func_70301_a(2);
			break;
		case 3:
			itemstack = props.inventory.func_70301_a(3);
			break;
		case 4:
			itemstack = props.inventory.func_70301_a(4);
			break;
		default:
			// Out-of-range slots return null, just like an empty slot.
			return null;
		}
		return itemstack;
	}
}
