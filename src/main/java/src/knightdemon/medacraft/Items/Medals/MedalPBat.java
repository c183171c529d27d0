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

public class MedalPBat extends ItemMedal
{
	/**
	 * Icon suffixes for damage 0..2. The array must have getMaxMetaData() + 1 entries and line up
	 * with the name array below.
	 */
	public static final String[] Medal_P_unlocalizedName = {"p_orphan", "p_adult", "p_batarang"};
	public static final String[] Medal_P_name = {"P_Orphan", "P_Adult", "P_Batarang"};

	@SideOnly(Side.CLIENT)
	private IIcon[] batMedal;

	public MedalPBat()
	{
		super(15);
		// Turns on subtypes so each damage value picks its own medal.
		func_77627_a(true);
		setMaxMetaData(2);
	}

	/**
	 * Gets an icon index based on an item's damage value
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta)
	{
		// Clamps into 0..2, so damage 4 shows the third icon and a negative value shows the first.
		int index = MathHelper.func_76125_a(meta, 0, this.getMaxMetaData());
		return this.batMedal[index];
	}

	/**
	 * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	 * different names based on their damage or NBT.
	 */
	@Override
	public String func_77667_c(ItemStack par1ItemStack)
	{
		int index = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, this.getMaxMetaData());
		// Uses the same clamp, keeping the name and icon for a stack in step.
		return super.func_77658_a() + "." + Medal_P_name[index];
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Produces three stacks, damage 0, 1 and 2, because the loop runs to getMaxMetaData()
		// inclusive.
		for (int j = 0; j < this.getMaxMetaData() + 1; ++j)
		{
			list.add(new ItemStack(item, 1, j));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		// Sized by the suffix list, so it must match the metadata limit.
		batMedal = new IIcon[Medal_P_unlocalizedName.length];

		for (int i = 0; i < Medal_P_unlocalizedName.length; i++)
			batMedal[i] = par1IconRegister.func_94245_a("medacraft:medals/" + Medal_P_unlocalizedName[i]);
	}
}
