/*
 * Tests the MedaWatch item against a shared client whose font records every drawn string, plus a
 * server world and a player named Ikki created for each test. Helpers build a watch cycled to a
 * given mode, levelled and fully healed parts, named or owned medals, and tamed tinpets. click
 * drives container slots through the player's cursor stack, and draw renders the current screen
 * and returns the new strings as text@x,y. Because MC is static and shared by all tests, the After
 * method restores its world and screen and trims the font record back to its earlier length.
 */
package src.knightdemon.medacraft.Items;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.world.*;
import org.junit.*;
import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Container.*;
import src.knightdemon.medacraft.Entities.*;
import src.knightdemon.medacraft.GUI.*;
import src.knightdemon.medacraft.Items.MedaParts.*;
import src.knightdemon.medacraft.Items.Medals.*;
import src.knightdemon.medacraft.Start;

public class MedaWatchTest
{
    static { Start.load(); }
    static final Minecraft MC = Minecraft.func_71410_x();
    static final ItemMedaWatch WATCH = (ItemMedaWatch) MedaCraftItems.medaWatchItem;
    static final Item HEAD = MedaCraftHeadItems.metabeeHeadItem, HEAD2 = MedaCraftHeadItems.rokushoHeadItem, LARM = MedaCraftLArmItems.metabeeLArmItem,
        RARM = MedaCraftRArmItems.metabeeRArmItem, LEGS = MedaCraftLegsItems.metabeeLegsItem, MALE = MedaCraftItems.tinpetMaleSpawnItem,
        FEMALE = MedaCraftItems.tinpetFemaleSpawnItem;
    World clientWorld = MC.field_71441_e;
    /**
     * The length of the font's record before the test; restore deletes everything drawn after this
     * point.
     */
    int drawn = MC.field_71466_p.drawn.size();
    WorldServer world = Start.world();
    EntityPlayerMP player = Start.player(world, "Ikki");

    @After
    public void restore()
    {
        MC.field_71441_e = clientWorld;
        MC.field_71462_r = null;
        MC.field_71466_p.drawn.subList(drawn, MC.field_71466_p.drawn.size()).clear();
    }

    ItemStack watchInMode(int mode)
    {
        // A watch with damage value 4 goes into inventory slot 0, then setNextMode is called mode
        // times starting from mode 0.
        ItemStack stack = player.field_71071_by.field_70462_a[0] = new ItemStack(WATCH, 1, 4);
        for (int i = 0; i < mode; i++) WATCH.setNextMode(stack);
        return stack;
    }

    static ItemStack part(Item item, int level)
    {
        ItemStack stack = new ItemStack(item);
        ItemParts part = (ItemParts) item;
        // A fresh part is level 1, so adding level - 1 reaches the requested level; health is then
        // filled to that level's max.
        part.addLvl(stack, level - 1);
        part.addHealth(stack, part.getMaxHealth(stack));
        return stack;
    }

    static ItemStack medal(String name, String owner)
    {
        ItemStack medal = new ItemStack(MedaCraftMedals.kabutoMedalItem);
        if (name != null) medal.func_151001_c(name);
        if (owner != null) ((ItemMedal) medal.func_77973_b()).addOwner(medal, owner);
        return medal;
    }

    static Item item(ItemStack stack)
    {
        return stack == null ? null : stack.func_77973_b();
    }

    EntityTinpet tinpet(String owner)
    {
        EntityTinpet tinpet = new EntityTinpet(world);
        tinpet.setTamed(true);
        tinpet.setOwner(owner);
        world.func_72838_d(tinpet);
        return tinpet;
    }

    /** Clicks a slot with a stack on the cursor; gives back what stays on the cursor. */
    ItemStack click(Container container, int slot, ItemStack onCursor)
    {
        // Clicks with button 0 and mode 0. A slot that accepts the stack leaves null on the
        // cursor, and a refused stack comes back.
        player.field_71071_by.func_70437_b(onCursor);
        container.func_75144_a(slot, 0, 0, player);
        return player.field_71071_by.func_70445_o();
    }

    List<String> draw()
    {
        int from = MC.field_71466_p.drawn.size();
        // Renders with the mouse at (10, 10) and returns only the strings this call added, in the
        // order they were drawn.
        MC.field_71462_r.func_73863_a(10, 10, 0.0F);
        List<String> texts = new ArrayList<String>();
        for (Object[] d : MC.field_71466_p.drawn.subList(from, MC.field_71466_p.drawn.size())) texts.add(d[0] + "@" + d[1] + "," + d[2]);
        return texts;
    }

