// Stand-in for Minecraft's Item: names, tab, stack size, subtypes and the item callbacks a host
// calls; the item registry is kept here too.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Settings are chained setters, and most callbacks return Minecraft's do-nothing defaults.
 */
public class Item
{
    public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected IIcon field_77791_bV;
    private CreativeTabs tab;
    private String unlocalizedName;
    private String iconString;
    private int maxStackSize = 64;

    /**
     * Looks the block up in a map that the ItemBlock constructor fills, not by registry name as
     * Minecraft does.
     */
    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    public static Item func_150899_d(int id)
    {
        return field_150901_e.getObjectById(id);
    }

    public static int func_150891_b(Item item)
    {
        return field_150901_e.getIDForObject(item);
    }

    public Item func_111206_d(String name)
    {
        iconString = name;
        return this;
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_77625_d(int size)
    {
        maxStackSize = size;
        return this;
    }

    public int func_77639_j()
    {
        return maxStackSize;
    }

    /**
     * Ignores the flag; Minecraft's item records it.
     */
    public Item func_77627_a(boolean subtypes)
    {
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return "item." + unlocalizedName;
    }

    public String func_77653_i(ItemStack stack)
    {
        return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
    {
        return false;
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        return false;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public IIcon func_77617_a(int damage)
    {
        return field_77791_bV;
    }

    public void func_94581_a(IIconRegister register)
    {
        field_77791_bV = register.func_94245_a(iconString);
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }
}
