/*
 * Reads the mod's config file during pre-init into static fields that other code reads later. Each
 * getter adds a missing entry with its default and comment, and save writes those new entries back
 * to the file.
 */
package src.knightdemon.medacraft.ModBase;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class MedaCraftConfig {

	public static String catEntities = "Entities";

	public static boolean wildSpawnBoolean;
	public static int wildSpawnRate;
	public static boolean despawnBoolean;

	public static boolean femaleTinpetAlternateColour;

	public static void addConfig(FMLPreInitializationEvent event){

		Configuration config = new Configuration(event.getSuggestedConfigurationFile());

		config.load();

		//Entities
		wildSpawnBoolean = config.getBoolean("Wild Spawn?", catEntities, true, "True to spawn wild medabots, false to disable.");
		// Forge clamps a stored value into 1 to 100, and a missing entry gets 25.
		wildSpawnRate = config.getInt("Wild Spawn Rate", catEntities, 25, 1, 100, "Spawn rate for the wild medabots. Higher value means more will spawn.");
		despawnBoolean = config.getBoolean("Despawn non-Tamed", catEntities, true, "True to have non-Tamed one's despawn, false to allow all to remain.");
		femaleTinpetAlternateColour = config.getBoolean("Female Tinpet Alternate Colour", catEntities, false, "True for pink instead of red female Tinpet");

		config.save();

	}

}
