/*
 * Lays out the watch screen. The six InventoryMedaWatch slots come first as indices 0 to 5,
 * followed by 27 player inventory slots and 9 hotbar slots. func_82846_b hands shift-clicks to
 * ContainerMedalCase.transferStackInSlot, and func_75144_a filters clicks before the superclass
 * sees them.
 */
package src.knightdemon.medacraft.Container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerMedaWatch extends Container
{
    private final InventoryMedaWatch inventory;
    private static final int ARMOR_START = 7, ARMOR_END = 13;
    private static final int INV_START = ARMOR_END+1, INV_END = INV_START+26;
    private static final int HOTBAR_START = INV_END+1, HOTBAR_END = HOTBAR_START+8;

    public ContainerMedaWatch(EntityPlayer player, InventoryPlayer inventoryPlayer, InventoryMedaWatch inventoryMedaWatch)
    {
        inventory = inventoryMedaWatch;

        func_75146_a(new SlotMedal(inventory, InventoryMedaWatch.SLOT_MEDAL, 9, 9));
        func_75146_a(new SlotHeadPart(inventory, InventoryMedaWatch.SLOT_HEAD, 9, 33));
        func_75146_a(new SlotLArmPart(inventory, InventoryMedaWatch.SLOT_LARM, 9, 57));
        func_75146_a(new SlotRArmPart(inventory, InventoryMedaWatch.SLOT_RARM, 9, 81));
        func_75146_a(new SlotLegsPart(inventory, InventoryMedaWatch.SLOT_LEGS, 9, 105));
        func_75146_a(new SlotTinpet(inventory, InventoryMedaWatch.SLOT_TPET, 151, 9));

        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 9; j++)
            {
                // The player index j + i * 9 + 9 skips the hotbar's 0 to 8. For example, row 1,
                // column 2 gives player slot 20 at x 44, y 147.
                func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 129 + i * 18));
            }
        }

        for (int i = 0; i < 9; i++)
        {
            // Hotbar slots are player indices 0 to 8, on one row at y 187 below the three
            // inventory rows.
            func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 187));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer entityPlayer)
    {
        // Delegates to the watch inventory, whose func_70300_a returns true for any player.
        return inventory.func_70300_a(entityPlayer);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        // Passes INV_SIZE, which is 6, the number of watch slots added first.
        return ContainerMedalCase.transferStackInSlot(this, index, InventoryMedaWatch.INV_SIZE);
    }

    // Ignores clicks on the slot that holds the watch currently in hand, and number-key swaps
    // with the hotbar slot that holds it.
    @Override
    public ItemStack func_75144_a(int slot, int button, int flag, EntityPlayer player)
    {
        if (flag == 2 && button == player.field_71071_by.field_70461_c) return null;
        // Negative indices skip the slot lookup and go straight to the superclass.
        if (slot >= 0)
        {
            Slot slotObj = func_75139_a(slot);
            if (slotObj != null)
            {
                // This compares by reference, so only the exact stack returned by func_70694_bm is
                // blocked, not an equal copy.
                if (slotObj.func_75211_c() == player.func_70694_bm()) return null;
            }
        }

        return super.func_75144_a(slot, button, flag, player);
    }
}
