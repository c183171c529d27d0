/*
 * Holds the medal case's twelve stacks in a plain array that the container's slots read and write
 * through the IInventory methods. Saving writes the non-empty slots to NBT as an Items list of
 * compounds, each tagged with its slot byte. Usability depends on this tile still being the one at
 * its block position, so breaking the case makes any open screen unusable.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

import src.knightdemon.medacraft.Items.Medals.ItemMedal;

/**
 * The medal case's twelve medal slots, saved in the tile entity's NBT.
 */
public class TileEntityMedalCase extends TileEntity implements IInventory
{
	public ItemStack[] inventory = new ItemStack[12];

	@Override
	public int func_70302_i_()
	{
		return this.inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.inventory[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = this.inventory[slot];
		// Splits only when the stack holds more than was asked for: a stack of 3 with amount 1
		// gives 1 and leaves 2, while a stack of 1 with amount 1 takes the whole stack and empties
		// the slot.
		if (stack != null && stack.field_77994_a > amount)
		{
			return stack.func_77979_a(amount);
		}
		this.inventory[slot] = null;
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.inventory[slot];
		this.inventory[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.inventory[slot] = stack;
	}

	@Override
	public String func_145825_b()
	{
		return "Medal Case";
	}

	@Override
	public boolean func_145818_k_()
	{
		return true;
	}

	@Override
	public int func_70297_j_()
	{
		// One item per slot, so each medal sits alone.
		return 1;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Compares by identity with the tile the world holds at this position; once the block is
		// replaced, that lookup no longer returns this object.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return stack.func_77973_b() instanceof ItemMedal;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++)
		{
			NBTTagCompound item = items.func_150305_b(i);
			// The stored Slot byte picks the array index, so slots missing from the list keep
			// whatever the array already holds, which is null on a fresh tile.
			this.inventory[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < this.inventory.length; i++)
		{
			// Empty slots are not written at all, so a case with one medal saves a single
			// compound.
			if (this.inventory[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				this.inventory[i].func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tag.func_74782_a("Items", items);
	}
}
