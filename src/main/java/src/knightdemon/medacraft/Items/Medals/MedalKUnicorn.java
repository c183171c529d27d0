/*
 * Single-variant medal whose one texture path is derived from the name set in its constructor.
 */
package src.knightdemon.medacraft.Items.Medals;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class MedalKUnicorn extends ItemMedal
{
	public MedalKUnicorn()
	{
		super(10);

		func_77655_b("k_unicorn");

		setMaxMetaData(0);// 이 아이디의 최대 메타

	}

	/**
	 * With the name "item.k_unicorn", the path becomes "medacraft:medals/k_unicorn".
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// "item." 접두사를 뺀 이름으로 텍스처 등록
		this.field_77791_bV = iconRegister.func_94245_a("medacraft:medals/" + this.func_77658_a().substring(5));
	}
}
