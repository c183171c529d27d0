/*
 * Creates the mod's blocks and stores them in public static fields for other code to read. Each
 * block is then registered with GameRegistry under its own string, and the medal case tile entity
 * is registered. The fields stay null until addBlocks runs.
 */
package src.knightdemon.medacraft.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import src.knightdemon.medacraft.Entities.TileEntityMedalCase;
import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class MedaCraftBlocks
{

    /**
     * Six medal case variants, built with indices 0 to 5 in the order declared here.
     */
    public static Block medalCase_oak_Block;
    public static Block medalCase_spruce_Block;
    public static Block medalCase_birch_Block;
    public static Block medalCase_jungle_Block;
    public static Block medalCase_acacia_Block;
    public static Block medalCase_dark_Block;

    public static Block medalOre_Block;
    public static Block medalRandomiser_Block;



    public static void addBlocks()
    {

        // The named BlockGeneral constructor sets no tab, so both blocks get the main tab here.
        medalOre_Block = new BlockMedalOre(Material.field_151576_e, "medacraft_Medal_Ore").func_149647_a(MedaCraftTabs.medacraftTabMain);
        medalRandomiser_Block = new BlockGeneral(Material.field_151576_e, "medal_Randomiser_Block").func_149647_a(MedaCraftTabs.medacraftTabMain);

        // The index and the name are passed to each case together, from oak at 0 to dark at 5.
        medalCase_oak_Block = new BlockMedalCase(0, "medalCase_oak");
        medalCase_spruce_Block = new BlockMedalCase(1, "medalCase_spruce");
        medalCase_birch_Block = new BlockMedalCase(2, "medalCase_birch");
        medalCase_jungle_Block = new BlockMedalCase(3, "medalCase_jungle");
        medalCase_acacia_Block = new BlockMedalCase(4, "medalCase_acacia");
        medalCase_dark_Block = new BlockMedalCase(5, "medalCase_dark");
        // register blocks
        GameRegistry.registerBlock(medalOre_Block, "medal_Ore_Block");
        GameRegistry.registerBlock(medalRandomiser_Block, "medal_Randomiser_Block");

        // The wood type goes in parentheses here, unlike in the names given at construction.
        GameRegistry.registerBlock(medalCase_oak_Block, "medalCase(oak)_Block");
        GameRegistry.registerBlock(medalCase_spruce_Block, "medalCase(spruce)_Block");
        GameRegistry.registerBlock(medalCase_birch_Block, "medalCase(birch)_Block");
        GameRegistry.registerBlock(medalCase_jungle_Block, "medalCase(jungle)_Block");
        GameRegistry.registerBlock(medalCase_acacia_Block, "medalCase(acacia)_Block");
        GameRegistry.registerBlock(medalCase_dark_Block, "medalCase(dark)_Block");
        // register tile entities
        GameRegistry.registerTileEntity(TileEntityMedalCase.class, "medalCase_tile");
    }
}
