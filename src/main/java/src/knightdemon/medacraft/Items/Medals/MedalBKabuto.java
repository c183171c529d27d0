/*
 * Gives one item five medal variants chosen by metadata 0 to 4; the texture method fills the icon
 * array that the icon lookup reads, and the name method picks from the display-name array, so both
 * arrays must keep the same order.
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

public class MedalBKabuto extends ItemMedal
{
	public static final String Medal_B_unlocalizedName[] = { "b_larvae", "b_chrysalis", "b_rhinocerosbeetle", "b_flying","b_horn" };// 메달 이름 띄어쓰기 없음(인식 에러가 날 수 있다.)

	public static final String Medal_B_name[] = { "B_Larvae", "B_Chrysalis", "B_Rhinoceros Beetle", "B_Flying","B_Horn" };// 화면에 표시되는 메달의 이름

	/**
	 * Null until the texture method runs, so icon lookups need that call first.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] kabutoMedal;

	public MedalBKabuto()
	{
		super(1);

		func_77627_a(true);// 메타데이터 허용 -> 한 아이디에서 파생 가능

		// Must stay one below both array lengths, or lookups overrun them.
		setMaxMetaData(4);// 이 아이디의 최대 메타

	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int meta)
	{
		// Meta outside 0..4 is pinned to the nearest end, so meta 7 reads index 4, the b_horn
		// icon.
		meta = MathHelper.func_76125_a(meta, 0, getMaxMetaData());
		return kabutoMedal[meta];
	}

	@Override
	public String func_77667_c(ItemStack itemStack)
	{

		int i = MathHelper.func_76125_a(itemStack.func_77960_j(), 0, getMaxMetaData());// 인식한 메타 데이터
																						// 적기

		return super.func_77658_a() + "." + Medal_B_name[i];// 인식한 메타 데이터를 통한 이름 불러오기

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs creativeTabs, List list)
	{

		// The bound is inclusive, so max meta 4 yields five stacks, metas 0 through 4.
		for (int i = 0; i < this.getMaxMetaData() + 1; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{

		kabutoMedal = new IIcon[Medal_B_unlocalizedName.length];

		for (int i = 0; i < Medal_B_unlocalizedName.length; i++)
		{
			kabutoMedal[i] = iconRegister.func_94245_a("medacraft:medals/" + Medal_B_unlocalizedName[i]);
		}

	}

}
