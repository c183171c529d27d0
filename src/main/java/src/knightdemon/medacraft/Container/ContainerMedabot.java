/*
 * Builds the slot list behind a medabot's screen: five typed slots stacked 18 pixels apart at x 9,
 * then the player's inventory from ContainerMedalCase.playerSlots at y 108, which puts the hotbar
 * at y 166. Shift-clicks reuse the medal case's transfer, with the first INV_SIZE slots counted as
 * the medabot's own.
 */
package src.knightdemon.medacraft.Container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.Entities.EntityMedabotBase;

/**
 * Slot order is the medabot's medal and parts 0-4, then main inventory 5-31, then hotbar 32-40.
 */
public class ContainerMedabot extends Container
{
    private final InventoryMedabot inventory;
    private final EntityMedabotBase medabot;

    public ContainerMedabot(EntityPlayer player, InventoryPlayer inventoryPlayer, InventoryMedabot inventoryMedabot, EntityMedabotBase medabot)
    {
        this.inventory = inventoryMedabot;
        this.medabot = medabot;

        func_75146_a(new SlotMedal(inventory, InventoryMedabot.SLOT_MEDAL, 9, 9));
        func_75146_a(new SlotHeadPart(inventory, InventoryMedabot.SLOT_HEAD, 9, 27));
        func_75146_a(new SlotLArmPart(inventory, InventoryMedabot.SLOT_LARM, 9, 45));
        func_75146_a(new SlotRArmPart(inventory, InventoryMedabot.SLOT_RARM, 9, 63));
        func_75146_a(new SlotLegsPart(inventory, InventoryMedabot.SLOT_LEGS, 9, 81));
        for (Slot slot : ContainerMedalCase.playerSlots(inventoryPlayer, 108)) func_75146_a(slot);
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        // The screen stays usable only while the medabot inventory accepts the player and the
        // medabot's field_70128_L flag is false.
        return inventory.func_70300_a(player) && !medabot.field_70128_L;
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        // Shift-clicking slot 2 scans slots 5-40 for the first empty slot. Shift-clicking a player
        // slot scans 0-4 instead, and each of those typed slots takes only its own kind.
        return ContainerMedalCase.transferStackInSlot(this, index, InventoryMedabot.INV_SIZE);
    }
}
