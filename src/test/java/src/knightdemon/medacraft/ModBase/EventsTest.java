/*
 * Tests the mod's event handling in a server world from Start that holds two players. The areas
 * covered are medal pickup rules, the first watch craft and its achievement, the thanks item, the
 * achievement page, the saving and copying of the per-player record, and the syncing of Tinpet
 * armour to a client world. setUp stores the Minecraft client-world field and restore puts it
 * back, because the sync test swaps in its own client world. The small helpers drop an item entity
 * at a fixed spot, claim a medal by using it on a block, count an item across a player's main
 * inventory, and fire the crafting event for a watch.
 */
package src.knightdemon.medacraft.ModBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.AchievementPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.Entities.ExtendedPlayerMedaCraftProperties;
import src.knightdemon.medacraft.Items.ItemThanks;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;
import src.knightdemon.medacraft.Start;

public class EventsTest
{
    /**
     * Holds the client-world field as it was before the test, so restore can undo the swap made in
     * the sync test.
     */
    private World clientWorld;
    private WorldServer world;
    private EntityPlayerMP alice, bob;

    @Before
    public void setUp()
    {
        Start.load();
        clientWorld = Minecraft.func_71410_x().field_71441_e;
        world = Start.world();
        alice = Start.player(world, "Alice");
        bob = Start.player(world, "Bob");
    }

    @After
    public void restore()
    {
        Minecraft.func_71410_x().field_71441_e = clientWorld;
    }

    private EntityItem drop(ItemStack stack)
    {
        EntityItem item = new EntityItem(world, 0.5D, 64.0D, 0.5D, stack);
        world.func_72838_d(item);
        return item;
    }

    private ItemStack ownedMedal(EntityPlayer owner)
    {
        ItemStack stack = new ItemStack(MedaCraftMedals.kuwagataMedalItem);
        // the owner claims it by using it on a block
        assertTrue(stack.func_77973_b().func_77648_a(stack, owner, world, 0, 63, 0, 1, 0F, 0F, 0F));
        owner.chat.clear();
        return stack;
    }

    private static int count(EntityPlayer player, Item item)
    {
        int n = 0;
        // Adds the count field of every non-null slot holding the item. For example, two separate
        // single medals give 2.
        for (ItemStack stack : player.field_71071_by.field_70462_a) if (stack != null && stack.func_77973_b() == item) n += stack.field_77994_a;
        return n;
    }

    private static ExtendedPlayerMedaCraftProperties props(EntityPlayer player)
    {
        return ExtendedPlayerMedaCraftProperties.get(player);
    }

