/*
 * A medal with five metadata variants, 0 to 4. Each variant takes its icon from
 * Medal_A_unlocalizedName and its name suffix from Medal_A_name, using the same index. Both arrays
 * must keep the same order and length, and that length must stay one more than getMaxMetaData.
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

public class MedalAKuwagata extends ItemMedal 
{
	public static final String[] Medal_A_unlocalizedName = new String[] {"a_larvae", "a_chrysalis", "a_stagbeetle", "a_flying", "a_mandibles"};
	public static final String[] Medal_A_name = new String[] {"A_Larvae", "A_Chrysalis", "A_Stag Beetle", "A_Flying", "A_Mandibles"};
	@SideOnly(Side.CLIENT)
	private IIcon[] kuwagataMedal;

	public MedalAKuwagata() 
	{
		super(0);
		func_77627_a(true);
		setMaxMetaData(4);
	
	
	}

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
    	// The metadata is passed with bounds 0 and getMaxMetaData(). kuwagataMedal stays null
    	// until func_94581_a has filled it.
    	int index = MathHelper.func_76125_a(meta, 0, getMaxMetaData());
        return this.kuwagataMedal[index];
    }

    public String func_77667_c(ItemStack par1ItemStack)
    {
    	int index = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, getMaxMetaData());
        // Metadata 2, for example, appends ".A_Stag Beetle" to the string from
        // super.func_77658_a().
        return super.func_77658_a() + "." + MedalAKuwagata.Medal_A_name[index];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) 
    {	
        // The upper bound is inclusive, giving five stacks with metadata 0 to 4.
        for (int meta = 0; meta < getMaxMetaData() + 1; meta++)
		{
        	list.add(new ItemStack(item, 1, meta));
		}

    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {	
        this.kuwagataMedal = new IIcon[Medal_A_unlocalizedName.length];
        
        for (int index = 0; index < Medal_A_unlocalizedName.length; index++)
        {
            // Index 0 loads "medacraft:medals/a_larvae".
            this.kuwagataMedal[index] = iconRegister.func_94245_a("medacraft:medals/" + Medal_A_unlocalizedName[index]);
        }
    }

}
