/*
 * Plain block that only passes its material up to Block.
 */
package src.knightdemon.medacraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPartsDisplay extends Block
{
    public BlockPartsDisplay(Material material)
    {
        super(material);
    }
}
