// Stand-in for Minecraft's ItemStack: an item, a size, a damage value and an NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Holds item, size, damage and tag; copies and splits duplicate the tag.
 */
public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int damage;
    private NBTTagCompound tag;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return damage;
    }

    public NBTTagCompound func_77978_p()
    {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.tag = tag;
    }

    public boolean func_77942_o()
    {
        return tag != null;
    }

    public int func_77976_d()
    {
        return item.func_77639_j();
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(item, field_77994_a, damage);
        if (tag != null) copy.tag = (NBTTagCompound) tag.func_74737_b();
        return copy;
    }

    public static ItemStack func_77944_b(ItemStack stack)
    {
        return stack == null ? null : stack.func_77946_l();
    }

    public ItemStack func_77979_a(int amount)
    {
        ItemStack split = new ItemStack(item, amount, damage);
        if (tag != null) split.tag = (NBTTagCompound) tag.func_74737_b();
        field_77994_a -= amount;
        return split;
    }

    /** Same item, damage and tag. */
    public boolean func_77969_a(ItemStack other)
    {
        // Tags count here too, compared by their text; Minecraft's version compares only item and
        // damage.
        return other != null && other.item == item && other.damage == damage && String.valueOf(other.tag).equals(String.valueOf(tag));
    }

    public NBTTagCompound func_77955_b(NBTTagCompound out)
    {
        out.func_74777_a("id", (short) Item.func_150891_b(item));
        out.func_74774_a("Count", (byte) field_77994_a);
        out.func_74777_a("Damage", (short) damage);
        if (tag != null) out.func_74782_a("tag", tag.func_74737_b());
        return out;
    }

    public static ItemStack func_77949_a(NBTTagCompound in)
    {
        if (!in.func_74764_b("id")) return null;
        Item item = Item.func_150899_d(in.func_74765_d("id"));
        if (item == null) return null;
        ItemStack stack = new ItemStack(item, in.func_74771_c("Count"), in.func_74765_d("Damage"));
        if (in.func_74764_b("tag")) stack.tag = (NBTTagCompound) in.func_74775_l("tag").func_74737_b();
        return stack;
    }

    public boolean func_82837_s()
    {
        return tag != null && tag.func_74775_l("display").func_74764_b("Name");
    }

    public String func_82833_r()
    {
        return func_82837_s() ? tag.func_74775_l("display").func_74779_i("Name") : item.func_77653_i(this);
    }

    public ItemStack func_151001_c(String name)
    {
        if (tag == null) tag = new NBTTagCompound();
        if (!tag.func_74764_b("display")) tag.func_74782_a("display", new NBTTagCompound());
        tag.func_74775_l("display").func_74778_a("Name", name);
        return this;
    }

    public String toString()
    {
        // Uses the registry name, where Minecraft's prints the unlocalized name.
        return field_77994_a + "x" + Item.field_150901_e.getNameForObject(item) + "@" + damage;
    }
}
