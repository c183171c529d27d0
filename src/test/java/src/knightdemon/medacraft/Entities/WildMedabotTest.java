/*
 * Checks wild medabots against the shared armour-set table: forty new bots each get a set the
 * table knows, the matching part items in slots 0 to 4, part levels in range, and health within
 * bounds after one tick. A second test runs the spawn check 4000 times at each of three rates,
 * through a helper that overwrites the static config rate. That is why the field below captures
 * the starting rate and the After method writes it back, so later tests see the original value.
 */
package src.knightdemon.medacraft.Entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.world.WorldServer;
import org.junit.After;
import org.junit.Test;
import src.knightdemon.medacraft.Items.MedaParts.ItemParts;
import src.knightdemon.medacraft.ModBase.MedaCraftConfig;
import src.knightdemon.medacraft.Start;

public class WildMedabotTest
{
    /**
     * Each test instance reads this before the test body can change the static rate, and restore
     * copies it back.
     */
    private final int rate = MedaCraftConfig.wildSpawnRate;

    @After
    public void restore()
    {
        MedaCraftConfig.wildSpawnRate = rate;
    }

    @Test
    public void aWildMedabotHasARandomLevelledSetIsOwnedByNobodyNamedAfterItsSetAndPartlyHealed()
    {
        WorldServer world = Start.world();
        for (int i = 0; i < 40; i++)
        {
            EntityWildMedabot bot = new EntityWildMedabot(world);
            world.func_72838_d(bot);
            String set = bot.getMedabotArmourName();
            assertTrue(set, MedabotArmourList.medabotArmours.containsKey(set));
            assertEquals(set, bot.func_70005_c_());
            // A wild bot reports itself tamed, yet its owner name is the literal N/A and
            // func_70902_q gives null.
            assertTrue(bot.isTamed());
            assertEquals("N/A", bot.getOwnerName());
            assertNull(bot.func_70902_q());
            Item[] parts = {MedabotArmourList.getMedalFromString(set), MedabotArmourList.getHeadFromString(set), MedabotArmourList.getLarmFromString(set),
                MedabotArmourList.getRarmFromString(set), MedabotArmourList.getLegsFromString(set)};
            // Slot order is medal, head, left arm, right arm, legs, the same order as the parts
            // array.
            for (int slot = 0; slot < 5; slot++)
            {
                assertSame(parts[slot], bot.getArmourFromSlot(slot).func_77973_b());
                // Level 1 raised by a random 0 to 10.
                int lvl = ((ItemParts) parts[slot]).getLvl(bot.getArmourFromSlot(slot));
                assertTrue(lvl >= 1 && lvl <= 11);
            }
            Start.tick(world, 1);
            float max = bot.getCombinedMaxHealth();
            // After the tick, the max health must equal the parts' combined max exactly. The lower
            // bound in the next check is clamped by Math.min(29, max), so a set whose max is 20
            // must sit at exactly 20.
            assertEquals(max, bot.func_110138_aP(), 0);
            // Healed by 30 plus a random part of its max health, spread over the parts.
            assertTrue(bot.func_110143_aJ() + " of " + max, bot.func_110143_aJ() >= Math.min(29, max) && bot.func_110143_aJ() <= max);
            world.func_72900_e(bot);
        }
    }

    /** How many of 4000 spawn checks pass. */
    private static int passes(EntityWildMedabot bot, int rate)
    {
        MedaCraftConfig.wildSpawnRate = rate;
        int passed = 0;
        // Each call is a separate random draw, so the count scatters around 4000 times the chance.
        for (int i = 0; i < 4000; i++) if (bot.func_70601_bi()) passed++;
        return passed;
    }

    @Test
    public void theSpawnCheckPassesAtTheConfiguredRate()
    {
        WorldServer world = Start.world();
        EntityWildMedabot bot = new EntityWildMedabot(world);
        // Chance rate/40 (at most 1) times 0.35: 1 gives 35 in 4000, 20 gives 700, 100 gives 1400.
        int low = passes(bot, 1), mid = passes(bot, 20), high = passes(bot, 100);
        // The bounds are wide. At 700 the spread is about 24, so 550 to 850 is roughly six spreads
        // each way; at 1400 it is about 30, so 1200 to 1600 is close to seven.
        assertTrue("" + low, low > 0 && low < 100);
        assertTrue("" + mid, mid > 550 && mid < 850);
        assertTrue("" + high, high > 1200 && high < 1600);
    }
}
