/*
 * Limits a slot to legs parts: the acceptance check refuses a null stack and any item that is not
 * an ItemLegs, so transfers skip this slot for other stacks.
 */
package src.knightdemon.medacraft.Container;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.Items.MedaParts.ItemLegs;

/**
 * A slot that takes only a legs part.
 */
public class SlotLegsPart extends Slot
{
    public SlotLegsPart(IInventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return stack != null && stack.func_77973_b() instanceof ItemLegs;
    }
}
