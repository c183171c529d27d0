// Stand-in for FML's PlayerEvent and its ItemCraftedEvent.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerEvent extends Event
{
    public final EntityPlayer player;

    public PlayerEvent(EntityPlayer player)
    {
        this.player = player;
    }

    public static class ItemCraftedEvent extends PlayerEvent
    {
        public final ItemStack crafting;

        /**
         * craftMatrix is dropped here; FML's event keeps it as a field.
         */
        public ItemCraftedEvent(EntityPlayer player, ItemStack crafting, IInventory craftMatrix)
        {
            super(player);
            this.crafting = crafting;
        }
    }
}
