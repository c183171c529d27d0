/*
 * Fixes the numeric rules for parts and medals: experience and levels, health against a maximum
 * that grows with level, and the rule that a medal can only be claimed on the server. A small
 * helper collects tooltip lines so the level and health displays can be checked as text.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.Test;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;
import src.knightdemon.medacraft.Start;

public class PartRulesTest
{
    /**
     * Tooltip lines for a stack, built with no player and the flag false.
     */
    private static List<String> tooltip(ItemParts part, ItemStack stack)
    {
        List<String> lines = new ArrayList<String>();
        part.func_77624_a(stack, null, lines, false);
        return lines;
    }

    @Test
    public void expLevelsUpOnlyPastTheThresholdOneLevelAtATimeUpToLevel100()
    {
        Start.load();
        ItemParts head = MedaCraftHeadItems.kintaroHeadItem;
        ItemStack stack = new ItemStack(head);
        assertEquals(1, head.getLvl(stack));
        assertEquals(0, head.getExp(stack));

        // Exactly 40 exp at level 1 is not enough to level up; one more is, leaving 1 exp over.
        head.addExp(stack, 40);
        assertEquals(1, head.getLvl(stack));
        assertEquals(40, head.getExp(stack));
        // Negative exp is ignored, so the total stays at 40.
        head.addExp(stack, -30);
        assertEquals(40, head.getExp(stack));
        head.addExp(stack, 1);
        assertEquals(2, head.getLvl(stack));
        assertEquals(1, head.getExp(stack));

        // One call gains at most one level. 1 + 500 = 501 passes level 2's threshold of 82, giving
        // level 3 with 419 left, even though 419 is already past level 3's 124.
        head.addExp(stack, 500);
        assertEquals(3, head.getLvl(stack));
        assertEquals(501 - 82, head.getExp(stack));
        assertTrue(tooltip(head, stack).contains("Level: 3 (419/124)"));

        // Levels are clamped to 1 through 100, and at 100 the tooltip shows MAX for both exp
        // figures.
        head.addLvl(stack, 500);
        assertEquals(100, head.getLvl(stack));
        assertTrue(tooltip(head, stack).contains("Level: 100 (MAX/MAX)"));
        head.addLvl(stack, -500);
        assertEquals(1, head.getLvl(stack));
    }

    @Test
    public void healthStaysWithinZeroAndAMaxThatLevelUpsRaiseAndNothingLowers()
    {
        Start.load();
        ItemParts head = MedaCraftHeadItems.kintaroHeadItem;
        ItemStack stack = new ItemStack(head);
        // A fresh head has 0 health and a base max of 25.
        assertEquals(0, head.getHealth(stack));
        assertEquals(25, head.getMaxHealth(stack));

        // addHealth clamps at both ends, to 25 and to 0.
        head.addHealth(stack, 100);
        assertEquals(25, head.getHealth(stack));
        head.addHealth(stack, -30);
        assertEquals(0, head.getHealth(stack));

        head.addExp(stack, 41);
        assertEquals(30, head.getMaxHealth(stack)); // 25 + 2 * 2.5 at level 2
        // The 1 exp left at level 2 plus 83 makes 84, past 82, so the head reaches level 3 with a
        // max of 33.
        head.addExp(stack, 83);
        assertEquals(3, head.getLvl(stack));
        assertEquals(33, head.getMaxHealth(stack));
        // Dropping the level or setting the max to 0 leaves the max at 33.
        head.addLvl(stack, -10);
        head.setMaxHealth(stack, 0);
        assertEquals(33, head.getMaxHealth(stack));

        // 0 + 32, then healing by 20, stops at the max of 33.
        head.addHealth(stack, 32);
        head.healItem(stack, 20);
        assertEquals(33, head.getHealth(stack));

        ItemMedal medal = (ItemMedal) MedaCraftMedals.kabutoMedalItem;
        ItemStack medalStack = new ItemStack(medal);
        // A medal levels up like a part, but its max health is 0, so added health stays 0 and its
        // tooltip has no Health line.
        medal.addExp(medalStack, 41);
        assertEquals(2, medal.getLvl(medalStack));
        assertEquals(0, medal.getMaxHealth(medalStack));
        medal.addHealth(medalStack, 5);
        assertEquals(0, medal.getHealth(medalStack));
        assertFalse(tooltip(medal, medalStack).toString().contains("Health"));
    }

    @Test
    public void aMedalIsClaimedOnlyOnTheServer()
    {
        WorldServer world = Start.world();
        EntityPlayerMP carol = Start.player(world, "Carol");
        ItemMedal medal = (ItemMedal) MedaCraftMedals.ninjaMedalItem;
        ItemStack stack = new ItemStack(medal);
        // Used on new World(true) instead of the server world, the claim returns false, sets no
        // owner and sends no chat.
        assertFalse(medal.func_77648_a(stack, carol, new World(true), 0, 63, 0, 1, 0F, 0F, 0F));
        assertFalse(medal.hasOwner(stack));
        assertTrue(carol.chat.isEmpty());
    }
}
