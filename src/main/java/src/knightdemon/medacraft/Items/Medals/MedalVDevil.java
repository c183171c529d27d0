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

public class MedalVDevil extends ItemMedal
{
	/**
	 * Two subtypes, matching setMaxMetaData(1). These arrays must keep equal length and order.
	 */
	public static final String[] Medal_V_unlocalizedName = {"v_littledevil", "v_devilwings"};
	public static final String[] Medal_V_name = {"V_Little Devil", "V_Devil Wings"};

	@SideOnly(Side.CLIENT)
	private IIcon[] devilMedal;

	public MedalVDevil()
	{
		super(21);
		// Enables subtypes so damage 0 and 1 are distinct medals.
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
		// Clamps into 0..1, so damage 2 or more shows the second icon instead of overrunning the
		// array.
		int index = MathHelper.func_76125_a(meta, 0, this.getMaxMetaData());
		return this.devilMedal[index];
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
		// Clamped the same way, so name and icon stay paired.
		return super.func_77658_a() + "." + Medal_V_name[index];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Adds damage 0 and 1, because the bound includes getMaxMetaData().
		for (int j = 0; j < this.getMaxMetaData() + 1; ++j)
		{
			list.add(new ItemStack(item, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		// Length follows the suffix list, so raising the metadata limit alone would break icon
		// lookups.
		devilMedal = new IIcon[Medal_V_unlocalizedName.length];

		for (int i = 0; i < Medal_V_unlocalizedName.length; i++)
			devilMedal[i] = par1IconRegister.func_94245_a("medacraft:medals/" + Medal_V_unlocalizedName[i]);
	}
}
