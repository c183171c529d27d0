package src.knightdemon.medacraft.Entities;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import src.knightdemon.medacraft.Container.InventoryMedabot;

/**
 * Tile entity holding a medabot's five slots (0 the medal, 1-4 the parts) for its renderer.
 */
public class TileEntityTinPet extends TileEntity
{
	/**
	 * Sized by InventoryMedabot.INV_SIZE, so its slot numbers match the medabot's inventory.
	 */
	public ItemStack[] inventory = new ItemStack[InventoryMedabot.INV_SIZE];

	public ItemStack func_70301_a(int slot)
	{
		return this.inventory[slot];
	}
}
