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

public class MedalTRabbit extends ItemMedal
{
	/**
	 * Suffixes for damage 0..2. They must stay parallel to the name array and hold
	 * getMaxMetaData() + 1 entries.
	 */
	public static final String[] Medal_T_unlocalizedName = {"t_rabbit", "t_speedy", "t_bunny"};
	public static final String[] Medal_T_name = {"T_Rabbit", "T_Speedy", "T_Bunny"};

	@SideOnly(Side.CLIENT)
	private IIcon[] rabbitMedal;

	public MedalTRabbit()
	{
		super(19);
		// Enables subtypes, so damage picks the variant.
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
		// Clamps into 0..2, so damage 10 uses the last icon instead of overrunning the array.
		int index = MathHelper.func_76125_a(meta, 0, this.getMaxMetaData());
		return this.rabbitMedal[index];
	}

	/**
	 * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	 * different names based on their damage or NBT.
	 */
	@Override
	public String func_77667_c(ItemStack par1ItemStack)
	{
		// Clamped like the icon lookup, so out-of-range damage maps to the nearest name.
		int index = MathHelper.func_76125_a(par1ItemStack.func_77960_j(),
				0, this.getMaxMetaData());
		return super.func_77658_a() + "." + Medal_T_name[index];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// One stack each for damage 0, 1 and 2.
		for (int j = 0; j < this.getMaxMetaData() + 1; ++j)
		{
			list.add(new ItemStack(item, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		// Array length comes from the suffixes, so adding a subtype means extending both arrays
		// and the metadata limit.
		rabbitMedal = new IIcon[Medal_T_unlocalizedName.length];

		for (int i = 0; i < Medal_T_unlocalizedName.length; i++)
			rabbitMedal[i] = par1IconRegister.func_94245_a("medacraft:medals/" + Medal_T_unlocalizedName[i]);
	}
}
