/*
 * Defines a medal item with three variants, where the stack's metadata picks both the texture and
 * the name suffix. func_94581_a fills _Medal from Medal__unlocalizedName. func_77617_a and
 * func_77667_c read _Medal and Medal__name through the same bounded index, and func_150895_a adds
 * one stack for each metadata value from 0 up to getMaxMetaData().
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

public class Medal_ extends ItemMedal
    {
        /**
         * Parallel arrays read with one shared index, so their order and length must match; index
         * 2 gives the texture "medacraft:medals/_question" and the name suffix "_Question".
         */
        public static final String[] Medal__unlocalizedName = new String[] { "_botro", "_exlamation", "_question" };
        public static final String[] Medal__name = new String[] { "_Botro", "_Exlamation", "_Question" };

        @SideOnly(Side.CLIENT)
        private IIcon[] _Medal;

        public Medal_()
        {
            super(26);
            this.func_77627_a(true);
            // 2 is the last index of the three-entry name arrays; the creative-list loop then adds
            // stacks with metadata 0, 1 and 2.
            this.setMaxMetaData(2);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_77617_a(int meta)
        {
            int index = MathHelper.func_76125_a(meta, 0, this.getMaxMetaData());

            return _Medal[index];
        }

        @Override
        public String func_77667_c(ItemStack stack)
        {
            int index = MathHelper.func_76125_a(stack.func_77960_j(), 0, this.getMaxMetaData());

            return super.func_77658_a() + "." + Medal__name[index];
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_150895_a(Item item, CreativeTabs tab, List list)
        {
            for (int i = 0; i < this.getMaxMetaData() + 1; ++i)
            {
                list.add(new ItemStack(item, 1, i));
            }
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_94581_a(IIconRegister register)
        {
            this._Medal = new IIcon[this.Medal__unlocalizedName.length];
            for (int i = 0; i < this.Medal__unlocalizedName.length; ++i)
            {
                this._Medal[i] = register.func_94245_a("medacraft:medals/" + Medal__unlocalizedName[i]);
            }
        }
    }
