// Stand-in for Minecraft's ItemBlock: the item of a block; using it places the block beside the
// clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Places only into air beside the face, using the stack's damage as metadata, without Minecraft's
 * replaceable-block, permission and placement checks or sound.
 */
public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        blockItems.put(block, this);
        func_77637_a(block.func_149708_J());
    }

    public String func_77658_a()
    {
        return field_150939_a.func_149739_a();
    }

    public String func_77667_c(ItemStack stack)
    {
        return field_150939_a.func_149739_a();
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        EnumFacing facing = EnumFacing.func_82600_a(side);
        x += facing.func_82601_c();
        y += facing.func_96559_d();
        z += facing.func_82599_e();
        if (stack.field_77994_a == 0 || world.func_147439_a(x, y, z) != net.minecraft.init.Blocks.field_150350_a) return false;
        world.func_147465_d(x, y, z, field_150939_a, stack.func_77960_j(), 3);
        field_150939_a.func_149689_a(world, x, y, z, player, stack);
        --stack.field_77994_a;
        return true;
    }
}
