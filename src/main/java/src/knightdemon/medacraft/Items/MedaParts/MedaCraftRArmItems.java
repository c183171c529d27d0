/*
 * Makes the nine right-arm part items, registers each under a fixed name, and records them in
 * rArmPartList by part id for getRArmFromList. Call addRightArms before registerRightArms, because
 * registration reads the static fields that addRightArms assigns. The list is built inside
 * registerRightArms as its last step.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

public class MedaCraftRArmItems 
{
	/**
	 * Raw ArrayList with an initial capacity of 0. Entries are stored as Object and cast on the
	 * way out.
	 */
	public static ArrayList rArmPartList = new ArrayList(0); 
	
	public static ItemRArm metabeeRArmItem; 
	public static ItemRArm rokushoRArmItem; 
	public static ItemRArm sumilidonRArmItem;
	public static ItemRArm kintaroRArmItem; 
	public static ItemRArm warbanditRArmItem;
	public static ItemRArm vanillaCowminatorRArmItem;
	public static ItemRArm vanillaPigbotRArmItem;
	public static ItemRArm shadowGinRArmItem; 
	public static ItemRArm dartbotRArmItem; 
	
	
	public static void addRightArms()
	{
		// Every right arm uses the one-argument constructor, including shadowGin with 24.
		metabeeRArmItem = (ItemRArm) new ItemRArm(1).func_77655_b("metabee_rarm");
		rokushoRArmItem = (ItemRArm) new ItemRArm(0).func_77655_b("rokusho_rarm");
		sumilidonRArmItem = (ItemRArm) new ItemRArm(0).func_77655_b("sumilidon_rarm" );
		kintaroRArmItem = (ItemRArm) new ItemRArm(0).func_77655_b("kintaro_rarm");
		warbanditRArmItem = (ItemRArm) new ItemRArm(1).func_77655_b("warbandit_rarm");
		vanillaCowminatorRArmItem = (ItemRArm) new ItemRArm(1).func_77655_b("vanilla-cowminator_rarm");
		vanillaPigbotRArmItem = (ItemRArm) new ItemRArm(0).func_77655_b("vanilla-pigbot_rarm");
		shadowGinRArmItem = (ItemRArm) new ItemRArm(24).func_77655_b("shadowgin_rarm").func_77637_a(null);
		// Only shadowGin and dartbot call func_77637_a with null.
		dartbotRArmItem = (ItemRArm) new ItemRArm(0).func_77655_b("dartbot_rarm").func_77637_a(null);
	}

	public static void registerRightArms()
	{
		GameRegistry.registerItem(metabeeRArmItem, "metabee_rarm");
		GameRegistry.registerItem(rokushoRArmItem, "rokusho_rarm");
		GameRegistry.registerItem(sumilidonRArmItem, "sumilidon_rarm");
		GameRegistry.registerItem(kintaroRArmItem, "kintaro_rarm");
		GameRegistry.registerItem(warbanditRArmItem, "warbandit_rarm");
		GameRegistry.registerItem(vanillaCowminatorRArmItem, "vanilla-cowminator_rarm");
		GameRegistry.registerItem(vanillaPigbotRArmItem, "vanilla-pigbot_rarm");
		GameRegistry.registerItem(shadowGinRArmItem, "shadowgin_rarm");
		GameRegistry.registerItem(dartbotRArmItem, "dartbot_rarm");

		// Each call appends nine entries, so this chain should run once.
		createRArmPartList();
	}

	public static void createRArmPartList()
	{
		rArmPartList.add(0, metabeeRArmItem);
		rArmPartList.add(1, rokushoRArmItem);
		rArmPartList.add(2, sumilidonRArmItem);

		rArmPartList.add(3, kintaroRArmItem);  
		// Ids 4 to 6 follow the same order as the left-arm and legs lists: vanilla-cowminator,
		// vanilla-pigbot, then warbandit.
		rArmPartList.add(4, vanillaCowminatorRArmItem); 
		rArmPartList.add(5, vanillaPigbotRArmItem); 
		rArmPartList.add(6, warbanditRArmItem);   
		rArmPartList.add(7, shadowGinRArmItem);
		rArmPartList.add(8, dartbotRArmItem);
	}
	
	public static ItemRArm getRArmFromList(int id)
	{
		// Valid ids are 0 to 8. Other values, or a call before registration, throw
		// IndexOutOfBoundsException.
		return (ItemRArm) rArmPartList.get(id);
	}
}
