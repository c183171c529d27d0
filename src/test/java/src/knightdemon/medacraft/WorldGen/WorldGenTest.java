/*
 * Tests the mod's ore generator on chunk (2, 3). The chunk is filled with a stone pattern,
 * GameRegistry.generateWorld is run with a fixed seed, and medal ore is counted in a margin around
 * the chunk. Any ore found where the pattern put no stone fails the test. Seeds 0 to 19 are each
 * tried, and a world whose dimension is set to -1 must get no ore.
 */
package src.knightdemon.medacraft.WorldGen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.Test;
import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Start;

public class WorldGenTest
{
    /** Chunk (2, 3) in stone where (x + y + z) % every == 0, for y 0 to 63. */
    private static void stone(World world, int every)
    {
        // Chunk coordinates times 16 give the ranges: chunk x 2 covers x 32 to 47, and chunk z 3
        // covers z 48 to 63.
        for (int x = 32; x < 48; x++)
            for (int y = 0; y < 64; y++)
                for (int z = 48; z < 64; z++)
                    if ((x + y + z) % every == 0) world.func_147449_b(x, y, z, Blocks.field_150348_b);
    }

    /** Generates chunk (2, 3) and counts the ore around it; ore where no stone was fails. */
    private static int generate(World world, int every, long seed)
    {
        // Reseeding the world's random makes each seed's run repeatable.
        world.field_73012_v = new Random(seed);
        GameRegistry.generateWorld(2, 3, world, null, null);
        int ore = 0;
        // The scan reaches 8 blocks past each side of the chunk and from y -8 to 71. Ore placed
        // outside the filled area would therefore be found, and the assert below would fail.
        for (int x = 24; x < 56; x++)
            for (int y = -8; y < 72; y++)
                for (int z = 40; z < 72; z++)
                {
                    Block block = world.func_147439_a(x, y, z);
                    if (block != MedaCraftBlocks.medalOre_Block) continue;
                    ore++;
                    assertTrue(x >= 32 && x < 48 && y >= 0 && y < 64 && z >= 48 && z < 64 && (x + y + z) % every == 0);
                }
        return ore;
    }

    @Test
    public void theHostGeneratingAnOverworldChunkPutsMedalOreInItsStoneWhichDropsBrokenMedals()
    {
        Start.load();
        assertSame(MedaCraftBlocks.medalOre_Block, Block.field_149771_c.getObject("medacraft:medal_Ore_Block"));
        for (long seed = 0; seed < 20; seed++)
        {
            WorldServer world = Start.world();
            stone(world, 1);
            int ore = generate(world, 1, seed);
            // Eight veins of up to four blocks; each vein starts in the chunk's stone.
            assertTrue(ore >= 1 && ore <= 32);
        }
        // Expects the ore to drop the broken medal item, here with metadata 0 and fortune 0.
        assertSame(MedaCraftItems.brokenMedalItem, MedaCraftBlocks.medalOre_Block.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void oreReplacesOnlyStoneAndOnlyInTheOverworld()
    {
        Start.load();
        int ore = 0;
        for (long seed = 0; seed < 20; seed++)
        {
            WorldServer world = Start.world();
            // With every set to 2, only blocks whose x + y + z is even become stone. For example
            // (32, 0, 48) sums to 80 and is stone, while (33, 0, 48) is not. Ore on the gaps would
            // fail the check in generate.
            stone(world, 2);
            ore += generate(world, 2, seed);

            WorldServer nether = Start.world();
            // -1 is Minecraft's nether dimension id. The chunk is filled fully with stone, yet no
            // ore may appear.
            nether.field_73011_w.field_76574_g = -1;
            stone(nether, 1);
            assertEquals(0, generate(nether, 1, seed));
        }
        assertTrue(ore > 0);
    }
}
