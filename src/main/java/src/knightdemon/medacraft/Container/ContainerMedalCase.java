package src.knightdemon.medacraft.Container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.Entities.TileEntityMedalCase;

/**
 * Slot order is the case's medal slots 0-11 (four rows of three), then main inventory 12-38, then
 * hotbar 39-47.
 */
public class ContainerMedalCase extends Container
{
    private final TileEntityMedalCase tileEntity;

    public ContainerMedalCase(InventoryPlayer inventoryPlayer, TileEntityMedalCase tile)
    {
        this.tileEntity = tile;

        for (int i = 0; i < 4; i++)
        {
            for (int j = 0; j < 3; j++)
            {
                // Row i, column j is case slot j + i * 3. For example, row 1, column 2 is slot 5,
                // drawn at (98, 35).
                func_75146_a(new SlotMedal(tile, j + i * 3, 62 + j * 18, 17 + i * 18));
            }
        }
        // Main inventory from y 102, hotbar at y 160.
        for (Slot slot : playerSlots(inventoryPlayer, 102)) func_75146_a(slot);
    }

    /**
     * The player's main inventory at y and the hotbar 58 pixels below it, for the container to add.
     */
    static List<Slot> playerSlots(InventoryPlayer inventoryPlayer, int y)
    {
        List<Slot> slots = new ArrayList<Slot>();
        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 9; j++)
            {
                // Inventory indexes 0-8 are the hotbar, so these rows start at 9. Row 2, column 8
                // is index 35.
                slots.add(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, y + i * 18));
            }
        }
        for (int i = 0; i < 9; i++)
        {
            slots.add(new Slot(inventoryPlayer, i, 8 + i * 18, y + 58));
        }
        return slots;
    }

    /**
     * Shift-click: moves the slot's stack to the first empty slot that takes it, from the
     * container's own slots (the first ownSlots) to the player's, or back.
     */
    static ItemStack transferStackInSlot(Container container, int index, int ownSlots)
    {
        Slot slot = container.func_75139_a(index);
        boolean own = index < ownSlots;
        // Runs only while the source still holds a stack, so the whole stack goes to the first
        // empty slot that accepts it. Part-filled slots are never merged into; with no empty
        // accepting slot, nothing moves.
        for (int i = own ? ownSlots : 0; slot.func_75211_c() != null && i < (own ? container.field_75151_b.size() : ownSlots); i++)
        {
            Slot target = container.func_75139_a(i);
            if (target.func_75211_c() == null && target.func_75214_a(slot.func_75211_c()))
            {
                target.func_75215_d(slot.func_75211_c());
                slot.func_75215_d(null);
            }
        }
        // Null keeps the caller from repeating the shift-click on the same slot.
        return null;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        // The case owns the first 12 slots.
        return transferStackInSlot(this, index, 12);
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return tileEntity.func_70300_a(player);
    }
}
