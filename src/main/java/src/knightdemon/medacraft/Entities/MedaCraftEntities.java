/*
 * Registers the mod's entities with FML. Tinpet is always registered, and the wild Medabot only
 * when wildSpawnBoolean is set, together with a natural spawn entry. Every createEntity overload
 * calls the three-argument form, which registers with 63, 5 and true. The longer forms that take
 * spawn numbers also add a spawn in the given biomes.
 */
package src.knightdemon.medacraft.Entities;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import src.knightdemon.medacraft.ModBase.MedaCraft;
import src.knightdemon.medacraft.ModBase.MedaCraftConfig;

public class MedaCraftEntities
{
	public static int medabotID = 0;
	/**
	 * IDs count within this mod and must differ, so the wild Medabot takes 1 after Tinpet's 0.
	 */
	public static int medabotWildID = medabotID + 1;

	public static void addEntities()
	{
		createEntity(EntityTinpet.class, "Tinpet", medabotID);

		if (MedaCraftConfig.wildSpawnBoolean)
		{
			// The spawn weight is 20 plus wildSpawnRate; a rate of 10 gives 30. The same config
			// value also sets the 0 to 39 roll in EntityWildMedabot. Because the arguments include
			// two ints before the biome array, this call resolves to the overload with colour
			// parameters.
			createEntity(EntityWildMedabot.class, "Wild Medabot", medabotWildID, 20 + MedaCraftConfig.wildSpawnRate, 1, 1, EnumCreatureType.monster, 0, 0, MedaCraftEntities.biomes);
		}
	}

	private static void createEntity(Class entityClass, String entityName, int entityID)
	{
		EntityRegistry.registerModEntity(entityClass, entityName, entityID, MedaCraft.instance, 63, 5, true);
	}

	private static void createEntity(Class entityClass, String entityName, int entityID, int weightedProb, int minSpawn, int maxSpawn, EnumCreatureType type, BiomeGenBase... biomeGen)
	{
		createEntity(entityClass, entityName, entityID);
		EntityRegistry.addSpawn(entityClass, weightedProb, minSpawn, maxSpawn, type, biomeGen);
	}

	private static void createEntity(Class entityClass, String entityName, int entityID, EnumCreatureType type, int SolidColour, int SpotColour, BiomeGenBase... biomeGen)
	{
		createEntity(entityClass, entityName, entityID);
	}

	private static void createEntity(Class entityClass, String entityName, int entityID, int weightedProb, int minSpawn, int maxSpawn, EnumCreatureType type, int SolidColour, int SpotColour,
			BiomeGenBase... biomeGen)
	{
		createEntity(entityClass, entityName, entityID);
		EntityRegistry.addSpawn(entityClass, weightedProb, minSpawn, maxSpawn, type, biomeGen);
	}

	/**
	 * Eight vanilla biomes receive the wild spawn. Although this line comes after addEntities in
	 * the source, it is initialised when the class loads, so it is set before addEntities reads
	 * it.
	 */
	public static BiomeGenBase[] biomes = new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
			BiomeGenBase.field_76780_h, BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S };

}
