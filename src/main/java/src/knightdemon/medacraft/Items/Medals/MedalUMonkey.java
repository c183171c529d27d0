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

public class MedalUMonkey extends ItemMedal
{
	/**
	 * Suffixes for damage 0..2. The array is parallel to the names and must hold getMaxMetaData()
	 * + 1 entries.
	 */
	public static final String[] Medal_U_unlocalizedName = {"u_chimp", "u_monkeying", "u_ape"};
	public static final String[] Medal_U_name = {"U_Chimp", "U_Monkeying", "U_Ape"};

	@SideOnly(Side.CLIENT)
	private IIcon[] monkeyMedal;

	public MedalUMonkey()
	{
		super(20);
		// Subtypes on, so each damage value is a separate medal.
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
		// Clamps into 0..2, so damage 6 shows the third icon and a negative value shows the first.
		int index = MathHelper.func_76125_a(meta, 0, this.getMaxMetaData());
		return this.monkeyMedal[index];
	}

	/**
	 * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	 * different names based on their damage or NBT.
	 */
	@Override
	public String func_77667_c(ItemStack par1ItemStack)
	{
		// Same clamp keeps the name consistent with the icon.
		int index = MathHelper.func_76125_a(par1ItemStack.func_77960_j(),
				0, this.getMaxMetaData());
		return super.func_77658_a() + "." + Medal_U_name[index];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Lists damage 0 to 2 inclusive, three stacks.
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
		monkeyMedal = new IIcon[Medal_U_unlocalizedName.length];

		for (int i = 0; i < Medal_U_unlocalizedName.length; i++)
			monkeyMedal[i] = par1IconRegister.func_94245_a("medacraft:medals/" + Medal_U_unlocalizedName[i]);
	}
}
