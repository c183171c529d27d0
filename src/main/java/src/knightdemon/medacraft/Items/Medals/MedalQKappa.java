/*
 * Single-variant medal item whose one icon is named after its own unlocalized name.
 */
package src.knightdemon.medacraft.Items.Medals;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class MedalQKappa extends ItemMedal
{
	public MedalQKappa()
	{
		super(16);
		func_77655_b("q_kappa");
		setMaxMetaData(0);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		// Drops the first five characters, so "item.q_kappa" would become "q_kappa".
		field_77791_bV = par1IconRegister.func_94245_a("medacraft:medals/"
				+ func_77658_a().substring(5));
	}
}
