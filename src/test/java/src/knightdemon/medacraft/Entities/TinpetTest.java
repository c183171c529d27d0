/*
 * Exercises a Tinpet through player clicks in a ticking server world. The static helpers are
 * shared with TinpetRulesTest: spawn places a Tinpet with the spawn item, and click puts a stack
 * in the player's held slot before interacting. tinpet tames a spawned Tinpet with a fresh medal,
 * fits the given parts, heals it and ticks it. The tests cover taming and sitting, fitting parts
 * and toggling, stats recomputed each tick and damage spread over the parts. They also cover a won
 * battle's scoring, evolution and drops, following and targeting, and an NBT round trip.
 */
package src.knightdemon.medacraft.Entities;

import static org.junit.Assert.*;
import static src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems.*;
import static src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems.*;
import static src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems.*;
import static src.knightdemon.medacraft.Items.MedaParts.MedaCraftRArmItems.*;
import static src.knightdemon.medacraft.Items.Medals.MedaCraftMedals.*;
import static src.knightdemon.medacraft.ModBase.MedaCraftAchievements.*;

import java.util.Arrays;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;
import org.junit.Test;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.ItemParts;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;
import src.knightdemon.medacraft.Start;

/** What a Tinpet does, each from the start in a server world that ticks. */
public class TinpetTest
{
    /**
     * The medal, then head, left arm, right arm and legs, in slot order 0-4.
     */
    static Item[] metabee()
    {
        return new Item[] {kabutoMedalItem, metabeeHeadItem, metabeeLArmItem, metabeeRArmItem, metabeeLegsItem};
    }

