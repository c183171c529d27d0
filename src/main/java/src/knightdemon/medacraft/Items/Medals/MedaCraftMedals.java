/*
 * Holds the twenty-eight medal items, registers each with GameRegistry, then lists them by index
 * so a medal can be fetched by number. Unlike the part classes, the items are built when the class
 * is first loaded, so the fields are never null. The list is filled only when addMedals runs.
 * ItemMedal's randomiser draws nextInt(medalList.size()) and passes that to getMedalFromList, so
 * every listed entry can be picked. If addMedals has not run, the size is 0 and nextInt throws
 * IllegalArgumentException.
 */
package src.knightdemon.medacraft.Items.Medals;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class MedaCraftMedals 
{
	/**
	 * The 28 is only the initial capacity; size is 0 until createMedalList adds the twenty-eight
	 * entries at 0 to 27.
	 */
	public static  ArrayList medalList = new ArrayList(28); 

	/**
	 * Each field is built in a static initializer, so a medal constructor runs the first time this
	 * class is touched, before addMedals is called.
	 */
	public static Item kuwagataMedalItem = new MedalAKuwagata();
	public static Item kabutoMedalItem = new MedalBKabuto();
	public static Item tortoiseMedalItem = new MedalCTortoise();
	public static Item jellyfishMedalItem = new MedalDJellyfish();
	public static Item bearMedalItem = new MedalEBear();
	public static Item spiderMedalItem = new MedalFSpider();
	public static Item snakeMedalItem = new MedalGSnake();
	public static Item queenMedalItem = new MedalHQueen();
	public static Item squidMedalItem = new MedalISquid(); 
	public static Item phoenixMedalItem = new MedalJPhoenix();
	public static Item unicornMedalItem = new MedalKUnicorn();
	public static Item ghostMedalItem = new MedalLGhost();
	public static Item knightMedalItem = new MedalMKnight();
	public static Item mermaidMedalItem = new MedalNMermaid();
	public static Item penguinMedalItem = new MedalOPenguin();
	public static Item batMedalItem = new MedalPBat();
	public static Item kappaMedalItem = new MedalQKappa();
	public static Item mouseMedalItem = new MedalRMouse();
	public static Item chameleonMedalItem = new MedalSChameleon();
	public static Item rabbitMedalItem = new MedalTRabbit();
	public static Item monkeyMedalItem = new MedalUMonkey();
	public static Item devilMedalItem = new MedalVDevil();
	public static Item angelMedalItem = new MedalWAngel();	
	public static Item dragonMedalItem = new MedalXDragon();
	public static Item ninjaMedalItem = new MedalYNinja();
	public static Item alienMedalItem = new MedalZAlien();
	/**
	 * Medal_ is registered as underscoremedal and sits at list index 26.
	 */
	public static Item underscoreMedalItem = new Medal_();
	/**
	 * The list index need not match the number a medal passes to its constructor: MedalABCat
	 * passes 26 but is stored at index 27.
	 */
	public static Item catMedalItem = new MedalABCat();
	
	
	/**
	 * Registers all twenty-eight medals and then builds the list. Registry strings are lowercase
	 * animal or figure names followed by medal.
	 */
	public static void addMedals()
	{
		GameRegistry.registerItem(kuwagataMedalItem, "kuwagatamedal");    
		GameRegistry.registerItem(kabutoMedalItem, "kabutomedal");    
		GameRegistry.registerItem(tortoiseMedalItem, "tortoisemedal");    
		GameRegistry.registerItem(jellyfishMedalItem, "jellyfishmedal");    
		GameRegistry.registerItem(bearMedalItem, "bearmedal");    
		GameRegistry.registerItem(spiderMedalItem, "spidermedal");    
		GameRegistry.registerItem(snakeMedalItem, "snakemedal");    
		GameRegistry.registerItem(queenMedalItem, "queenmedal");  
		GameRegistry.registerItem(squidMedalItem, "squidmedal");    
		GameRegistry.registerItem(phoenixMedalItem, "phoenixmedal");    
		GameRegistry.registerItem(unicornMedalItem, "unicornmedal");   
		GameRegistry.registerItem(ghostMedalItem, "ghostmedal");    
		GameRegistry.registerItem(knightMedalItem, "knightmedal");    
		GameRegistry.registerItem(mermaidMedalItem, "mermaidmedal");    
		GameRegistry.registerItem(penguinMedalItem, "penguinmedal");    
		GameRegistry.registerItem(batMedalItem, "batmedal");    
		GameRegistry.registerItem(kappaMedalItem, "kappamedal");    
		GameRegistry.registerItem(mouseMedalItem, "mousemedal");    
		GameRegistry.registerItem(chameleonMedalItem, "chameleonmedal");    
		GameRegistry.registerItem(rabbitMedalItem, "rabbitmedal");    
		GameRegistry.registerItem(monkeyMedalItem, "monkeymedal");    
		GameRegistry.registerItem(devilMedalItem, "devilmedal");    
		GameRegistry.registerItem(angelMedalItem, "angelmedal");  
		GameRegistry.registerItem(dragonMedalItem, "dragonmedal");    
		GameRegistry.registerItem(ninjaMedalItem, "ninjamedal");    
		GameRegistry.registerItem(alienMedalItem, "alienmedal"); 
		GameRegistry.registerItem(underscoreMedalItem, "underscoremedal"); 
		GameRegistry.registerItem(catMedalItem, "catmedal"); 

		// Each call inserts twenty-eight more entries, so this should run once. A second call
		// would double the size the randomiser draws from.
		createMedalList();  
	}
	
	/**
	 * Indices follow the field order exactly, 0 for kuwagata through 27 for cat. A medal added
	 * here also needs a field and a registration line.
	 */
	public static void createMedalList()
	{
		medalList.add(0,  kuwagataMedalItem);
		medalList.add(1,  kabutoMedalItem);
		medalList.add(2,  tortoiseMedalItem);
		medalList.add(3,  jellyfishMedalItem);
		medalList.add(4,  bearMedalItem);
		medalList.add(5,  spiderMedalItem);
		medalList.add(6,  snakeMedalItem);
		medalList.add(7,  queenMedalItem); 
		medalList.add(8,  squidMedalItem);  
		medalList.add(9,  phoenixMedalItem);
		medalList.add(10, unicornMedalItem);  
		medalList.add(11, ghostMedalItem);
		medalList.add(12, knightMedalItem);
		medalList.add(13, mermaidMedalItem);
		medalList.add(14, penguinMedalItem);
		medalList.add(15, batMedalItem);
		medalList.add(16, kappaMedalItem);
		medalList.add(17, mouseMedalItem);
		medalList.add(18, chameleonMedalItem);
		medalList.add(19, rabbitMedalItem);
		medalList.add(20, monkeyMedalItem);
		medalList.add(21, devilMedalItem);
		medalList.add(22, angelMedalItem);
		medalList.add(23, dragonMedalItem);
		medalList.add(24, ninjaMedalItem);
		medalList.add(25, alienMedalItem);
		medalList.add(26, underscoreMedalItem);
		medalList.add(27, catMedalItem);
	}
	
	/**
	 * The raw entry is cast to ItemMedal, so every listed item must be an ItemMedal subclass or
	 * the cast throws ClassCastException. An id outside 0 to 27 throws IndexOutOfBoundsException.
	 */
	public static ItemMedal getMedalFromList(int id)
	{
		return (ItemMedal) medalList.get(id);
	}
	
	
	
}
