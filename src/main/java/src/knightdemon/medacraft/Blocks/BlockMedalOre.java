/*
 * Ore block with fixed sound, hardness 3.0, resistance 5.0 and harvest level 2 for a pickaxe,
 * which drops the broken medal item.
 */
package src.knightdemon.medacraft.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import src.knightdemon.medacraft.Items.MedaCraftItems;

public class BlockMedalOre extends BlockGeneral
{
    public BlockMedalOre(Material mat, String name)
    {
        super(mat, name, Block.field_149769_e, 3.0f, 5.0f, "pickaxe", 2);
    }

    /**
     * Returns the same item whatever meta, random or fortone are.
     */
    public Item func_149650_a(int meta, Random random, int fortone)
    {
        return (MedaCraftItems.brokenMedalItem);
    }
}
