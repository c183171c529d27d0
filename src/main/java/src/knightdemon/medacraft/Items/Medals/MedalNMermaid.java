/*
 * Defines a medal item with three variants chosen by item damage, each matched by position to a
 * texture name and a display-name suffix. The constructor passes 13 to ItemMedal and sets the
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

public class MedalNMermaid extends ItemMedal
{
	/**
	 * Entry i is the texture for damage i, so this array must keep getMaxMetaData() + 1 entries.
	 */
	public static final String[] Medal_N_unlocalizedName = {"n_young", "n_princess", "n_enchanted"};
	public static final String[] Medal_N_name = {"N_Young", "N_Princess", "N_Enchanted"};

	@SideOnly(Side.CLIENT)
	private IIcon[] mermaidMedal;

	public MedalNMermaid()
	{
		super(13);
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
		// Clamps the damage, so meta 5 reads index 2 and meta -1 reads index 0.
		int index = MathHelper.func_76125_a(meta, 0, this.getMaxMetaData());
		return this.mermaidMedal[index];
	}

	/**
	 * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	 * different names based on their damage or NBT.
	 */
	@Override
	public String func_77667_c(ItemStack par1ItemStack)
	{
		int index = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, this.getMaxMetaData());
		// For damage 1 this appends ".N_Princess" to the base unlocalized name.
		return super.func_77658_a() + "." + Medal_N_name[index];
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Adds one stack for each damage from 0 to getMaxMetaData(), which gives three stacks
		// here.
		for (int j = 0; j < this.getMaxMetaData() + 1; ++j)
		{
			list.add(new ItemStack(item, 1, j));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		mermaidMedal = new IIcon[Medal_N_unlocalizedName.length];

		for (int i = 0; i < Medal_N_unlocalizedName.length; i++)
			mermaidMedal[i] = par1IconRegister.func_94245_a("medacraft:medals/" + Medal_N_unlocalizedName[i]);
	}

}
