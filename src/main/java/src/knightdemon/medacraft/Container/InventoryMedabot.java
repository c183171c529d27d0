package src.knightdemon.medacraft.Container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Inventory of five single-item slots; nothing is saved unless writeToNBT is called from outside.
 */
public class InventoryMedabot implements IInventory
{
    // The name of this inventory.
    private final String name = "Custom Inventory";

    // Used to store data between sessions.
    private final String tagName = "CustomInvTag";

    // Constants representing the slot number of each inventory
    public static final int SLOT_MEDAL = 0, SLOT_HEAD = 1, SLOT_LARM = 2, SLOT_RARM = 3, SLOT_LEGS = 4;


    // The size of your inventory
    public static final int INV_SIZE = 5;

    // What actually holds the items.
    private ItemStack[] inventory;

    public InventoryMedabot()
    {
        inventory = new ItemStack[INV_SIZE];
    }

    // Returns the number of slots in the inventory.
    @Override
    public int func_70302_i_()
    {
        return inventory.length;
    }

    // Gets the stack in the given slot
    @Override
    public ItemStack func_70301_a(int slot)
    {
        return inventory[slot];
    }

    // Decrease the size of the stack in slot (first int arg) by the amount of the second int arg. Returns the removed stack.
    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        // With a stack limit of 1 the split branch only runs for amount 0.
        ItemStack stack = func_70301_a(slot);
        if (stack != null)
        {
            if (stack.field_77994_a > amount)
            {
                stack = stack.func_77979_a(amount);
                // A split of zero items is checked here before the final cleanup pass.
                if (stack.field_77994_a == 0)
                {
                    func_70299_a(slot, null);
                }
            } else
            {
                func_70299_a(slot, null);
            }
            // Called after either branch so leftover zero-size stacks are cleared.
            func_70296_d();
        }
        return stack;
    }

    // Removes the stack in the given slot and returns it.
    @Override
    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = func_70301_a(slot);
        if (stack != null)
        {
            func_70299_a(slot, null);
        }
        func_70296_d();
        return stack;
    }

    // Sets the given item stack to the specified slot in the inventory.
    @Override
    public void func_70299_a(int slot, ItemStack itemstack)
    {
        inventory[slot] = itemstack;
        // Any stack placed here is trimmed in place to 1 item.
        if (itemstack != null && itemstack.field_77994_a > func_70297_j_())
        {
            itemstack.field_77994_a = func_70297_j_();
        }
    }

    // Gets the name of this inventory.
    @Override
    public String func_145825_b()
    {
        return name;
    }

    // Returns if the inventory name is localized.
    @Override
    public boolean func_145818_k_()
    {
        return name.length() > 0;
    }

    // Maximum stack size for the slots.
    @Override
    public int func_70297_j_() { return 1; }

    // This is called whenever the inventory changes.
    @Override
    public void func_70296_d() {
        for (int i = 0; i < func_70302_i_(); i++)
        {
            if (func_70301_a(i) != null && func_70301_a(i).field_77994_a == 0)
            {
                func_70299_a(i, null);
            }
        }
    }

    @Override
    public boolean func_70300_a(EntityPlayer entityplayer)
    {
        return true;
    }

    @Override
    public void func_70295_k_() {}

    @Override
    public void func_70305_f() {}

    @Override
    public boolean func_94041_b(int slot, ItemStack itemstack)
    {
        return true;
    }

    public void writeToNBT(NBTTagCompound compound)
    {
        NBTTagList items = new NBTTagList();

        for (int i = 0; i < func_70302_i_(); i++)
        {
            NBTTagCompound item = new NBTTagCompound();
            // Every slot gets an entry, empty ones holding just the Slot byte.
            item.func_74774_a("Slot", (byte) i);
            if (func_70301_a(i) != null)
            {
                func_70301_a(i).func_77955_b(item);
            }
            items.func_74742_a(item);
        }

        compound.func_74782_a(tagName, items);
    }

    public void readFromNBT(NBTTagCompound compound)
    {
        // Entries with an out-of-range Slot byte are ignored.
        NBTTagList items = compound.func_150295_c(tagName, compound.func_74732_a());

        for (int i = 0; i < items.func_74745_c(); i++)
        {
            NBTTagCompound item = items.func_150305_b(i);
            byte slot = item.func_74771_c("Slot");

            if (slot >= 0 && slot < func_70302_i_())
            {
                // Empty entries written by writeToNBT are read back through ItemStack.func_77949_a
                // as well.
                inventory[slot] = ItemStack.func_77949_a(item);
            }
        }
    }
}