    static List<Item> inWatch(ItemStack watch)
    {
        List<Item> items = new ArrayList<Item>();
        // Watch slots 0 to 4 hold medal through legs, and slot 5 holds the tinpet spawn item.
        for (int slot = 0; slot < 6; slot++) items.add(item(WATCH.getArmourFromSlot(slot, watch)));
        return items;
    }

    String lastChat()
    {
        return player.chat.get(player.chat.size() - 1);
    }

    @Test
    public void sneakUseCyclesTheModeWithAChatLineAndTheTooltipShowsIt()
    {
        ItemStack stack = watchInMode(0);
        player.func_70095_a(true);
        String[] expected = {"Mode Transport", "Mode Inventory", "Mode Transport"};
        for (int i = 0; i < 3; i++)
        {
            assertSame(stack, WATCH.func_77659_a(stack, world, player));
            assertEquals(expected[i], lastChat());
            // The mode alternates between 0 and 1. After three uses it is 1, which the tooltip
            // shows as Transport.
            assertEquals((i + 1) % 2, WATCH.getMode(stack));
        }
        List<String> tooltip = new ArrayList<String>();
        WATCH.func_77624_a(stack, player, tooltip, false);
        assertEquals(asList("Mode 1", "Transport"), tooltip);
        player.func_70095_a(false);
        // A plain use in mode 1 opens no container either.
        WATCH.func_77659_a(stack, world, player);
        assertNull("neither sneak-use nor mode 1 opens a screen", player.field_71070_bA);
    }

    @Test
    public void watchInventoryTakesEachKindInItsSlotKeepsItInTheStackAndDrawsIt()
    {
        ItemStack stack = watchInMode(0);
        WATCH.func_77659_a(stack, world, player);
        Container container = player.field_71070_bA;
        assertTrue(container instanceof ContainerMedaWatch);
        assertTrue(MC.field_71462_r instanceof GuiMedaWatch);

        ItemStack[] parts = {medal(null, null), part(HEAD, 5), part(LARM, 1), part(RARM, 2), part(LEGS, 3), new ItemStack(MALE)};
        ItemStack otherWatch = new ItemStack(WATCH);
        for (int slot = 0; slot < 6; slot++)
        {
            // Each slot refuses the next slot's kind and any watch, handing the stack back on the
            // cursor, then accepts its own kind.
            assertSame("slot " + slot + " refuses another kind", parts[(slot + 1) % 6], click(container, slot, parts[(slot + 1) % 6]));
            assertSame("slot " + slot + " refuses a watch", otherWatch, click(container, slot, otherWatch));
            assertNull(click(container, slot, parts[slot]));
        }
        // Index 6 + 27 is the hotbar slot holding the watch itself; a click there with an empty
        // cursor leaves the watch in place.
        assertNull(click(container, 6 + 27, null));
        assertSame("a click on the held watch's slot is ignored", stack, player.func_70694_bm());
        container.func_75144_a(1, 0, 1, player); // shift-click: to the player's first free slot and back
        assertSame(parts[1], player.field_71071_by.field_70462_a[9]);
        container.func_75144_a(6, 0, 1, player);
        assertNull(player.field_71071_by.field_70462_a[9]);

        // A fresh InventoryMedaWatch over the same stack reads the parts back, so the contents
        // live in the stack.
        InventoryMedaWatch found = new InventoryMedaWatch(stack);
        for (int slot = 0; slot < 6; slot++) assertSame(item(parts[slot]), item(found.func_70301_a(slot)));

        WATCH.func_77659_a(stack, world, player);
        // Labels sit at x 36 and levels at x 108, in rows 24 apart from y 38. The title at y 14,
        // here the unnamed spawn item's name, is drawn last.
        assertEquals(asList("Head@36,38", "Level : 5@108,38", "LArm@36,62", "Level : 1@108,62", "RArm@36,86", "Level : 2@108,86",
            "Legs@36,110", "Level : 3@108,110", "Tinpet@36,14"), draw());
    }

