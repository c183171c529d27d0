// Stand-in for Minecraft's Block: names, tab and the block callbacks a host calls; the block
// registry is kept here too.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block
{
    public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
    public static final SoundType field_149769_e = new SoundType();

    protected IIcon field_149761_L;
    private CreativeTabs tab;
    private String unlocalizedName;

    /**
     * Material is ignored here; Minecraft's Block keeps it.
     */
    public Block(Material material) {}

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return tab;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    /**
     * This and the sound, hardness, resistance and harvest-level setters below store nothing here,
     * unlike Minecraft and Forge, which keep them.
     */
    public Block func_149658_d(String name)
    {
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        return this;
    }

    public void setHarvestLevel(String tool, int level) {}

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

    public static class SoundType {}
}
