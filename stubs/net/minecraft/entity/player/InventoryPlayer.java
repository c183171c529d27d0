// Stand-in for Minecraft's InventoryPlayer: 36 main slots (0-8 the hotbar), four armour slots, the
// selected hotbar slot and the stack held on the cursor.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Main slots take indices 0 to 35 and armour 36 to 39 in one index space, as in Minecraft.
 */
public class InventoryPlayer implements IInventory
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    private ItemStack cursor;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g()
    {
        return field_70462_a[field_70461_c];
    }

    public ItemStack func_70445_o()
    {
        return cursor;
    }

    public void func_70437_b(ItemStack stack)
    {
        cursor = stack;
    }

    public boolean func_146028_b(Item item)
    {
        for (ItemStack stack : field_70462_a)
        {
            if (stack != null && stack.func_77973_b() == item) return true;
        }
        return false;
    }

    public boolean func_146026_a(Item item)
    {
        for (int i = 0; i < field_70462_a.length; i++)
        {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
            {
                if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
                return true;
            }
        }
        return false;
    }

    /** Fills stacks of the same item first, then empty slots; true when all of it was stored. */
    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            ItemStack slot = field_70462_a[i];
            if (slot != null && slot.func_77969_a(stack) && slot.field_77994_a < slot.func_77976_d())
            {
                int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
                slot.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            if (field_70462_a[i] == null)
            {
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        // True only when all of it was stored; Minecraft's returns true when any part was.
        return stack.field_77994_a == 0;
    }

    public int func_70302_i_()
    {
        return field_70462_a.length + field_70460_b.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
    }

    public ItemStack func_70298_a(int slot, int amount)
    {
        ItemStack stack = func_70301_a(slot);
        if (stack == null) return null;
        if (stack.field_77994_a <= amount)
        {
            func_70299_a(slot, null);
            return stack;
        }
        return stack.func_77979_a(amount);
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = func_70301_a(slot);
        func_70299_a(slot, null);
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        if (slot < field_70462_a.length) field_70462_a[slot] = stack;
        else field_70460_b[slot - field_70462_a.length] = stack;
    }

    public String func_145825_b()
    {
        return "container.inventory";
    }

    public boolean func_145818_k_()
    {
        return false;
    }

    public int func_70297_j_()
    {
        return 64;
    }

    /**
     * Does nothing here; Minecraft's inventory sets its changed flag.
     */
    public void func_70296_d() {}

    /**
     * Checks only that this is the owner; Minecraft's also requires the player to be alive and
     * within 8 blocks.
     */
    public boolean func_70300_a(EntityPlayer player)
    {
        return player == field_70458_d;
    }

    public void func_70295_k_() {}

    public void func_70305_f() {}

    public boolean func_94041_b(int slot, ItemStack stack)
    {
        return true;
    }
}