    @Test
    public void watchScreenTitleFollowsTheMedalAndTinpetNames()
    {
        ItemStack stack = watchInMode(0);
        ItemStack bee = new ItemStack(MALE).func_151001_c("Bee");
        // Each row gives the medal, the tinpet item and the expected title. A named tinpet item
        // beats the medal, a named medal beats an unnamed tinpet, an unnamed medal alone shows its
        // own name, and two empty slots give an empty title.
        Object[][] cases = {{null, null, ""}, {medal(null, null), null, medal(null, null).func_82833_r()}, {medal("Zed", null), null, "Zed"},
            {medal("Zed", null), new ItemStack(FEMALE), "Zed"}, {medal("Zed", null), bee, "Bee"}, {null, bee, "Bee"}};
        for (Object[] c : cases)
        {
            WATCH.setArmourForSlot(0, (ItemStack) c[0], stack);
            WATCH.setArmourForSlot(5, (ItemStack) c[1], stack);
            WATCH.func_77659_a(stack, world, player);
            assertEquals(asList(c[2] + "@36,14"), draw());
        }
    }

    @Test
    public void leftClickOwnTinpetInModeZeroOrRightClickAnyWithOpOverrideOpensTheMedabotScreen()
    {
        EntityTinpet mine = tinpet("Ikki");
        mine.setArmourForSlot(1, part(HEAD, 1));
        mine.setArmourForSlot(4, part(LEGS, 1));
        watchInMode(0);
        // A left-click on the player's own tinpet with the watch in mode 0 opens the medabot
        // container and screen.
        player.func_71059_n(mine);
        Container container = player.field_71070_bA;
        assertTrue(container instanceof ContainerMedabot);
        assertTrue(MC.field_71462_r instanceof GuiMedabot);
        List<String> texts = draw();
        assertTrue(texts.toString(), texts.containsAll(asList("Health@6,71", ": (31/31)@41,71", "Attack@6,83", ": 2@41,83", "Speed@6,95", ": 1@41,95")));
        // Each slot's field_75222_d equals its position, so clicks by index reach the intended
        // slot.
        for (int i = 0; i < 41; i++) assertEquals("the number a click sends", i, container.func_75139_a(i).field_75222_d);
        ItemStack arm = part(LARM, 1);
        assertNull(click(container, 2, arm));
        assertSame(arm, mine.getArmourFromSlot(2));
        container.func_75144_a(2, 0, 1, player); // shift-click: to the player's first free slot
        assertSame(arm, player.field_71071_by.field_70462_a[9]);
        assertNull(mine.getArmourFromSlot(2));

        EntityTinpet theirs = tinpet("Koji");
        // Cleared so the next assertion only sees what the op-override interaction opens.
        player.field_71070_bA = null;
        player.field_71071_by.field_70462_a[0] = new ItemStack(MedaCraftItems.opOverrideItem);
        // Holding the op override lets a right-click open another player's tinpet, and its slots
        // accept items.
        assertTrue(player.func_70998_m(theirs));
        assertTrue(player.field_71070_bA instanceof ContainerMedabot);
        assertNull(click(player.field_71070_bA, 0, medal(null, null)));
        assertNotNull(theirs.getArmourFromSlot(0));

        player.field_71070_bA = null;
        watchInMode(0);
        player.func_71059_n(theirs);
        // Without the override, the watch does not open a tinpet the player does not own.
        assertNull("another player's Tinpet opens nothing", player.field_71070_bA);
    }

    @Test
    public void modeOneLeftClickSwapsPartsAndSneakingTakesTheTinpetIntoTheWatch()
    {
        ItemStack stack = watchInMode(1);
        WATCH.setArmourForSlot(1, part(HEAD2, 1), stack);
        EntityTinpet mine = tinpet("Ikki"), theirs = tinpet("Koji");
        ItemStack medal = medal(null, null);
        mine.setArmourForSlot(0, medal);
        mine.setArmourForSlot(1, part(HEAD, 1));
        mine.setArmourForSlot(2, part(LARM, 1));
        theirs.setArmourForSlot(1, part(LEGS, 1));

        // In mode 1, a left-click swaps only the filled watch slots: HEAD2 goes to the player's
        // tinpet and HEAD comes back to the watch, while the medal and left arm stay put. Koji's
        // tinpet is unchanged.
        player.func_71059_n(mine);
        player.func_71059_n(theirs);
        assertEquals(asList(medal.func_77973_b(), HEAD2, LARM, LEGS), asList(item(mine.getArmourFromSlot(0)), item(mine.getArmourFromSlot(1)),
            item(mine.getArmourFromSlot(2)), item(theirs.getArmourFromSlot(1))));
        assertEquals("an empty watch slot swaps nothing", asList(null, HEAD, null, null, null, null), inWatch(stack));

        mine.setIsFemale(true);
        mine.func_94058_c("Bee");
        player.func_70095_a(true);
        // A sneaking left-click on another player's tinpet leaves it in the world.
        player.func_71059_n(theirs);
        assertTrue("another's Tinpet is not taken", world.field_72996_f.contains(theirs));
        player.func_71059_n(mine);
        // The tinpet's parts fill the empty watch slots, and a female spawn item named Bee goes
        // into slot 5. The watch's own HEAD is kept, so the tinpet's HEAD2 is dropped as the only
        // item entity.
        assertEquals(asList(medal.func_77973_b(), HEAD, LARM, null, null, FEMALE), inWatch(stack));
        assertEquals("Bee", WATCH.getArmourFromSlot(5, stack).func_82833_r());
        assertFalse(world.field_72996_f.contains(mine));
        List<Item> dropped = new ArrayList<Item>();
        for (Entity e : world.field_72996_f) if (e instanceof EntityItem) dropped.add(item(((EntityItem) e).func_92059_d()));
        assertEquals("the head that did not fit", asList(HEAD2), dropped);
    }

