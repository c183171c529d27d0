/*
 * Adds every crafting and smelting recipe. It runs in the load phase, after preInit has filled the
 * medal and part lists. The loops read each list's size once, so anything added to a list
 * afterwards gets no smelting or broken-medal recipe. Shapes use letter keys; a letter that has no
 * ingredient, such as 'O', leaves that slot empty.
 */
package src.knightdemon.medacraft.ModBase;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.ItemHead;
import src.knightdemon.medacraft.Items.MedaParts.ItemLArm;
import src.knightdemon.medacraft.Items.MedaParts.ItemLegs;
import src.knightdemon.medacraft.Items.MedaParts.ItemRArm;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftRArmItems;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;

public class MedaCraftRecipes 
{
	
	public static void addRecipes()
	{
		
		//Medals
		GameRegistry.addRecipe(new ItemStack(MedaCraftMedals.getMedalFromList(26), 1, 0), new Object[] {"ZWZ", "WXW", "ZWZ", 'X', MedaCraftItems.brokenMedalItem, 'W', Items.field_151043_k, 'Z', Items.field_151137_ax});
		
		//Tinpet Group
		GameRegistry.addRecipe(new ItemStack(MedaCraftItems.tinpetMaleSpawnItem, 1, 0), new Object[] {"ZHZ", "MBM", "ZLZ", 'H', Items.field_151028_Y, 'B', Items.field_151030_Z, 'L', Items.field_151165_aa, 'Z', Items.field_151137_ax, 'M', MedaCraftItems.brokenMedalItem, });
		// Shapeless recipes swap a tinpet spawn item for the other one: the female item with dye
		// metadata 12 gives the male, and the male with dye metadata 9 gives the female.
		GameRegistry.addShapelessRecipe(new ItemStack(MedaCraftItems.tinpetMaleSpawnItem, 1, 0), new ItemStack(MedaCraftItems.tinpetFemaleSpawnItem, 1, 0), new ItemStack(Items.field_151100_aR, 1, 12));
		GameRegistry.addShapelessRecipe(new ItemStack(MedaCraftItems.tinpetFemaleSpawnItem, 1, 0), new ItemStack(MedaCraftItems.tinpetMaleSpawnItem, 1, 0), new ItemStack(Items.field_151100_aR, 1, 9));
			
		//Vanillataur Group - Parts
		GameRegistry.addRecipe(new ItemStack(MedaCraftHeadItems.vanillaPigbotHeadItem, 1, 0), new Object[] {"MMM", "MHM", "RCR", 'M', Items.field_151147_al, 'H', Items.field_151028_Y, 'C', Items.field_151030_Z, 'R', Items.field_151137_ax});
		// The right arm recipe below mirrors this shape column by column, so the two arms never
		// share a pattern.
		GameRegistry.addRecipe(new ItemStack(MedaCraftLArmItems.vanillaPigbotLArmItem, 1, 0), new Object[] {"OMM", "OMI", "RII", 'M', Items.field_151147_al, 'I', Items.field_151042_j, 'R', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MedaCraftRArmItems.vanillaPigbotRArmItem, 1, 0), new Object[] {"MMO", "IMO", "IIR", 'M', Items.field_151147_al, 'I', Items.field_151042_j, 'R', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MedaCraftLegsItems.vanillaPigbotLegsItem, 1, 0), new Object[] {"MLM", "MRM", "MBM", 'M', Items.field_151147_al, 'L', Items.field_151165_aa, 'B', Items.field_151167_ab, 'R', Items.field_151137_ax});
		
		//Moobot Group - Parts
		GameRegistry.addRecipe(new ItemStack(MedaCraftHeadItems.vanillaCowminatorHeadItem, 1, 0), new Object[] {"MMM", "MHM", "RCR", 'M', Items.field_151082_bd, 'H', Items.field_151028_Y, 'C', Items.field_151030_Z, 'R', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MedaCraftLArmItems.vanillaCowminatorLArmItem, 1, 0), new Object[] {"OMM", "OMI", "RII", 'M', Items.field_151082_bd, 'I', Items.field_151042_j, 'R', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MedaCraftRArmItems.vanillaCowminatorRArmItem, 1, 0), new Object[] {"MMO", "IMO", "IIR", 'M', Items.field_151082_bd, 'I', Items.field_151042_j, 'R', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(MedaCraftLegsItems.vanillaCowminatorLegsItem, 1, 0), new Object[] {"MLM", "MRM", "MBM", 'M', Items.field_151082_bd, 'L', Items.field_151165_aa, 'B', Items.field_151167_ab, 'R', Items.field_151137_ax});
		
		//Blocks
		GameRegistry.addRecipe(new ItemStack(MedaCraftBlocks.medalRandomiser_Block, 1), new Object[] {"MCM", "IMI", "RRR", 'M', MedaCraftItems.brokenMedalItem, 'C', Blocks.field_150486_ae, 'I', Items.field_151043_k, 'R', Items.field_151137_ax});
		
		//Medal smelting & crafting
		int lengthMedals = MedaCraftMedals.medalList.size();
		// Every entry in medalList is cast to ItemMedal, so any other type in that list throws
		// ClassCastException here.
		for (int i = 0; i < lengthMedals; i++)
		{
			
			ItemMedal medal = (ItemMedal) MedaCraftMedals.medalList.get(i);
			
			// The bound is inclusive of getMaxMetaData; for example, a maximum of 2 adds recipes
			// for metadata 0, 1 and 2. Each variant smelts to the same output and also crafts,
			// shapeless with one more item, back into a broken medal.
			for (int j = 0; j < (medal.getMaxMetaData() + 1); j++)
			{
			
			// 0f means smelting a medal gives no experience.
			GameRegistry.addSmelting(new ItemStack(medal, 1, j), new ItemStack(Items.field_151043_k), 0f);
			GameRegistry.addShapelessRecipe(new ItemStack(MedaCraftItems.brokenMedalItem), new ItemStack(medal, 1, j), Items.field_151072_bj);
			
			}
		
		}
		
		//Head Group - Smelting
		int lengthHead = MedaCraftHeadItems.headPartList.size();
		for (int i = 0; i < lengthHead; i++)
		{
			
			ItemHead head = (ItemHead) MedaCraftHeadItems.headPartList.get(i);
			
			// The Item overload of addSmelting matches a part with any metadata.
			GameRegistry.addSmelting(head, new ItemStack(Items.field_151042_j), 0f);
			
		}
			
		//Left Arm Group - Smelting
		int lengthLArm = MedaCraftLArmItems.lArmPartList.size();
		for (int i = 0; i < lengthLArm; i++)
		{
			
			ItemLArm lArm = (ItemLArm) MedaCraftLArmItems.lArmPartList.get(i);
			
			GameRegistry.addSmelting(lArm, new ItemStack(Items.field_151042_j), 0f);
			
		}
		
		//Right Arm Group - Smelting
		int lengthRArm = MedaCraftRArmItems.rArmPartList.size();
		for (int i = 0; i < lengthRArm; i++)
		{
				
			ItemRArm rArm = (ItemRArm) MedaCraftRArmItems.rArmPartList.get(i);
				
			GameRegistry.addSmelting(rArm, new ItemStack(Items.field_151042_j), 0f);
			
		}
		
		//Legs Group - Smelting
		int lengthLegs = MedaCraftLegsItems.legsPartList.size();
		for (int i = 0; i < lengthLegs; i++)
		{
					
			ItemLegs legs = (ItemLegs) MedaCraftLegsItems.legsPartList.get(i);
					
			GameRegistry.addSmelting(legs, new ItemStack(Items.field_151042_j), 0f);
			
		}
		
		//MedaWatch
		for (int i = 0; i < 16; i++)
		{
		
			// The watch metadata matches the dye metadata, so each of the 16 dye values crafts its
			// own watch variant from 0 to 15.
			GameRegistry.addShapedRecipe(new ItemStack(MedaCraftItems.medaWatchItem, 1, i), new Object[] {"RIR", "IPI", "DBD", 'R', Items.field_151137_ax, 'I', Items.field_151042_j, 'P', Blocks.field_150410_aZ, 'B', MedaCraftItems.brokenMedalItem, 'D', new ItemStack(Items.field_151100_aR, 1, i)});
		
		}
		
		//Medal Cases
		GameRegistry.addRecipe(new ItemStack(MedaCraftBlocks.medalCase_oak_Block), new Object[] {"WWW", "WMW", "WWW", 'M', MedaCraftItems.brokenMedalItem, 'W', new ItemStack(Blocks.field_150344_f, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(MedaCraftBlocks.medalCase_spruce_Block), new Object[] {"WWW", "WMW", "WWW", 'M', MedaCraftItems.brokenMedalItem, 'W', new ItemStack(Blocks.field_150344_f, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(MedaCraftBlocks.medalCase_birch_Block), new Object[] {"WWW", "WMW", "WWW", 'M', MedaCraftItems.brokenMedalItem, 'W', new ItemStack(Blocks.field_150344_f, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(MedaCraftBlocks.medalCase_jungle_Block), new Object[] {"WWW", "WMW", "WWW", 'M', MedaCraftItems.brokenMedalItem, 'W', new ItemStack(Blocks.field_150344_f, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(MedaCraftBlocks.medalCase_acacia_Block), new Object[] {"WWW", "WMW", "WWW", 'M', MedaCraftItems.brokenMedalItem, 'W', new ItemStack(Blocks.field_150344_f, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(MedaCraftBlocks.medalCase_dark_Block), new Object[] {"WWW", "WMW", "WWW", 'M', MedaCraftItems.brokenMedalItem, 'W', new ItemStack(Blocks.field_150344_f, 1, 5)});
		
	}
}