    static boolean click(EntityPlayer p, ItemStack stack, Entity target)
    {
        // Overwrites the held hotbar slot, so a null stack means an empty hand.
        p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c] = stack;
        return p.func_70998_m(target);
    }

    /** Placed by the player with the spawn item on the block at (x, 63, 0). */
    static EntityTinpet spawn(WorldServer w, EntityPlayer p, int x)
    {
        ItemStack egg = new ItemStack(MedaCraftItems.tinpetMaleSpawnItem);
        egg.func_77973_b().func_77648_a(egg, p, w, x, 63, 0, 1, 0.5F, 1.0F, 0.5F);
        // Takes the newest entity in the world's loaded list as the Tinpet just placed.
        return (EntityTinpet) w.field_72996_f.get(w.field_72996_f.size() - 1);
    }

    /** Placed, tamed with a new medal (parts[0]), fitted with the parts by its owner, repaired, ticked. */
    static EntityTinpet tinpet(WorldServer w, EntityPlayer owner, int x, Item... parts)
    {
        EntityTinpet t = spawn(w, owner, x);
        ItemStack medal = new ItemStack(parts[0]);
        // The first medal click tames the Tinpet. The loop then clicks the same medal again to fit
        // it in slot 0 and fits each part in its slot, and every one of those clicks must succeed.
        click(owner, medal, t);
        for (int i = 0; i < parts.length; i++) assertTrue(click(owner, i == 0 ? medal : new ItemStack(parts[i]), t));
        // A large heal fills every fitted part to its max; parts fitted later start with no
        // health.
        t.func_70691_i(1000.0F);
        Start.tick(w, 2);
        return t;
    }

    static ItemParts part(EntityTinpet t, int slot)
    {
        return (ItemParts) t.getArmourFromSlot(slot).func_77973_b();
    }

    static int health(EntityTinpet t, int slot)
    {
        return part(t, slot).getHealth(t.getArmourFromSlot(slot));
    }

    static void hp(float health, EntityTinpet t)
    {
        // An exact match, with no tolerance.
        assertEquals(health, t.func_110143_aJ(), 0.0F);
    }

    static String owner(ItemStack medal)
    {
        return ((ItemMedal) medal.func_77973_b()).getOwner(medal);
    }

    @Test
    public void aMedalTamesItForItsOwnerAndItSits()
    {
        WorldServer w = Start.world();
        EntityPlayerMP ikki = Start.player(w, "Ikki");
        EntityTinpet t = spawn(w, ikki, 0);
        ItemStack medal = new ItemStack(kabutoMedalItem);
        assertFalse(t.isTamed());
        assertTrue(click(ikki, medal, t));
        assertTrue(t.isTamed());
        // The owner resolves to the clicking player because that player is in the same world.
        assertSame(ikki, t.func_70902_q());
        assertEquals("Ikki", owner(medal));
        // Taming does not use up the medal; the next click fits it.
        assertEquals(1, medal.field_77994_a);
        // with its medal and a repaired head in, it sits while its owner walks off
        click(ikki, medal, t);
        click(ikki, new ItemStack(metabeeHeadItem), t);
        t.func_70691_i(100.0F);
        // With its medal and head in, a tamed Tinpet sits, so after 40 ticks it is still at the
        // block centre x 0.5 while its owner stands 20 blocks off.
        ikki.func_70107_b(20.5D, 64.0D, 0.5D);
        Start.tick(w, 40);
        assertTrue(t.isSitting());
        assertEquals(0.5D, t.field_70165_t, 0.0D);
    }

    @Test
    public void theOwnerFitsPartsAndTogglesSitting()
    {
        WorldServer w = Start.world();
        EntityPlayerMP ikki = Start.player(w, "Ikki");
        EntityTinpet t = spawn(w, ikki, 0);
        Item[] set = metabee();
        ItemStack medal = new ItemStack(set[0]);
        click(ikki, medal, t);
        // The medal goes in last, so the parts are fitted while the Tinpet has no medal.
        for (int slot : new int[] {1, 2, 3, 4, 0})
        {
            ItemStack held = slot == 0 ? medal : new ItemStack(set[slot]);
            ikki.field_71075_bZ.field_75098_d = slot == 4; // creative: the stack stays
            assertTrue(click(ikki, held, t));
            assertSame(set[slot], t.getArmourFromSlot(slot).func_77973_b());
            // The slot gets a copy; the held stack is used up, except in creative mode on slot 4.
            assertNotSame(held, t.getArmourFromSlot(slot));
            assertEquals(slot == 4 ? 1 : 0, held.field_77994_a);
        }
        t.func_70691_i(1000.0F);
        Start.tick(w, 2);
        // Fitted and repaired, it starts out sitting.
        assertTrue(t.isSitting());
        assertTrue(ikki.func_70998_m(t)); // the last medal fitted left the hand empty
        Start.tick(w, 1);
        assertFalse(t.isSitting());
        // Another empty-hand click turns sitting back on; each toggle posts one chat line.
        assertTrue(click(ikki, null, t));
        Start.tick(w, 1);
        assertTrue(t.isSitting());
        assertEquals("[Following, Sitting]", ikki.chat.toString());
    }

    @Test
    public void eachTickTheStatsFollowThePartsAndPaperShowsThem()
    {
        WorldServer w = Start.world();
        EntityPlayerMP ikki = Start.player(w, "Ikki");
        EntityTinpet t = tinpet(w, ikki, 0, kuwagataMedalItem, rokushoHeadItem, rokushoLArmItem, rokushoRArmItem, rokushoLegsItem);
        for (int tick = 0; tick < 3; tick++)
        {
            // The stats are recomputed every tick and stay the same from tick to tick.
            Start.tick(w, 1);
            assertEquals(43.0F, t.func_110138_aP(), 0.0F); // 20 + 7 + 7 + 9
            hp(43.0F, t);
            assertEquals(3.0D, t.getAttackPower(), 0.0D); // 0 + 2 + 1 + 0
            assertEquals(0.3D, t.getSpeedPower(), 1e-6D); // legs' 2 points: 0.1 * 2 + 0.1
        }
        // Clicking with paper reports the owner, health, attack and the legs' speed points in
        // chat.
        assertTrue(click(ikki, new ItemStack(Items.field_151121_aF), t));
        assertTrue(ikki.chat.containsAll(Arrays.asList("Tinpet Owner : Ikki", "MaxHealth : 43.0", "Health : 43.0", "Attack : 3.0", "Combined Armour Speed : 2")));
    }

    @Test
    public void thePartsTakeHitsAndHealingRefillsThem()
    {
        WorldServer w = Start.world();
        EntityPlayerMP ikki = Start.player(w, "Ikki"), koji = Start.player(w, "Koji");
        // The foe's owner stands beside it at x 30.
        koji.func_70107_b(30.5D, 64.0D, 0.5D);
        EntityTinpet t = tinpet(w, ikki, 0, metabee()), foe = tinpet(w, koji, 30, metabee());
        hp(45.0F, t);
        koji.func_71059_n(t); // a player's hit of 1 counts whole
        hp(44.0F, t);
        assertTrue(foe.func_70652_k(t)); // a Tinpet's 4 is halved to 2.5; inside the window only 1.5 more counts
        hp(43.0F, t);
        assertSame("the player who hit it keeps the kill credit", koji, t.func_94060_bK());
        koji.func_71059_n(t); // no more than the last hit: ignored
        hp(43.0F, t);
        Start.tick(w, 10);
        // After 10 more ticks the window has passed, and the next Tinpet hit takes 2.
        assertTrue(foe.func_70652_k(t));
        hp(41.0F, t);
        // The entity's health equals the sum of its four parts' healths.
        assertEquals(41, health(t, 1) + health(t, 2) + health(t, 3) + health(t, 4));

        t.func_70691_i(1000.0F);
        hp(45.0F, t);
        // A big heal refills each part exactly to its max.
        for (int slot = 1; slot < 5; slot++) assertEquals(part(t, slot).getMaxHealth(t.getArmourFromSlot(slot)), health(t, slot));
    }

    @Test
    public void aWonBattleScoresEvolvesAndDropsTheLosersMedalAndAPart()
    {
        WorldServer w = Start.world();
        EntityPlayerMP ikki = Start.player(w, "Ikki"), koji = Start.player(w, "Koji");
        koji.func_70107_b(2.5D, 64.0D, 0.5D);
        EntityTinpet winner = tinpet(w, ikki, 0, metabee());
        EntityTinpet loser = tinpet(w, koji, 2, kuwagataMedalItem, kintaroHeadItem, kintaroLegsItem);
        part(winner, 0).addLvl(winner.getArmourFromSlot(0), 4); // level 5: the next win evolves it
        ExtendedPlayerMedaCraftProperties ikkis = ExtendedPlayerMedaCraftProperties.get(ikki), kojis = ExtendedPlayerMedaCraftProperties.get(koji);
        // 99 wins and 99 losses, so this battle brings both counts to 100.
        ikkis.setPlayerWins(99);
        kojis.setPlayerLosses(99);
        ikki.func_71029_a(achievementMedaWatch);
        koji.func_71029_a(achievementMedaWatch);

        assertTrue(click(ikki, null, winner)); // up and following
        ikki.func_71059_n(loser); // its owner attacks: the Tinpet joins in
        // Up to 3000 ticks for the Tinpet to fight on its own.
        for (int tick = 0; tick < 3000 && loser.func_110143_aJ() > 0.0F; tick++) Start.tick(w, 1);
        hp(0.0F, loser);

        ItemStack medal = winner.getArmourFromSlot(0);
        // Damage 1 means the medal evolved to its next variant, keeping level 5 and its owner.
        assertEquals(1, medal.func_77960_j());
        assertEquals(5, part(winner, 0).getLvl(medal));
        assertEquals("Ikki", owner(medal));
        assertEquals(100, ikkis.getPlayerWins());
        assertEquals(100, kojis.getPlayerLosses());
        assertTrue(ikki.stats.contains(achievementWin100) && koji.stats.contains(achievementLoss100));
        // Both owners get the same two battle lines; the winner's owner had one earlier line from
        // the follow click.
        assertEquals(ikki.chat.subList(1, 3), koji.chat);
        assertEquals("[Koji's Tinpet : Function ceased, Ikki's Tinpet wins the Robattle!]", koji.chat.toString());

        // The loser gives up its medal and exactly one of its head and legs, either one, and the
        // dropped item list names the medal class and that part.
        assertNull(loser.getArmourFromSlot(0));
        assertTrue(loser.getArmourFromSlot(1) == null ^ loser.getArmourFromSlot(4) == null);
        String dropped = "";
        for (Entity e : w.field_72996_f) if (e instanceof EntityItem) dropped += ((EntityItem) e).func_92059_d().func_77973_b().getClass().getSimpleName() + " ";
        assertTrue(dropped, dropped.equals("MedalAKuwagata ItemHead ") || dropped.equals("MedalAKuwagata ItemLegs "));
    }

    @Test
    public void itSitsStandsWithoutAMedalFollowsAndTargets()
    {
        WorldServer w = Start.world();
        EntityPlayerMP ikki = Start.player(w, "Ikki"), koji = Start.player(w, "Koji");
        EntityTinpet t = tinpet(w, ikki, 0, metabee());
        ikki.func_70107_b(20.5D, 64.0D, 0.5D);
        Start.tick(w, 100);
        // It is sitting after tinpet(), so it ignores its owner 20 blocks away.
        assertEquals(0.5D, t.field_70165_t, 0.0D); // sitting
        click(ikki, null, t); // follow, but with its medal taken out
        ItemStack medal = t.getArmourFromSlot(0);
        // Told to follow, but without a medal it stays put.
        t.setArmourForSlot(0, null);
        Start.tick(w, 100);
        assertEquals(0.5D, t.field_70165_t, 0.0D);
        t.setArmourForSlot(0, medal);
        // With the medal back, it walks until it is within 5 blocks, 25 in squared distance.
        for (int tick = 0; tick < 200 && t.func_70068_e(ikki) > 25.0D; tick++) Start.tick(w, 1);
        double distance = Math.sqrt(t.func_70068_e(ikki));
        assertTrue(distance <= 5.0D && distance > 4.7D); // stops at the follow distance

        EntityTinpet foe = tinpet(w, koji, 40, metabee());
        // The second player hits the first. The first player's Tinpet then targets the attacker,
        // and the second player's Tinpet targets the one its owner attacked.
        koji.func_71059_n(ikki);
        Start.tick(w, 1);
        assertSame(koji, t.func_70638_az()); // what hurt its owner
        assertSame(ikki, foe.func_70638_az()); // what its owner attacks
        foe.func_70652_k(t);
        Start.tick(w, 1);
        assertSame(foe, t.func_70638_az()); // what hurt it
        // Told to sit while its owner's attacker is still remembered, it keeps standing; once that
        // attacker is forgotten, it sits.
        click(ikki, null, t); // told to sit, but its owner was just hit
        Start.tick(w, 20);
        assertFalse(t.isSitting());
        Start.tick(w, 100);
        assertTrue(t.isSitting()); // the owner's attacker is forgotten
    }

    @Test
    public void savedAndLoadedItKeepsItsPartsAndTameState()
    {
        WorldServer w = Start.world();
        EntityPlayerMP ikki = Start.player(w, "Ikki");
        EntityTinpet t = tinpet(w, ikki, 0, metabee()), copy = new EntityTinpet(w);
        NBTTagCompound tag = new NBTTagCompound();
        // Writes the Tinpet and reads it into a fresh entity.
        t.func_70109_d(tag);
        copy.func_70020_e(tag);
        assertTrue(copy.isTamed() && copy.isSitting());
        assertEquals("Ikki", copy.getOwnerName());
        // The part item and health of each slot, compared as strings.
        for (int slot = 0; slot < 5; slot++) assertEquals(part(t, slot) + "" + health(t, slot), part(copy, slot) + "" + health(copy, slot));
        copy.func_70107_b(5.5D, 64.0D, 0.5D);
        // Spawned at x 5.5 with its owner 25 blocks off, the loaded copy sits where it is and
        // keeps full health 45.
        w.func_72838_d(copy);
        ikki.func_70107_b(30.5D, 64.0D, 0.5D);
        Start.tick(w, 60);
        assertTrue(copy.isSitting());
        assertEquals(5.5D, copy.field_70165_t, 0.0D);
        hp(45.0F, copy);
    }
}
