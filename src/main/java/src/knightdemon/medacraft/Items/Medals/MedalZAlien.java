/*
 * Defines a medal item with two variants, where the stack's metadata picks both the texture and
 * the name suffix. func_94581_a fills alienMedal from Medal_Z_unlocalizedName. func_77617_a and
 * func_77667_c read alienMedal and Medal_Z_name through the same bounded index, and func_150895_a
 * adds one stack for each metadata value from 0 up to getMaxMetaData().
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

public class MedalZAlien extends ItemMedal
    {
        /**
         * Texture suffixes and name suffixes are parallel arrays read with one shared index, so
         * both must keep the same order and length; index 1 gives the texture
         * "medacraft:medals/z_alieneyes" and the name suffix "Z_Alien Eyes".
         */
        public static final String[] Medal_Z_unlocalizedName = new String[] { "z_littlealien", "z_alieneyes" };
        public static final String[] Medal_Z_name = new String[] { "Z_Little Alien", "Z_Alien Eyes" };

        @SideOnly(Side.CLIENT)
        private IIcon[] alienMedal;

        public MedalZAlien()
        {
            super(25);
            this.func_77627_a(true);
            // 1 is the last index of the two-entry name arrays; the index bounds and the
            // creative-list loop all read this value back through getMaxMetaData().
            this.setMaxMetaData(1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_77617_a(int meta)
        {
            int index = MathHelper.func_76125_a(meta, 0, this.getMaxMetaData());

            return alienMedal[index];
        }

        @Override
        public String func_77667_c(ItemStack stack)
        {
            int index = MathHelper.func_76125_a(stack.func_77960_j(), 0, this.getMaxMetaData());

            return super.func_77658_a() + "." + Medal_Z_name[index];
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_150895_a(Item item, CreativeTabs tab, List list)
        {
            // The loop runs while i is at most getMaxMetaData(); with the 1 set in the constructor
            // it adds stacks with metadata 0 and 1.
            for (int i = 0; i < this.getMaxMetaData() + 1; ++i)
            {
                list.add(new ItemStack(item, 1, i));
            }
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_94581_a(IIconRegister register)
        {
            this.alienMedal = new IIcon[this.Medal_Z_unlocalizedName.length];
            for (int i = 0; i < this.Medal_Z_unlocalizedName.length; ++i)
            {
                this.alienMedal[i] = register.func_94245_a("medacraft:medals/" + Medal_Z_unlocalizedName[i]);
            }
        }
    }
