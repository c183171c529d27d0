package src.knightdemon.medacraft.Blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Entities.TileEntityMedalCase;
import src.knightdemon.medacraft.ModBase.MedaCraft;
import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

/**
 * A medal case of one wood (0 oak, 1 spruce, 2 birch, 3 jungle, 4 acacia, 5 dark oak); it holds a
 * TileEntityMedalCase and opens GUI 0 over it.
 */
public class BlockMedalCase extends BlockContainer
{
    private final int woodType;

    public BlockMedalCase(int wood, String name)
    {
        super(Material.field_151575_d);
        this.woodType = wood;
        func_149663_c(name);
        func_149647_a(MedaCraftTabs.medacraftTabMain);
    }

    public int getWoodType()
    {
        return this.woodType;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityMedalCase();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Only the server opens the GUI. True is returned on both sides, so the click counts as
        // used and the held item is not also used on the block.
        if (!world.field_72995_K)
        {
            player.openGui(MedaCraft.instance, 0, world, x, y, z);
        }
        return true;
    }

    /**
     * The metadata keeps the placer's facing (0-3), which the renderer turns the case by.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Yaw in quarter turns, rounded to the nearest: 90 gives 1.5, floored to 1. The & 3 also
        // wraps negative yaw, so -90 gives -1 & 3 = 3, the same as 270.
        int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        // Flag 2 sends the new metadata to clients, where the renderer reads it.
        world.func_72921_c(x, y, z, facing, 2);
    }
}
