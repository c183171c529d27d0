/*
 * Builds the nine left-arm part items, registers each with GameRegistry under a fixed string, then
 * indexes them in lArmPartList so other code can fetch one by number through getLArmFromList.
 * Calls must run addLeftArms first and registerLeftArms second, because registerLeftArms also
 * fills the list. Until then the item fields are null and the list is empty.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

public class MedaCraftLArmItems 
{
	/**
	 * Holds the items in part-id order, 0 to 8. The 0 is only the starting capacity, and the list
	 * grows as entries are added.
	 */
	public static ArrayList lArmPartList = new ArrayList(0); 

	public static ItemLArm metabeeLArmItem; 
	public static ItemLArm rokushoLArmItem;
	public static ItemLArm sumilidonLArmItem; 
	public static ItemLArm kintaroLArmItem; 
	public static ItemLArm warbanditLArmItem;
	public static ItemLArm vanillaCowminatorLArmItem;
	public static ItemLArm vanillaPigbotLArmItem; 
	public static ItemLArm shadowGinLArmItem; 
	public static ItemLArm dartbotLArmItem; 

	

	public static void addLeftArms()
	{
		metabeeLArmItem = (ItemLArm) new ItemLArm(1).func_77655_b("metabee_larm");
		rokushoLArmItem = (ItemLArm) new ItemLArm(0, 7, 2).func_77655_b("rokusho_larm");
		sumilidonLArmItem = (ItemLArm) new ItemLArm(0).func_77655_b("sumilidon_larm" );
		kintaroLArmItem = (ItemLArm) new ItemLArm(0).func_77655_b("kintaro_larm");
		warbanditLArmItem = (ItemLArm) new ItemLArm(1).func_77655_b("warbandit_larm");
		vanillaCowminatorLArmItem = (ItemLArm) new ItemLArm(1).func_77655_b("vanilla-cowminator_larm");
		vanillaPigbotLArmItem = (ItemLArm) new ItemLArm(0).func_77655_b("vanilla-pigbot_larm");
		// Only shadowGin and dartbot also pass null to func_77637_a; the other seven skip that
		// call.
		shadowGinLArmItem = (ItemLArm) new ItemLArm(24, 5, 2).func_77655_b("shadowgin_larm").func_77637_a(null);
		dartbotLArmItem = (ItemLArm) new ItemLArm(0).func_77655_b("dartbot_larm").func_77637_a(null);
	}

	public static void registerLeftArms()
	{
		GameRegistry.registerItem(metabeeLArmItem, "metabee_larm");
		GameRegistry.registerItem(rokushoLArmItem, "rokusho_larm");
		GameRegistry.registerItem(sumilidonLArmItem, "sumilidon_larm");
		GameRegistry.registerItem(kintaroLArmItem, "kintaro_larm");
		GameRegistry.registerItem(warbanditLArmItem, "warbandit_larm");
		GameRegistry.registerItem(vanillaCowminatorLArmItem, "vanilla-cowminator_larm");
		GameRegistry.registerItem(vanillaPigbotLArmItem, "vanilla-pigbot_larm");

		GameRegistry.registerItem(shadowGinLArmItem, "shadowgin_larm");
		GameRegistry.registerItem(dartbotLArmItem, "dartbot_larm");

		// The list is filled here, so it is built once for each registerLeftArms call. A second
		// call would insert nine more entries.
		createLArmPartList();
	}

	public static void createLArmPartList()
	{
		lArmPartList.add(0, metabeeLArmItem); 
		lArmPartList.add(1, rokushoLArmItem);
		lArmPartList.add(2, sumilidonLArmItem); 
		lArmPartList.add(3, kintaroLArmItem); 
		// Index order differs from field order: vanilla-cowminator is 4 and warbandit is 6, the
		// same positions the legs and right-arm lists use.
		lArmPartList.add(4, vanillaCowminatorLArmItem);
		lArmPartList.add(5, vanillaPigbotLArmItem); 
		lArmPartList.add(6, warbanditLArmItem); 
		lArmPartList.add(7, shadowGinLArmItem); 
		lArmPartList.add(8, dartbotLArmItem); 
	}
	
	public static ItemLArm getLArmFromList(int id)
	{
		// An id outside 0 to 8, or any id before the list is built, throws
		// IndexOutOfBoundsException.
		return (ItemLArm) lArmPartList.get(id);
	}

}
