// Stand-in for Minecraft's BiomeGenBase: the biomes the mod names, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
    public static final BiomeGenBase field_150583_P = new BiomeGenBase("Birch Forest");
    public static final BiomeGenBase field_150584_S = new BiomeGenBase("Cold Taiga");

    public final String field_76791_y;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(String name)
    {
        this.field_76791_y = name;
        // Lists start empty here, whereas Minecraft's biomes start with their default creatures
        // listed.
        for (EnumCreatureType type : EnumCreatureType.values()) spawns.put(type, new ArrayList<SpawnListEntry>());
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        return spawns.get(type);
    }

    public static class SpawnListEntry
    {
        public final Class field_76300_b;
        public final int field_76292_a;

        /**
         * The min and max are dropped, whereas Minecraft keeps them as group size bounds.
         */
        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
        }
    }
}
