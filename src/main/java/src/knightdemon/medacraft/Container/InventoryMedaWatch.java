package src.knightdemon.medacraft.Container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import src.knightdemon.medacraft.Items.ItemMedaWatch;

/**
 * Inventory kept inside the watch ItemStack's tag; every change is written straight back to that
 * tag.
 */
public class InventoryMedaWatch implements IInventory
{
    // The name of this inventory.
    private String name = "Inventory MedaWatch";

    // Used to store data between sessions.
    private final String tagName = "MedaWatchInventory";

    // The ItemStack that resprents this tool.
    private final ItemStack invItem;

    // Constants representing the slot number of each inventory
    public static final int SLOT_MEDAL = 0, SLOT_HEAD = 1, SLOT_LARM = 2, SLOT_RARM = 3, SLOT_LEGS = 4, SLOT_TPET = 5;

    // The size of your inventory
    public static final int INV_SIZE = 6;
    // This is what actually holds the items.
    private ItemStack[] inventory;

    /**
     * Loads from the stack's tag, creating an empty tag first so reading and later writes never
     * hit a null compound.
     */
    public InventoryMedaWatch(ItemStack stack)
    {
        inventory = new ItemStack[INV_SIZE];

        invItem = stack;

        // Makes sure it initializes a compound for our tags.
        if (!stack.func_77942_o())
        {
            stack.func_77982_d(new NBTTagCompound());
        }

        readFromNBT(stack.func_77978_p());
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
        ItemStack stack = func_70301_a(slot);
        if (stack != null)
        {
            // Splitting when the stack is larger than amount leaves the rest in the slot; asking
            // for at least the full count empties the slot.
            if (stack.field_77994_a > amount)
            {
                stack = stack.func_77979_a(amount);
                // Don't forget this line or your inventory will not be saved!
                func_70296_d();
            } else
            {
                func_70299_a(slot, null);
            }
        }
        return stack;
    }


    // Removes the stack in the given slot and returns it.
    @Override
    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = func_70301_a(slot);
        func_70299_a(slot, null);
        return stack;
    }


    //Sets the given item stack to the specified slot in the inventory.

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        inventory[slot] = stack;
        // Stacks over 64 are trimmed in place, which changes the caller's stack too.
        if (stack != null && stack.field_77994_a > func_70297_j_())
        {
            stack.field_77994_a = func_70297_j_();
        }

        func_70296_d();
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
    public int func_70297_j_()
    {
        return 64;
    }


    // This is called whenever the inventory changes.

    @Override
    public void func_70296_d()
    {
        // Clears empty stacks before saving so zero-count entries are not written.
        for(int i = 0; i < func_70302_i_(); ++i)
            if(func_70301_a(i) != null && func_70301_a(i).field_77994_a == 0)
                inventory[i] = null;

        // Saves the contents into the item's tag.
        writeToNBT(invItem.func_77978_p());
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
        // Stops a watch from being put inside a watch.
        return !(itemstack.func_77973_b() instanceof ItemMedaWatch);
    }


    // Reads a tool inventory from an NBT object.

    public void readFromNBT(NBTTagCompound compound)
    {
        // Entries with a Slot byte outside 0-5 are skipped; slots without an entry keep their
        // current value.
        NBTTagList items = compound.func_150295_c(tagName, compound.func_74732_a());

        for (int i = 0; i < items.func_74745_c(); ++i)
        {
            NBTTagCompound item = items.func_150305_b(i);
            byte slot = item.func_74771_c("Slot");

            if (slot >= 0 && slot < func_70302_i_())
            {
                inventory[slot] = ItemStack.func_77949_a(item);
            }
        }
    }


    // Writes a tool's inventory to an NBT object.

    public void writeToNBT(NBTTagCompound compound)
    {
        NBTTagList items = new NBTTagList();

        for (int i = 0; i < func_70302_i_(); ++i)
        {
            NBTTagCompound item = new NBTTagCompound();
            item.func_74774_a("Slot", (byte) i);
            // Only filled slots are written, so empty slots leave no entry.
            if (func_70301_a(i) != null)
            {
                func_70301_a(i).func_77955_b(item);
                items.func_74742_a(item);
            }
        }

        compound.func_74782_a(tagName, items);
    }
}
