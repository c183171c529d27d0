// Stand-in for Minecraft's Container: its slots, a click that moves a stack between a slot and
// the player's cursor (a slot takes only what it accepts), and a shift-click that the container
// itself handles.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    public final List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot)
    {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index)
    {
        return field_75151_b.get(index);
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player)
    {
        // Minecraft drops the cursor stack for index -999.
        if (index < 0) return null;
        if (mode == 1)
        {
            // Clicked again while the slot still holds the item the container said it moved.
            ItemStack moved = func_82846_b(player, index);
            ItemStack left = func_75139_a(index).func_75211_c();
            if (moved != null && left != null && left.func_77973_b() == moved.func_77973_b()) func_75144_a(index, button, mode, player);
            return moved;
        }
        // Button is ignored: no half-stack split or merging, unlike Minecraft.
        InventoryPlayer inventory = player.field_71071_by;
        Slot slot = func_75139_a(index);
        ItemStack inSlot = slot.func_75211_c();
        ItemStack held = inventory.func_70445_o();
        if (held != null && !slot.func_75214_a(held)) return null;
        if (held != null && held.field_77994_a > slot.func_75219_a())
        {
            if (inSlot != null) return null;
            slot.func_75215_d(held.func_77979_a(slot.func_75219_a()));
        }
        else
        {
            slot.func_75215_d(held);
            inventory.func_70437_b(inSlot);
        }
        return ItemStack.func_77944_b(inSlot);
    }

    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        return func_75139_a(index).func_75211_c();
    }
}