    @Test
    public void modeOneUseOnABlockDeploysTheTinpetOfSlotFiveNamedAndOwnedAsTheWatchDecides()
    {
        ItemStack stack = watchInMode(1);
        // With slot 5 empty, the use fails and the player stays the only entity.
        assertFalse("empty slot 5 deploys nothing", WATCH.func_77648_a(stack, player, world, 4, 63, 4, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, world.field_72996_f.size());
        assertTrue(player.chat.isEmpty());
        // Each row gives the spawn item's name, the medal, and the expected entity name and owner.
        // The owner is Koji whenever the medal has one, otherwise the user. Only row one takes its
        // name, bee, from the medal; the others use the spawn item's name or Tinpet.
        Object[][] cases = {{"Bee", medal("bee", "Koji"), "bee", "Koji"}, {null, null, "Tinpet", "Ikki"}, {"Bee", medal(null, null), "Bee", "Ikki"},
            {"Bee", medal("Zed", "Koji"), "Bee", "Koji"}, {null, medal("Zed", null), "Tinpet", "Ikki"}};
        for (int i = 0; i < cases.length; i++)
        {
            ItemStack spawn = new ItemStack(i % 2 == 0 ? FEMALE : MALE);
            if (cases[i][0] != null) spawn.func_151001_c((String) cases[i][0]);
            WATCH.setArmourForSlot(5, spawn, stack);
            WATCH.setArmourForSlot(0, (ItemStack) cases[i][1], stack);
            WATCH.setArmourForSlot(1, part(HEAD, 1), stack);
            assertTrue(WATCH.func_77648_a(stack, player, world, i, 63, 0, 1, 0.5F, 1.0F, 0.5F));
            // Index i + 1, because the player is entity 0 and each case adds one tinpet.
            EntityTinpet t = (EntityTinpet) world.field_72996_f.get(i + 1);
            // Even rows use a female item. Each tinpet lands at the block's centre one above it,
            // tamed, holding the watch's medal and head, and chat reads Transported followed by
            // its name.
            assertEquals(asList(i + 0.5D, 64.0D, 0.5D, true, cases[i][2], cases[i][3], "Transported " + cases[i][2], item((ItemStack) cases[i][1]), HEAD, i % 2 == 0),
                asList(t.field_70165_t, t.field_70163_u, t.field_70161_v, t.isTamed(), t.func_70005_c_(), t.getOwnerName(), lastChat(),
                    item(t.getArmourFromSlot(0)), item(t.getArmourFromSlot(1)), t.getIsFemale()));
            // A deploy empties all six watch slots.
            assertEquals(Collections.nCopies(6, null), inWatch(stack));
        }
    }

    @Test
    public void useOnTheRandomiserTellsWinsAndLosses()
    {
        world.func_147449_b(2, 63, 2, MedaCraftBlocks.medalRandomiser_Block);
        ExtendedPlayerMedaCraftProperties.get(player).setPlayerWins(7);
        ExtendedPlayerMedaCraftProperties.get(player).setPlayerLosses(3);
        ItemStack stack = watchInMode(1);
        WATCH.setArmourForSlot(5, new ItemStack(MALE), stack);
        // On the randomiser, the use returns false and the chat gives the set wins of 7 and losses
        // of 3 as Wins (7/3) Losses.
        assertFalse(WATCH.func_77648_a(stack, player, world, 2, 63, 2, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(asList("Ikki World Ranking : N/A", "Wins (7/3) Losses"), player.chat);
        assertNotNull("no deploy on the randomiser", WATCH.getArmourFromSlot(5, stack));
    }
}
