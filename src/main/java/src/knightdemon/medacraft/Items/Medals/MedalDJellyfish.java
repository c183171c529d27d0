/*
 * Gives one item three medal variants keyed by metadata 0 to 2; textures come from the lowercase
 * array, the name key from the display array, and the icon array filled at registration serves
 * every later icon lookup.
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

public class MedalDJellyfish extends ItemMedal
{
	public static final String Medal_D_unlocalizedName[] = { "d_moonjelly", "d_atolla", "d_compassjellyfish" };// 메달 이름 띄어쓰기 없음(인식 에러가 날 수 있다.)

	public static final String Medal_D_name[] = { "D_Moonjelly", "D_Atolla", "D_Compass Jellyfish" };// 화면에 표시되는 메달의 이름

	/**
	 * Stays null until the texture method runs; the icon lookup reads it without a null check.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] jellyfishMedal;

	public MedalDJellyfish()
	{
		super(3);

		func_77627_a(true);// 메타데이터 허용 -> 한 아이디에서 파생 가능

		// Both arrays hold three entries, so 2 is the highest index either accepts.
		setMaxMetaData(2);// 이 아이디의 최대 메타

	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta)
	{
		// Meta 9 is pinned down to 2 and returns the d_compassjellyfish icon.
		meta = MathHelper.func_76125_a(meta, 0, getMaxMetaData());
		return jellyfishMedal[meta];
	}

	@Override
	public String func_77667_c(ItemStack itemStack)
	{

		int i = MathHelper.func_76125_a(itemStack.func_77960_j(), 0, getMaxMetaData());// 인식한 메타 데이터
																						// 적기

		return super.func_77658_a() + "." + Medal_D_name[i];// 인식한 메타 데이터를 통한 이름 불러오기

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs creativeTabs, List list)
	{

		for (int i = 0; i < this.getMaxMetaData() + 1; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{

		jellyfishMedal = new IIcon[Medal_D_unlocalizedName.length];

		for (int i = 0; i < Medal_D_unlocalizedName.length; i++)
		{
			jellyfishMedal[i] = iconRegister.func_94245_a("medacraft:medals/" + Medal_D_unlocalizedName[i]);
		}

	}

}
