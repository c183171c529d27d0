// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Registers plain blocks and their items, without the block subclasses, hardness or sounds
 * Minecraft gives these names.
 */
public class Blocks
{
    public static final Block field_150350_a = register("air", Material.field_151579_a);
    public static final Block field_150348_b = register("stone", Material.field_151576_e);
    public static final Block field_150344_f = register("planks", Material.field_151575_d);
    public static final Block field_150486_ae = register("chest", Material.field_151575_d);
    public static final Block field_150339_S = register("iron_block", Material.field_151573_f);
    public static final Block field_150410_aZ = register("glass_pane", Material.field_151576_e);

    private static Block register(String name, Material material)
    {
        Block block = new Block(material).func_149663_c(name);
        Block.field_149771_c.register("minecraft:" + name, block);
        net.minecraft.item.Item.field_150901_e.register("minecraft:" + name, new ItemBlock(block));
        return block;
    }
}
