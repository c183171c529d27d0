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

public class MedalRMouse extends ItemMedal
{
	/**
	 * Suffixes for damage 0..2. The array needs getMaxMetaData() + 1 entries, in the same order as
	 * the names below.
	 */
	public static final String[] Medal_R_unlocalizedName = {"r_pesky", "r_sniffling", "r_nosey"};
	public static final String[] Medal_R_name = {"R_Pesky", "R_Sniffling", "R_Nosey"};

	@SideOnly(Side.CLIENT)
	private IIcon[] mouseMedal;

	public MedalRMouse()
	{
		super(17);
		// Enables subtypes, so damage selects the medal variant.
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
		// Clamps into 0..2, so damage 9 shows the last icon and cannot index past the array.
		int index = MathHelper.func_76125_a(meta, 0, this.getMaxMetaData());
		return this.mouseMedal[index];
	}

	/**
	 * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	 * different names based on their damage or NBT.
	 */
	@Override
	public String func_77667_c(ItemStack par1ItemStack)
	{
		int index = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, this.getMaxMetaData());
		// Clamped the same way, so every stack gets one of the three names.
		return super.func_77658_a() + "." + Medal_R_name[index];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Adds one stack per damage value from 0 to 2 inclusive.
		for (int j = 0; j < this.getMaxMetaData() + 1; ++j)
		{
			list.add(new ItemStack(item, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		// Array length follows the suffix list and must equal getMaxMetaData() + 1.
		mouseMedal = new IIcon[Medal_R_unlocalizedName.length];

		for (int i = 0; i < Medal_R_unlocalizedName.length; i++)
			mouseMedal[i] = par1IconRegister.func_94245_a("medacraft:medals/" + Medal_R_unlocalizedName[i]);
	}
}
