/*
 * Restricts an inventory slot to left arm parts: only a non-null stack whose item is an ItemLArm
 * passes the acceptance check, so every other stack is turned away.
 */
package src.knightdemon.medacraft.Container;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.Items.MedaParts.ItemLArm;

/**
 * A slot that takes only a left arm part.
 */
public class SlotLArmPart extends Slot
{
    public SlotLArmPart(IInventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return stack != null && stack.func_77973_b() instanceof ItemLArm;
    }
}
