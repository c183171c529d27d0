/*
 * Creates each mod item once as a static field when the class loads. addItems then registers each
 * one under its own registry name, so every field already exists when registration runs.
 */
package src.knightdemon.medacraft.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class MedaCraftItems 
{
	public static Item opOverrideItem = new ItemOPOverride("medacraft_Op_Override");
	public static Item brokenMedalItem = new ItemGeneral("broken_Medal_Item").func_77637_a(MedaCraftTabs.medacraftTabMain);
	/**
	 * The male and female spawn items share one texture and unlocalized name. Only the gender flag
	 * and the registry names tell them apart.
	 */
	public static Item tinpetMaleSpawnItem = new ItemTinPet("tinpet_Spawn_Item", false);
	public static Item tinpetFemaleSpawnItem = new ItemTinPet("tinpet_Spawn_Item", true);
	public static Item spawnSettedMedabotItem = new ItemSpawnSettedMedabot("spawn_Setted_Medabot");
	public static Item medaWatchItem = new ItemMedaWatch();
	public static Item thanksItem = new ItemThanks();
	
	public static void addItems()			
	{
		GameRegistry.registerItem(opOverrideItem, "op_override");
		GameRegistry.registerItem(brokenMedalItem, "broken_medal_item");
		GameRegistry.registerItem(tinpetMaleSpawnItem, "tinpetMale_spawn_item");
		GameRegistry.registerItem(tinpetFemaleSpawnItem, "tinpetFemale_spawn_item");
		GameRegistry.registerItem(spawnSettedMedabotItem, "spawn_setted_medabot");
		GameRegistry.registerItem(medaWatchItem, "medawatch");
		GameRegistry.registerItem(thanksItem, "thanks_item");
	}
}
