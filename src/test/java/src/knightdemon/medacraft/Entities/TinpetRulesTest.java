/*
 * Checks the edge rules of Tinpet behaviour, using helpers shared from TinpetTest. It covers who
 * may tame a Tinpet and fit parts, and the attack and speed fallbacks for parts with no health. It
 * checks when a win evolves a medal and counts toward achievements, what a knockout by a player
 * does, and what a loser with only its medal drops. It also checks that a Tinpet stays out of a
 * fight between its owner and that owner's other Tinpet.
 */
package src.knightdemon.medacraft.Entities;

import static org.junit.Assert.*;
import static src.knightdemon.medacraft.Entities.TinpetTest.*;
import static src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems.*;
import static src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems.*;
import static src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems.*;
import static src.knightdemon.medacraft.Items.Medals.MedaCraftMedals.*;
import static src.knightdemon.medacraft.ModBase.MedaCraftAchievements.*;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import org.junit.Test;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;
import src.knightdemon.medacraft.Start;

/** The rules and branches a Tinpet's work rests on. */
public class TinpetRulesTest
{
    /**
     * The newest chat line the player received.
     */
    static String last(EntityPlayerMP p)
    {
        return p.chat.get(p.chat.size() - 1);
    }

    /**
     * Lands at most 50 hits and then asserts zero health, so a loser that survives fails the test
     * here.
     */
    static void kill(WorldServer w, EntityTinpet winner, EntityTinpet loser)
    {
        for (int i = 0; i < 50 && loser.func_110143_aJ() > 0.0F; i++)
        {
            winner.func_70652_k(loser);
            Start.tick(w, 11); // past the invulnerability window
        }
        hp(0.0F, loser);
    }

    static int wins(EntityPlayerMP p)
    {
        return ExtendedPlayerMedaCraftProperties.get(p).getPlayerWins();
    }

    @Test
    public void anOwnedMedalTamesForItsOwnerWhoAloneFitsPartsAndOnlyIntoEmptySlots()
    {
        WorldServer w = Start.world();
        EntityPlayerMP ikki = Start.player(w, "Ikki"), koji = Start.player(w, "Koji");
        EntityTinpet t = spawn(w, koji, 0);
        // Spawned by the second player and still untamed, so a head part is refused.
        assertFalse(click(koji, new ItemStack(metabeeHeadItem), t)); // untamed: only a medal does anything
        assertFalse(t.isTamed());
        ItemStack medal = new ItemStack(kabutoMedalItem);
        ((ItemMedal) medal.func_77973_b()).addOwner(medal, "Ikki");
        // The owner comes from the name stored on the medal, not from who clicks: the second
        // player clicks, but the first player becomes the owner.
        assertTrue(click(koji, medal, t));
        assertEquals("Ikki", t.getOwnerName());
        assertEquals("Ikki", owner(medal));

        ItemStack head = new ItemStack(metabeeHeadItem), other = new ItemStack(kintaroHeadItem);
        // Only the owner can fit parts; anyone else gets a chat line, and the slot stays empty.
        assertFalse(click(koji, head, t));
        assertEquals("You're not my MedaFighter!", last(koji));
        assertNull(t.getArmourFromSlot(1));
        assertTrue(click(ikki, head, t));
        assertFalse(click(ikki, other, t)); // the slot is full
        assertEquals(1, other.field_77994_a);
        assertSame(metabeeHeadItem, t.getArmourFromSlot(1).func_77973_b());

        // an empty hand at zero health: nothing without a medal, "out of energy" with one
        assertFalse(click(ikki, null, t));
        assertTrue(ikki.chat.isEmpty());
        click(ikki, medal, t);
        assertFalse(click(ikki, null, t));
        assertEquals("[I'm out of energy, Ikki]", ikki.chat.toString());
    }

