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

public class MedalWAngel extends ItemMedal
{
	/**
	 * Two subtypes for damage 0 and 1. They are parallel to the names below and must match
	 * setMaxMetaData(1).
	 */
	public static final String[] Medal_W_unlocalizedName = {"w_cupid", "w_angelwings"};
	public static final String[] Medal_W_name = {"W_Cupid", "W_Angel Wings"};

	@SideOnly(Side.CLIENT)
	private IIcon[] angelMedal;

	public MedalWAngel()
	{
		super(22);
		// Subtypes on, so damage selects the medal.
		func_77627_a(true);
		setMaxMetaData(1);
	}

	/**
	 * Gets an icon index based on an item's damage value
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta)
	{
		// Clamps into 0..1, so damage 3 shows the second icon and -1 the first.
		int index = MathHelper.func_76125_a(meta, 0, this.getMaxMetaData());
		return this.angelMedal[index];
	}

	/**
	 * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	 * different names based on their damage or NBT.
	 */
	@Override
	public String func_77667_c(ItemStack par1ItemStack)
	{
		int index = MathHelper.func_76125_a(par1ItemStack.func_77960_j(),
				0, this.getMaxMetaData());
		// Uses the same clamp as the icon, so any damage resolves to a valid name.
		return super.func_77658_a() + "." + Medal_W_name[index];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Two stacks, damage 0 and 1.
		for (int j = 0; j < this.getMaxMetaData() + 1; ++j)
		{
			list.add(new ItemStack(item, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		// Sized from the suffixes, which must equal getMaxMetaData() + 1.
		angelMedal = new IIcon[Medal_W_unlocalizedName.length];

		for (int i = 0; i < Medal_W_unlocalizedName.length; i++)
			angelMedal[i] = par1IconRegister.func_94245_a("medacraft:medals/" + Medal_W_unlocalizedName[i]);
	}
}
