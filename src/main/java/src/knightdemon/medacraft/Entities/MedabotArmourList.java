package src.knightdemon.medacraft.Entities;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftRArmItems;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;

/**
 * Static registry of medabot armour sets, keyed by set name and filled once by the static block
 * below when the class is first loaded.
 */
public class MedabotArmourList 
{
	/**
	 * Mapping of medabot names to their items (and vice versa).
	 * 
	 * Medal: A mapping to the name of Medals
	 * Head: A mapping to the name of Heads
	 * L Arm: A mapping to the name of L Arms
	 * R Arm: A mapping to the name of R Arms
	 * Legs: A mapping to the name of Legs
	 */
	
	public static Map stringToMedalMapping = new HashMap();
	/**
	 * These five maps are keyed by set name and hold the item; the getXFromString methods read
	 * them.
	 */
	public static Map stringToHeadMapping = new HashMap();
	public static Map stringToLarmMapping = new HashMap();
	public static Map stringToRarmMapping = new HashMap();
	public static Map stringToLegsMapping = new HashMap();
	
	/**
	 * Reverse maps keyed by item. Several sets share one medal item, so a later registration
	 * replaces the name: the kuwagata medal ends up mapped to "Pigbot".
	 */
	private static Map medalToStringMapping = new HashMap();
	private static Map headToStringMapping = new HashMap();
	private static Map larmToStringMapping = new HashMap();
	private static Map rarmToStringMapping = new HashMap();
	private static Map legsToStringMapping = new HashMap();
	
	/**
	 * A LinkedHashMap keeps set names in registration order even though the field is typed
	 * HashMap. The value is always true; only the keys matter.
	 */
	public static HashMap medabotArmours = new LinkedHashMap();
	
	/**
	 * Adds a medabot set. Throws if the name is already registered.
	 */
	public static void addMapping(String medabotname, Item medal, Item head, Item larm, Item rarm, Item legs)
	{
		// backup error checking
		if(medabotArmours.containsKey(medabotname)) { throw new IllegalArgumentException("An armour set is already registered with "+medabotname); }
		 
		// The duplicate check above runs before any map is written, so a rejected name leaves
		// every map unchanged.
		stringToMedalMapping.put(medabotname, medal);
		stringToHeadMapping.put(medabotname, head);
		stringToLarmMapping.put(medabotname, larm);
		stringToRarmMapping.put(medabotname, rarm);
		stringToLegsMapping.put(medabotname, legs);
		
		// reverse
		medalToStringMapping.put(medal, medabotname);
		headToStringMapping.put(head, medabotname);
		larmToStringMapping.put(larm, medabotname);
		rarmToStringMapping.put(rarm, medabotname);
		legsToStringMapping.put(legs, medabotname);
		
		// registered set names, in insertion order
		medabotArmours.put(medabotname, true);
	}
	
	/**
	 * Returns null for an unregistered name.
	 */
	public static Item getMedalFromString(String name)
	{
		return (Item) stringToMedalMapping.get(name);
	}
	
	public static Item getHeadFromString(String name)
	{
		return (Item) stringToHeadMapping.get(name);
	}
	
	public static Item getLarmFromString(String name)
	{
		return (Item) stringToLarmMapping.get(name);
	}
	
	public static Item getRarmFromString(String name)
	{
		return (Item) stringToRarmMapping.get(name);
	}
	
	public static Item getLegsFromString(String name)
	{
		return (Item) stringToLegsMapping.get(name);
	}
	
	/**
	 * Any item field here that is still null at class load is stored as null. A repeated name
	 * would throw from this initializer and fail the class load.
	 */
	static 
	{
		addMapping("Kintaro", MedaCraftMedals.kuwagataMedalItem, 
				  MedaCraftHeadItems.kintaroHeadItem, 
				  MedaCraftLArmItems.kintaroLArmItem, 
				  MedaCraftRArmItems.kintaroRArmItem, 
				  MedaCraftLegsItems.kintaroLegsItem);
		
		addMapping("Sumilidon", MedaCraftMedals.kuwagataMedalItem, 
				  MedaCraftHeadItems.sumilidonHeadItem, 
				  MedaCraftLArmItems.sumilidonLArmItem, 
				  MedaCraftRArmItems.sumilidonRArmItem, 
				  MedaCraftLegsItems.sumilidonLegsItem);
		
		addMapping("Metabee", MedaCraftMedals.kabutoMedalItem, 
				  MedaCraftHeadItems.metabeeHeadItem, 
				  MedaCraftLArmItems.metabeeLArmItem, 
				  MedaCraftRArmItems.metabeeRArmItem, 
				  MedaCraftLegsItems.metabeeLegsItem);
		
		addMapping("Rokusho", MedaCraftMedals.kuwagataMedalItem, 
				  MedaCraftHeadItems.rokushoHeadItem, 
				  MedaCraftLArmItems.rokushoLArmItem, 
				  MedaCraftRArmItems.rokushoRArmItem, 
				  MedaCraftLegsItems.rokushoLegsItem);
		
		addMapping("Cowminator", MedaCraftMedals.kabutoMedalItem, 
				  MedaCraftHeadItems.vanillaCowminatorHeadItem, 
				  MedaCraftLArmItems.vanillaCowminatorLArmItem, 
				  MedaCraftRArmItems.vanillaCowminatorRArmItem, 
				  MedaCraftLegsItems.vanillaCowminatorLegsItem);
		
		addMapping("Pigbot", MedaCraftMedals.kuwagataMedalItem, 
				  MedaCraftHeadItems.vanillaPigbotHeadItem, 
				  MedaCraftLArmItems.vanillaPigbotLArmItem, 
				  MedaCraftRArmItems.vanillaPigbotRArmItem, 
				  MedaCraftLegsItems.vanillaPigbotLegsItem);
		
		addMapping("WarBandit", MedaCraftMedals.kabutoMedalItem, 
				  MedaCraftHeadItems.warbanditHeadItem, 
				  MedaCraftLArmItems.warbanditLArmItem, 
				  MedaCraftRArmItems.warbanditRArmItem, 
				  MedaCraftLegsItems.warbanditLegsItem);
	}
}
