// Stand-in for FML's EntityRegistry: mod entities by class with their name and id, and spawn
// entries added to biomes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    /** Class to {name "<modid>.<name>", id, mod, tracking range, update frequency, velocity updates}. */
    public static final Map<Class, Object[]> registrations = new LinkedHashMap<Class, Object[]>();

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        String modId = Loader.instance().activeModContainer().getModId();
        registrations.put(entityClass, new Object[] {modId + "." + name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
    }

    public static String getEntityString(Entity entity)
    {
        Object[] registration = registrations.get(entity.getClass());
        return registration == null ? null : (String) registration[0];
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
