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

public class MedalXDragon extends ItemMedal
{
	/**
	 * Suffixes for damage 0 and 1. They must stay parallel to the names and match
	 * setMaxMetaData(1).
	 */
	public static final String[] Medal_X_unlocalizedName = {"x_chinese", "x_celestialdragon"};
	public static final String[] Medal_X_name = {"X_Chinese", "X_Celestial Dragon"};

	@SideOnly(Side.CLIENT)
	private IIcon[] dragonMedal;

	public MedalXDragon()
	{
		super(23);
		// Enables subtypes so each damage value is its own medal.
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
		// Clamps into 0..1, so damage 8 shows the second icon instead of indexing past the array.
		int index = MathHelper.func_76125_a(meta, 0, this.getMaxMetaData());
		return this.dragonMedal[index];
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
		// Clamped the same way, keeping the name paired with the icon.
		return super.func_77658_a() + "." + Medal_X_name[index];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Adds damage 0 and 1, one stack each.
		for (int j = 0; j < this.getMaxMetaData() + 1; ++j)
		{
			list.add(new ItemStack(item, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		// Length comes from the suffix list, which has to agree with the metadata limit.
		dragonMedal = new IIcon[Medal_X_unlocalizedName.length];

		for (int i = 0; i < Medal_X_unlocalizedName.length; i++)
			dragonMedal[i] = par1IconRegister.func_94245_a("medacraft:medals/" + Medal_X_unlocalizedName[i]);
	}
}
