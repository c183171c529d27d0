/*
 * Defines a medal item with three variants chosen by item damage, each matched by position to a
 * texture name and a display-name suffix. The constructor passes 18 to ItemMedal and sets the
 * highest damage to 2. Icons must be registered before any icon lookup, and every lookup clamps
 * the damage so both arrays are read only at 0 to 2.
 */
package src.knightdemon.medacraft.Items.Medals;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class MedalSChameleon extends ItemMedal
{
	/**
	 * Entry i is the texture for damage i, so this array must keep getMaxMetaData() + 1 entries.
	 */
	public static final String[] Medal_S_unlocalizedName = {"s_capedwarf", "s_common", "s_twohorned"};
	public static final String[] Medal_S_name = {"S_Cape Dwarf", "S_Common", "S_Two Horned"};

	@SideOnly(Side.CLIENT)
	private IIcon[] chameleonMedal;

	public MedalSChameleon()
	{
		super(18);
		func_77627_a(true);
		setMaxMetaData(2);
	}

	/**
	 * Gets an icon index based on an item's damage value
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta)
	{
		// Clamps the damage, so meta 7 reads index 2 and meta -2 reads index 0.
		int index = MathHelper.func_76125_a(meta, 0, this.getMaxMetaData());
		return this.chameleonMedal[index];
	}

	/**
	 * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	 * different names based on their damage or NBT.
	 */
	@Override
	public String func_77667_c(ItemStack par1ItemStack)
	{
		int index = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, this.getMaxMetaData());
		// For damage 2 this appends ".S_Two Horned" to the base unlocalized name.
		return super.func_77658_a() + "." + Medal_S_name[index];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Adds one stack for each damage from 0 to getMaxMetaData(), which gives three stacks
		// here.
		for (int j = 0; j < this.getMaxMetaData() + 1; ++j)
		{
			list.add(new ItemStack(item, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		chameleonMedal = new IIcon[Medal_S_unlocalizedName.length];

		for (int i = 0; i < Medal_S_unlocalizedName.length; i++)
			chameleonMedal[i] = par1IconRegister.func_94245_a("medacraft:medals/" + Medal_S_unlocalizedName[i]);
	}
}
