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

public class MedalYNinja extends ItemMedal
{
	/**
	 * Suffixes for damage 0 and 1. They are parallel to the display names and must match
	 * setMaxMetaData(1).
	 */
	public static final String[] Medal_Y_unlocalizedName = {"y_ninja", "y_shuriken"};
	public static final String[] Medal_Y_name = {"Y_Ninja", "Y_Shuriken"};

	@SideOnly(Side.CLIENT)
	private IIcon[] ninjaMedal;

	public MedalYNinja()
	{
		super(24);
		// Subtypes on, so damage 0 and 1 are separate medals.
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
		// Clamps into 0..1, so damage 4 uses the second icon and a negative value the first.
		int index = MathHelper.func_76125_a(meta, 0, this.getMaxMetaData());
		return this.ninjaMedal[index];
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
		// Same clamp as the icon, so every stack gets one of the two names.
		return super.func_77658_a() + "." + Medal_Y_name[index];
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
		// Sized by the suffix list, which must equal getMaxMetaData() + 1.
		ninjaMedal = new IIcon[Medal_Y_unlocalizedName.length];

		for (int i = 0; i < Medal_Y_unlocalizedName.length; i++)
			ninjaMedal[i] = par1IconRegister.func_94245_a("medacraft:medals/" + Medal_Y_unlocalizedName[i]);
	}
}
