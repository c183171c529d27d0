/*
 * Tests how MedaCraftConfig reads and writes a config file kept in a JUnit temporary folder, and
 * how MedaCraftEntities then applies those values. save() runs before each test and snapshots the
 * four config statics, the whole entity registry map and the spawn list of every biome and
 * creature type; restore() writes all of them back afterwards so that no test leaks into another.
 * start() imitates one game start: it clears any earlier wild medabot entries, reads the config,
 * registers the entities and returns the file text as it now stands. write() seeds the file before
 * a start, so a test can supply missing or out-of-range options.
 */
package src.knightdemon.medacraft.ModBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.Entities.EntityWildMedabot;
import src.knightdemon.medacraft.Entities.MedaCraftEntities;
import src.knightdemon.medacraft.Start;

public class ConfigTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The slots follow the order of the casts in restore: spawn flag, rate, despawn flag, colour
     * flag.
     */
    private final Object[] defaults = new Object[4];
    /**
     * A copy of the registry map taken before the test, so restore can drop keys that a start
     * added or removed.
     */
    private final Map<Class, Object[]> registrations = new LinkedHashMap<Class, Object[]>();
    /**
     * The key is a two-element list [biome, type]. List equality lets the same pair find the same
     * snapshot again in restore.
     */
    private final Map<List, List> spawns = new HashMap<List, List>();
    private File file;

    @Before
    public void save() throws Exception
    {
        Start.load();
        defaults[0] = MedaCraftConfig.wildSpawnBoolean;
        defaults[1] = MedaCraftConfig.wildSpawnRate;
        defaults[2] = MedaCraftConfig.despawnBoolean;
        defaults[3] = MedaCraftConfig.femaleTinpetAlternateColour;
        registrations.putAll(EntityRegistry.registrations);
        for (BiomeGenBase biome : MedaCraftEntities.biomes)
        {
            for (EnumCreatureType type : EnumCreatureType.values())
            {
                List<BiomeGenBase.SpawnListEntry> list = biome.func_76747_a(type);
                // The spawn list is copied because start() and addEntities change the biome's own
                // list in place.
                spawns.put(java.util.Arrays.asList(biome, type), new ArrayList(list));
            }
        }
        // Only the path is fixed here. The file itself appears only when write() seeds it or
        // addConfig writes it during start().
        file = new File(tmp.getRoot(), "config/medacraft.cfg");
    }

    @After
    public void restore()
    {
        MedaCraftConfig.wildSpawnBoolean = (Boolean) defaults[0];
        MedaCraftConfig.wildSpawnRate = (Integer) defaults[1];
        MedaCraftConfig.despawnBoolean = (Boolean) defaults[2];
        MedaCraftConfig.femaleTinpetAlternateColour = (Boolean) defaults[3];
        // Clearing before putAll removes any keys added during the test, not just overwriting the
        // old ones.
        EntityRegistry.registrations.clear();
        EntityRegistry.registrations.putAll(registrations);
        for (Map.Entry<List, List> entry : spawns.entrySet())
        {
            // The list is fetched from the biome again and refilled in place, so the biome keeps
            // the same list object it held before the test.
            List list = ((BiomeGenBase) entry.getKey().get(0)).func_76747_a((EnumCreatureType) entry.getKey().get(1));
            list.clear();
            list.addAll(entry.getValue());
        }
    }

    /** A start: the config is read (and written back), then the entities are registered. */
    private String start() throws Exception
    {
        // Earlier wild entries go, so that only what this start adds is seen.
        EntityRegistry.registrations.remove(EntityWildMedabot.class);
        // Without this removal, entries left by an earlier start would stay. wildSpawns would then
        // report duplicates, and the disabled-spawn check could not tell whether the last start
        // added a registration.
        for (BiomeGenBase biome : MedaCraftEntities.biomes)
        {
            for (EnumCreatureType type : EnumCreatureType.values())
            {
                biome.func_76747_a(type).removeIf(entry -> entry.field_76300_b == EntityWildMedabot.class);
            }
        }
        // addConfig runs first so that addEntities works from the values just read. The spawn
        // weights below follow the rate that was read.
        MedaCraftConfig.addConfig(new FMLPreInitializationEvent(file));
        MedaCraftEntities.addEntities();
        // The file is read only after both calls, so the returned text is whatever addConfig wrote
        // back, including defaults it filled in.
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    private void write(String entries) throws Exception
    {
        file.getParentFile().mkdirs();
        // The temporary root has no config folder, so mkdirs creates one. The given option lines
        // are wrapped in a header and an Entities block.
        Files.write(file.toPath(), ("# Configuration file\n\nEntities {\n" + entries + "}\n").getBytes("UTF-8"));
    }

    /** "monster weight" for each of the eight biomes holding a wild medabot spawn entry. */
    private List<String> wildSpawns()
    {
        List<String> found = new ArrayList<String>();
        for (BiomeGenBase biome : MedaCraftEntities.biomes)
        {
            for (EnumCreatureType type : EnumCreatureType.values())
            {
                for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
                {
                    // Each match is recorded as creature type plus weight, for example "monster
                    // 45".
                    if (entry.field_76300_b == EntityWildMedabot.class) found.add(type + " " + entry.field_76292_a);
                }
            }
        }
        return found;
    }

    private static List<String> eight(String spawn)
    {
        List<String> list = new ArrayList<String>();
        // The expected list for wildSpawns: the same entry repeated for each of the eight biomes.
        for (int i = 0; i < 8; i++) list.add(spawn);
        return list;
    }

    /** A wild medabot 200 blocks from the only player, after a world tick: whether it is still there. */
    private static boolean farWildMedabotStays(WorldServer world)
    {
        EntityWildMedabot wild = new EntityWildMedabot(world);
        // The wild medabot is placed at x 200.5 and added before the player joins. A single world
        // tick then decides whether it stays in the loaded entity list.
        wild.func_70107_b(200.5D, 64.0D, 0.5D);
        world.func_72838_d(wild);
        Start.player(world, "Far");
        Start.tick(world, 1);
        return world.field_72996_f.contains(wild);
    }

    @Test
    public void configIsWrittenWithDefaultsAndItsChangedValuesTakeEffectOnTheNextStart() throws Exception
    {
        String written = start();
        // A first start with no file writes every option with its comment, default and range, one
        // per check below.
        assertTrue(written.contains("# True to spawn wild medabots, false to disable. [default: true]\n    B:\"Wild Spawn?\"=true\n"));
        assertTrue(written.contains("# Spawn rate for the wild medabots. Higher value means more will spawn. [range: 1 ~ 100, default: 25]\n    I:\"Wild Spawn Rate\"=25\n"));
        assertTrue(written.contains("# True to have non-Tamed one's despawn, false to allow all to remain. [default: true]\n    B:\"Despawn non-Tamed\"=true\n"));
        assertTrue(written.contains("# True for pink instead of red female Tinpet [default: false]\n    B:\"Female Tinpet Alternate Colour\"=false\n"));
        // A rate of 25 gives weight 45 in each biome. Together with 10 giving 30 and 100 giving
        // 120 below, the weights seen match rate + 20.
        assertEquals(eight("monster 45"), wildSpawns());
        assertEquals("medacraft.Wild Medabot", EntityRegistry.registrations.get(EntityWildMedabot.class)[0]);

        // The user edits the file; the next start reads it.
        Files.write(file.toPath(), written.replace("Rate\"=25", "Rate\"=10").replace("Tamed\"=true", "Tamed\"=false")
            .replace("Colour\"=false", "Colour\"=true").getBytes("UTF-8"));
        // The edited file sets rate 10, despawn off and the alternate colour on. The second start
        // must both use these values and write them back unchanged.
        String reread = start();
        assertEquals(eight("monster 30"), wildSpawns());
        assertTrue(reread.contains("I:\"Wild Spawn Rate\"=10\n") && reread.contains("B:\"Despawn non-Tamed\"=false\n"));

        WorldServer world = Start.world();
        // With despawning off, the far wild medabot is still in the world after the tick. The
        // second test, with despawning on, expects it to be gone.
        assertTrue(farWildMedabotStays(world));
        EntityTinpet tinpet = new EntityTinpet(world);
        // This check returns false here with despawning off, and true in the second test with the
        // default on.
        assertFalse(tinpet.func_70692_ba());
        tinpet.setIsFemale(true);
        // With the alternate colour on, a female Tinpet gets the pink texture. The second test
        // shows red when the option is false.
        assertEquals("medacraft:textures/mobs/medacraft_tinpet_female_pink.png", tinpet.getTexture());
    }

    @Test
    public void aMistakenRateIsKeptInRangeAMissingOptionIsWrittenBackAndWildSpawningCanBeOff() throws Exception
    {
        // The seeded file gives a rate far above the range and leaves out the despawn option
        // entirely.
        write("    I:\"Wild Spawn Rate\"=500\n    B:\"Wild Spawn?\"=true\n    B:\"Female Tinpet Alternate Colour\"=false\n");
        String written = start();
        // A rate of 500 is held to the top of the 1 to 100 range, so it reads as 100 and the spawn
        // weight becomes 100 + 20 = 120.
        assertEquals(100, MedaCraftConfig.wildSpawnRate);
        assertEquals(eight("monster 120"), wildSpawns());
        // The missing option is written back with its comment and default value.
        assertTrue(written.contains("# True to have non-Tamed one's despawn, false to allow all to remain. [default: true]\n    B:\"Despawn non-Tamed\"=true\n"));

        WorldServer world = Start.world();
        // Despawning falls back to its default of true, so the far wild medabot is removed after
        // the tick.
        assertFalse(farWildMedabotStays(world));
        EntityTinpet tinpet = new EntityTinpet(world);
        tinpet.setIsFemale(true);
        assertEquals("medacraft:textures/mobs/medacraft_tinpet_female_red.png", tinpet.getTexture());
        assertTrue(tinpet.func_70692_ba());
        // A medabot whose owner is in the world stays, whatever the config says.
        tinpet.setTamed(true);
        tinpet.setOwner("Alice");
        Start.player(world, "Alice");
        // Once the Tinpet is tamed and its owner is a player present in the world, the check turns
        // false even with despawning on.
        assertFalse(tinpet.func_70692_ba());

        // With wild spawning off, the wild medabot is neither registered nor given spawn entries,
        // while the Tinpet registration is unaffected. start() had already removed the earlier
        // wild registration, so its absence shows this start did not add one.
        write("    B:\"Wild Spawn?\"=false\n");
        start();
        assertFalse(EntityRegistry.registrations.containsKey(EntityWildMedabot.class));
        assertTrue(EntityRegistry.registrations.containsKey(EntityTinpet.class));
        assertEquals(new ArrayList<String>(), wildSpawns());
    }
}