    private static void craftWatch(EntityPlayer player)
    {
        // Fires the crafting event for a watch stack with metadata 4. The handler's effects are
        // seen through the player's stats and properties.
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(MedaCraftItems.medaWatchItem, 1, 4), null);
    }

    @Test
    public void medalPickupIsRefusedToAnyoneButItsOwnerOrAnOpOverrideHolder()
    {
        EntityItem onGround = drop(ownedMedal(alice));
        // A collision by the non-owner produces the three refusal lines, leaves the item entity
        // alive and puts nothing into the inventory.
        onGround.func_70100_b_(bob);
        assertEquals(Arrays.asList("Medal has an Owner : Alice", "You're not my MedaFighter!", "Unable to pick medal up."), bob.chat);
        assertFalse(onGround.field_70128_L);
        assertEquals(0, count(bob, MedaCraftMedals.kuwagataMedalItem));

        // The owner's collision picks the medal up, and the medal in slot 0 still names the same
        // owner.
        onGround.func_70100_b_(alice);
        assertEquals(Arrays.asList("Medal has an Owner : Alice", "Alice", "You're my MedaFighter"), alice.chat);
        assertTrue(onGround.field_70128_L);
        assertEquals(1, count(alice, MedaCraftMedals.kuwagataMedalItem));
        assertEquals("Alice", ((ItemMedal) MedaCraftMedals.kuwagataMedalItem).getOwner(alice.field_71071_by.field_70462_a[0]));

        bob.chat.clear();
        // Putting the override item in slot 0 is enough for the handler to report it as in hand
        // and allow the pickup of someone else's medal.
        bob.field_71071_by.field_70462_a[0] = new ItemStack(MedaCraftItems.opOverrideItem);
        EntityItem other = drop(ownedMedal(alice));
        other.func_70100_b_(bob);
        assertEquals(Arrays.asList("Medal has an Owner : Alice", "Op Override in hand, picking up"), bob.chat);
        assertEquals(1, count(bob, MedaCraftMedals.kuwagataMedalItem));

        // unowned medals and other items go in as usual, without a word
        bob.chat.clear();
        // One unowned medal and one other item are picked up with no chat at all. The medal count
        // rises from 1 to 2 after the earlier override pickup.
        drop(new ItemStack(MedaCraftMedals.kuwagataMedalItem)).func_70100_b_(bob);
        drop(new ItemStack(MedaCraftItems.brokenMedalItem)).func_70100_b_(bob);
        assertEquals(2, count(bob, MedaCraftMedals.kuwagataMedalItem));
        assertEquals(1, count(bob, MedaCraftItems.brokenMedalItem));
        assertTrue(bob.chat.isEmpty());
    }

    @Test
    public void firstMedaWatchCraftedGrantsTheAchievementOnceAndNoThanksItemOutsideTheList()
    {
        assertFalse(ItemThanks.playerUUIDs.contains(alice.func_110124_au()));
        // Crafting an item other than the watch grants nothing and leaves the crafted-watch flag
        // at 0.
        FMLCommonHandler.instance().firePlayerCraftingEvent(alice, new ItemStack(MedaCraftItems.brokenMedalItem), null);
        assertFalse(alice.stats.contains(MedaCraftAchievements.achievementMedaWatch));
        assertEquals(0, props(alice).getPlayerCraftedWatch());

        craftWatch(alice);
        assertTrue(alice.stats.contains(MedaCraftAchievements.achievementMedaWatch));
        assertEquals(1, props(alice).getPlayerCraftedWatch());
        assertEquals(0, count(alice, MedaCraftItems.thanksItem));
        // No item entity exists in the world, which shows that no thanks item was dropped for this
        // player either.
        for (Entity entity : world.field_72996_f) assertFalse(entity instanceof EntityItem);

        // a second watch does not grant it again; the flag stays 1
        alice.stats.remove(MedaCraftAchievements.achievementMedaWatch);
        // The stat was removed by hand, yet it is not granted again, so the grant depends on the
        // stored flag rather than on the stats set.
        craftWatch(alice);
        assertFalse(alice.stats.contains(MedaCraftAchievements.achievementMedaWatch));
        assertEquals(1, props(alice).getPlayerCraftedWatch());
        // it is kept per player
        assertFalse(bob.stats.contains(MedaCraftAchievements.achievementMedaWatch));
        // The second player's own flag starts at 0, so that player's first watch still grants the
        // achievement.
        craftWatch(bob);
        assertTrue(bob.stats.contains(MedaCraftAchievements.achievementMedaWatch));
        assertEquals(0, count(bob, MedaCraftItems.thanksItem));
    }

    @Test
    public void thanksItemTooltipAndUseOnATinpetByAPlayerOutsideTheList()
    {
        ItemStack thanks = new ItemStack(MedaCraftItems.thanksItem);
        List<String> tooltip = new ArrayList<String>();
        // The tooltip is built with these three lines in this order.
        MedaCraftItems.thanksItem.func_77624_a(thanks, alice, tooltip, false);
        assertEquals(Arrays.asList("Sorry, you shouldn't have this.", "Use on an empty tamed Tinpet",
            "Obtained by /give <player> medacraft:thanks_item"), tooltip);

        EntityTinpet tinpet = new EntityTinpet(world);
        world.func_72838_d(tinpet);
        alice.field_71071_by.field_70462_a[0] = thanks;
        // Interacting through the player with an untamed Tinpet is refused.
        assertFalse(alice.func_70998_m(tinpet)); // untamed
        tinpet.setTamed(true);
        tinpet.setOwner("Alice");
        // Even on the player's own tamed Tinpet, the direct call returns false.
        assertFalse(MedaCraftItems.thanksItem.func_111207_a(thanks, alice, tinpet)); // own Tinpet, not on the list
        bob.field_71071_by.field_70462_a[0] = new ItemStack(MedaCraftItems.thanksItem);
        assertFalse(bob.func_70998_m(tinpet)); // someone else's Tinpet
        // After the three refusals, the thanks stacks are unchanged, armour slots 1 to 4 remain
        // empty and no op override was handed out.
        assertEquals(1, thanks.field_77994_a);
        assertEquals(1, count(bob, MedaCraftItems.thanksItem));
        for (int slot = 1; slot < 5; slot++) assertNull(tinpet.getArmourFromSlot(slot));
        assertEquals(0, count(alice, MedaCraftItems.opOverrideItem));
    }

    @Test
    public void initRegistersTheThreeAchievementsOnTheMedaCraftPageAndTheHundredthWinGrantsOne()
    {
        Achievement watch = MedaCraftAchievements.achievementMedaWatch;
        Achievement win = MedaCraftAchievements.achievementWin100, loss = MedaCraftAchievements.achievementLoss100;
        // Each achievement appears exactly once in the registered list, so initialisation
        // registers each of them only once.
        for (Achievement a : new Achievement[] {watch, win, loss}) assertEquals(1, Collections.frequency(Achievement.registered, a));
        int pages = 0;
        for (AchievementPage page : AchievementPage.pages)
        {
            if (!page.getName().equals("MedaCraft")) continue;
            pages++;
            assertEquals(Arrays.asList(watch, win, loss), page.getAchievements());
        }
        // Exactly one page named MedaCraft exists, holding the three achievements in this order.
        assertEquals(1, pages);

        EntityTinpet tinpet = new EntityTinpet(world);
        world.func_72838_d(tinpet);
        tinpet.setTamed(true);
        tinpet.setOwner("Alice");
        craftWatch(alice);
        // Starting from 99 wins, one win credited by the owner's Tinpet reaches 100 and grants the
        // win achievement but not the loss one.
        props(alice).setPlayerWins(99);
        tinpet.addWinToPlayer();
        assertEquals(100, props(alice).getPlayerWins());
        assertTrue(alice.stats.contains(win));
        assertFalse(alice.stats.contains(loss));
    }

    @Test
    public void playerRecordIsSavedWithTheEntityAndCarriedOverOnlyOnARespawnAfterDeath()
    {
        props(alice).setPlayerWins(7);
        props(alice).setPlayerLosses(3);
        craftWatch(alice);
        NBTTagCompound tag = new NBTTagCompound();
        // The record is written into the player's tag and then read back by a fresh player below.
        alice.func_70109_d(tag);

        EntityPlayerMP loaded = new EntityPlayerMP(world, "Alice");
        loaded.func_70020_e(tag);
        assertEquals(Arrays.asList(7, 3, 1), record(loaded));
        // Reading a tag that lacks the record leaves the loaded values as they were instead of
        // resetting them.
        loaded.func_70020_e(new NBTTagCompound()); // a tag without the record keeps it
        assertEquals(Arrays.asList(7, 3, 1), record(loaded));

        EntityPlayerMP respawned = new EntityPlayerMP(world, "Alice");
        // Copying with true carries over wins, losses and the watch flag. Copying with false gives
        // the new player 0, 0, 0, the same as a player who never played.
        respawned.func_71049_a(alice, true);
        assertEquals(Arrays.asList(7, 3, 1), record(respawned));
        EntityPlayerMP fromTheEnd = new EntityPlayerMP(world, "Alice");
        fromTheEnd.func_71049_a(alice, false);
        assertEquals(Arrays.asList(0, 0, 0), record(fromTheEnd));
        assertEquals(Arrays.asList(0, 0, 0), record(bob));
    }

    private static List<Integer> record(EntityPlayer player)
    {
        // The order is wins, losses, crafted-watch flag, matching the expected lists above.
        return Arrays.asList(props(player).getPlayerWins(), props(player).getPlayerLosses(), props(player).getPlayerCraftedWatch());
    }

    @Test
    public void armourOfATrackedMedabotIsSyncedToTheClientEntityOfTheSameId()
    {
        // The network wrapper is registered under the channel "medacraft", and the armour sync
        // message is its first registered message.
        assertSame(MedaCraft.snw, NetworkRegistry.INSTANCE.channels.get("medacraft"));
        assertSame(SyncEntityArmourDataToClient.class, MedaCraft.snw.messages.get(0));
        WorldServer server = Start.world();
        // The handler looks the entity up in Minecraft's client world, so a fresh client world is
        // installed there and restored after the test.
        World client = new World(true);
        Minecraft.func_71410_x().field_71441_e = client;

        EntityTinpet old = tinpet(server, client);
        // With no player present, 21 ticks pass and nothing reaches the client copy.
        Start.tick(server, 21); // nobody tracks it yet
        assertNull(client(client, old).getArmourFromSlot(1));
        EntityPlayerMP player = Start.player(server, "Alice");
        // After the player joins, one tick sends the armour of a Tinpet that is already more than
        // 20 ticks old.
        Start.tick(server, 1); // starts tracking a medabot more than 20 ticks old
        assertSame(MedaCraftHeadItems.metabeeHeadItem, client(client, old).getArmourFromSlot(1).func_77973_b());
        assertSame(MedaCraftLegsItems.metabeeLegsItem, client(client, old).getArmourFromSlot(4).func_77973_b());

        old.setArmourForSlot(1, new ItemStack(MedaCraftHeadItems.rokushoHeadItem));
        old.setArmourForSlot(4, null);
        // Later changes are sent on the next tick, and a null slot clears the client copy's slot
        // as well.
        Start.tick(server, 1); // each tick of a tracked medabot
        assertSame(MedaCraftHeadItems.rokushoHeadItem, client(client, old).getArmourFromSlot(1).func_77973_b());
        assertNull(client(client, old).getArmourFromSlot(4));

        EntityTinpet young = tinpet(server, client);
        Start.tick(server, 1); // tracked at 1 tick old: not sent
        assertNull(client(client, young).getArmourFromSlot(1));
        Start.tick(server, 1);
        assertSame(MedaCraftHeadItems.metabeeHeadItem, client(client, young).getArmourFromSlot(1).func_77973_b());
    }

    private static EntityTinpet tinpet(WorldServer server, World client)
    {
        EntityTinpet tinpet = new EntityTinpet(server);
        tinpet.func_70012_b(2.5D, 64.0D, 2.5D, 0.0F, 0.0F);
        server.func_72838_d(tinpet);
        tinpet.setArmourForSlot(1, new ItemStack(MedaCraftHeadItems.metabeeHeadItem));
        tinpet.setArmourForSlot(4, new ItemStack(MedaCraftLegsItems.metabeeLegsItem));
        EntityTinpet copy = new EntityTinpet(client);
        // The client copy takes the server entity's id, which is the only link the sync uses to
        // find it.
        copy.func_145769_d(tinpet.func_145782_y());
        client.func_72838_d(copy);
        return tinpet;
    }

    private static EntityTinpet client(World client, Entity server)
    {
        // Finds the client entity that has the server entity's id and casts it, so it fails if the
        // id belongs to another kind of entity.
        return (EntityTinpet) client.func_73045_a(server.func_145782_y());
    }
}
