/*
 * A single-variant medal: getMaxMetaData is 0, and one icon is loaded from the medals texture
 * folder.
 */
package src.knightdemon.medacraft.Items.Medals;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class MedalABCat extends ItemMedal 
{

	public MedalABCat() 
	{
		super(26);
		func_77655_b("ab_kitten");
		setMaxMetaData(0);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Drops the first five characters of the string from func_77658_a and builds the icon path
        // from the rest.
        this.field_77791_bV = iconRegister.func_94245_a("medacraft:medals/" + this.func_77658_a().substring(5));
    }
	
}