    @Test
    public void onlyPartsWithHealthGiveAttackAndSpeedElseTheFallbacksHold()
    {
        WorldServer w = Start.world();
        EntityPlayerMP ikki = Start.player(w, "Ikki");
        EntityTinpet t = tinpet(w, ikki, 0, kabutoMedalItem, kintaroHeadItem); // attack 0
        click(ikki, new ItemStack(rokushoLArmItem), t); // attack 2, not repaired
        click(ikki, new ItemStack(rokushoLegsItem), t); // speed 2, not repaired
        Start.tick(w, 2);
        assertEquals(41.0F, t.func_110138_aP(), 0.0F); // 25 + 7 + 9
        hp(25.0F, t);
        // With the left arm and legs at zero health, their points are ignored: attack holds at 1.0
        // rather than 2, and speed at 0.2 rather than 0.3.
        assertEquals(1.0D, t.getAttackPower(), 0.0D);
        assertEquals(0.2D, t.getSpeedPower(), 1e-6D);
    }

    @Test
    public void evolutionNeedsTheThresholdAndANextVariantAndOnlyATinpetsKillScores()
    {
        WorldServer w = Start.world();
        EntityPlayerMP ikki = Start.player(w, "Ikki"), koji = Start.player(w, "Koji");
        ikki.func_71029_a(achievementMedaWatch);
        // Starts at 98 wins before two kills: the first kill brings the count to 99 and the second
        // to 100.
        ExtendedPlayerMedaCraftProperties.get(ikki).setPlayerWins(98);
        EntityTinpet a = tinpet(w, ikki, 0, metabee());
        part(a, 0).addLvl(a.getArmourFromSlot(0), 3); // level 4: one short
        kill(w, a, tinpet(w, koji, 2, kuwagataMedalItem, metabeeLArmItem));
        // Item damage is the medal variant, so 0 means the level 4 medal did not evolve.
        assertEquals(0, a.getArmourFromSlot(0).func_77960_j());
        assertEquals(99, wins(ikki));
        assertFalse(ikki.stats.contains(achievementWin100));

        ItemStack lastVariant = new ItemStack(kabutoMedalItem, 1, 4);
        // Level 25 is past the threshold, but variant 4 has no next variant, so the damage stays 4
        // while the win still counts.
        part(a, 0).addLvl(lastVariant, 24); // level 25
        a.setArmourForSlot(0, lastVariant);
        kill(w, a, tinpet(w, koji, 2, kuwagataMedalItem, metabeeLArmItem));
        assertEquals(4, a.getArmourFromSlot(0).func_77960_j());
        assertTrue(ikki.stats.contains(achievementWin100));

        // downed by a player: nothing scored or dropped, further hits miss, healing revives
        EntityTinpet c = tinpet(w, koji, 4, kuwagataMedalItem, kintaroHeadItem);
        // A strong player hit downs the Tinpet in one blow.
        ikki.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0D);
        ikki.func_71059_n(c);
        hp(0.0F, c);
        assertTrue(c.getArmourFromSlot(0) != null && c.getArmourFromSlot(1) != null);
        // Wins stay at 100 and losses at 2, the count from the two earlier kills, so the player's
        // knockout scores neither.
        assertEquals(100, wins(ikki));
        assertEquals(2, ExtendedPlayerMedaCraftProperties.get(koji).getPlayerLosses());
        // Once downed, it refuses further damage; healing 3 brings it back to 3 health.
        assertFalse(c.func_70097_a(DamageSource.field_76369_e, 1.0F));
        c.func_70691_i(3.0F);
        hp(3.0F, c);

        // its parts all taken out just before the killing hit, a Tinpet drops only its medal
        EntityTinpet bare = tinpet(w, koji, 6, kuwagataMedalItem, metabeeLArmItem);
        // Taking the left arm out leaves only the medal, which drops when the Tinpet loses and
        // leaves slot 0 empty.
        bare.setArmourForSlot(2, null);
        kill(w, a, bare);
        assertNull(bare.getArmourFromSlot(0));
    }

    @Test
    public void itTakesNoSideAgainstItsOwnersOtherTinpet()
    {
        WorldServer w = Start.world();
        EntityPlayerMP ikki = Start.player(w, "Ikki");
        EntityTinpet a = tinpet(w, ikki, 0, metabee()), b = tinpet(w, ikki, 10, metabee());
        ikki.func_71059_n(b);
        b.func_70652_k(ikki);
        Start.tick(w, 1);
        // Both sides of the fight belong to the same owner, so the other Tinpet takes no target.
        assertNull(a.func_70638_az());
    }
}
