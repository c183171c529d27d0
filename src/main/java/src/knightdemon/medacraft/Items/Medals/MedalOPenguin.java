/*
 * Defines a medal item with two variants chosen by item damage, each matched by position to a
 * texture name and a display-name suffix. The constructor passes 14 to ItemMedal and sets the
 * highest damage to 1. Icons must be registered before any icon lookup, and every lookup clamps
 * the damage so both arrays are read only at 0 or 1.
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

public class MedalOPenguin extends ItemMedal
{
	/**
	 * Entry i is the texture for damage i, so this array must keep getMaxMetaData() + 1 entries.
	 */
	public static final String[] Medal_O_unlocalizedName = {"o_whiteflippered", "o_kingpenguin"};
	public static final String[] Medal_O_name = {"O_White Flippered", "O_King Penguin"};

	@SideOnly(Side.CLIENT)
	private IIcon[] penguinMedal;

	public MedalOPenguin()
	{
		super(14);
		func_77627_a(true);
		setMaxMetaData(1);
	}

	/**
	 * Gets an icon index based on an item's damage value
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta)
	{
		// Clamps the damage, so meta 3 reads index 1 and a negative meta reads index 0.
		int index = MathHelper.func_76125_a(meta, 0, this.getMaxMetaData());
		return this.penguinMedal[index];
	}

	/**
	 * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	 * different names based on their damage or NBT.
	 */
	@Override
	public String func_77667_c(ItemStack par1ItemStack)
	{
		int index = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, this.getMaxMetaData());
		// For damage 0 this appends ".O_White Flippered" to the base unlocalized name.
		return super.func_77658_a() + "." + Medal_O_name[index];
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Adds stacks for damage 0 and 1.
		for (int j = 0; j < this.getMaxMetaData() + 1; ++j)
		{
			list.add(new ItemStack(item, 1, j));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		penguinMedal = new IIcon[Medal_O_unlocalizedName.length];

		for (int i = 0; i < Medal_O_unlocalizedName.length; i++)
			penguinMedal[i] = par1IconRegister.func_94245_a("medacraft:medals/" + Medal_O_unlocalizedName[i]);
	}
}
