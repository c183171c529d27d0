// Stand-in for Minecraft's EntityItem: a stack lying in the world that a player can pick up.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class EntityItem extends Entity
{
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        this.stack = stack;
        func_70105_a(0.25F, 0.25F);
        func_70107_b(x, y, z);
    }

    protected void func_70088_a() {}

    public ItemStack func_92059_d()
    {
        return stack;
    }

    /** A player touches it: unless the pickup event is cancelled the stack goes into the inventory. */
    public void func_70100_b_(EntityPlayer player)
    {
        // No pickup delay here, unlike Minecraft.
        if (field_70170_p.field_72995_K || MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this))) return;
        if (player.field_71071_by.func_70441_a(stack)) func_70106_y();
    }
}
