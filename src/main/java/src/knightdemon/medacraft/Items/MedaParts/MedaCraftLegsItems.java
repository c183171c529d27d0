/*
 * Creates the nine leg part items, registers them with GameRegistry, and then lists them by part
 * id for lookup through getLegsFromList. addLegs must run before registerLegs, since the static
 * fields stay null until it does. registerLegs builds legsPartList only after every item is
 * registered.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

public class MedaCraftLegsItems 
{
	/**
	 * Starts empty, with a capacity of 0. Its size becomes 9 once createLegsPartList runs.
	 */
	public static ArrayList legsPartList = new ArrayList(0); 

	public static ItemLegs metabeeLegsItem; 
	public static ItemLegs rokushoLegsItem; 
	public static ItemLegs sumilidonLegsItem; 
	public static ItemLegs kintaroLegsItem; 
	public static ItemLegs warbanditLegsItem;
	public static ItemLegs vanillaCowminatorLegsItem;
	public static ItemLegs vanillaPigbotLegsItem;
	public static ItemLegs shadowGinLegsItem;
	public static ItemLegs dartbotLegsItem;
	

	public static void addLegs()
	{
		metabeeLegsItem = (ItemLegs) new ItemLegs(1, 11, 1).func_77655_b("metabee_legs");
		// Rokusho alone uses the four-argument constructor, ending in true. Most others pass three
		// numbers, and the vanilla pair and dartbot pass one.
		rokushoLegsItem = (ItemLegs) new ItemLegs(0, 9, 2, true).func_77655_b("rokusho_legs");
		sumilidonLegsItem = (ItemLegs) new ItemLegs(0, 8, 3).func_77655_b("sumilidon_legs");
		kintaroLegsItem = (ItemLegs) new ItemLegs(0, 11, 1).func_77655_b("kintaro_legs");
		warbanditLegsItem = (ItemLegs) new ItemLegs(1, 13, 1).func_77655_b("warbandit_legs");
		vanillaCowminatorLegsItem = (ItemLegs) new ItemLegs(1).func_77655_b("vanilla-cowminator_legs");
		vanillaPigbotLegsItem = (ItemLegs) new ItemLegs(0).func_77655_b("vanilla-pigbot_legs");
		shadowGinLegsItem = (ItemLegs) new ItemLegs(24, 10, 2 ).func_77655_b("shadowgin_legs").func_77637_a(null);
		// As in the arm files, only shadowGin and dartbot pass null to func_77637_a.
		dartbotLegsItem = (ItemLegs) new ItemLegs(0 ).func_77655_b("dartbot_legs").func_77637_a(null);
		
	}

	public static void registerLegs()
	{
		GameRegistry.registerItem(metabeeLegsItem, "metabee_legs");
		GameRegistry.registerItem(rokushoLegsItem, "rokusho_legs");
		GameRegistry.registerItem(sumilidonLegsItem, "sumilidon_legs");
		GameRegistry.registerItem(kintaroLegsItem, "kintaro_legs");
		GameRegistry.registerItem(warbanditLegsItem, "warbandit_legs");
		GameRegistry.registerItem(vanillaCowminatorLegsItem, "vanilla-cowminator_legs");
		GameRegistry.registerItem(vanillaPigbotLegsItem, "vanilla-pigbot_legs");
		GameRegistry.registerItem(shadowGinLegsItem, "shadowgin_legs");
		GameRegistry.registerItem(dartbotLegsItem, "dartbot_legs");

		// Registration has to come first so that each field already holds its item when it is put
		// in the list.
		createLegsPartList();
	}

	public static void createLegsPartList()
	{
		legsPartList.add(0, metabeeLegsItem); 	
		legsPartList.add(1, rokushoLegsItem);
		legsPartList.add(2, sumilidonLegsItem); 
		legsPartList.add(3, kintaroLegsItem); 
		// Positions 4 and 6 swap warbandit and vanilla-cowminator relative to field order. The two
		// arm lists use the same order, so one id picks matching parts.
		legsPartList.add(4, vanillaCowminatorLegsItem); 
		legsPartList.add(5, vanillaPigbotLegsItem);   
		legsPartList.add(6, warbanditLegsItem); 
		legsPartList.add(7, shadowGinLegsItem);  
		legsPartList.add(8, dartbotLegsItem);  
	}
	
	public static ItemLegs getLegsFromList(int id)
	{
		// The raw list is cast back to ItemLegs. An id below 0 or above 8 throws
		// IndexOutOfBoundsException, and so does any id before the list is built.
		return (ItemLegs) legsPartList.get(id);
	}

}
