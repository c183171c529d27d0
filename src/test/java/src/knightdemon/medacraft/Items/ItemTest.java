/*
 * Drives the mod's items the way a player would. Helpers write a stack into the player's slot
 * field_70461_c, call the item's use-on-block method at chosen coordinates, then read the player's
 * last chat line or list the tinpets in the world. The tests cover medal ownership, the medal
 * randomiser block, part repair on an iron block, names and tooltips, the tinpet and set-medabot
 * spawn items, and dispenser spawning. Each test builds its own world and players through Start
 * and reads the chat and aux-event lists those objects record.
 */
package src.knightdemon.medacraft.Items;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BlockSourceImpl;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.WorldServer;
import org.junit.Test;
import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.Entities.MedabotArmourList;
import src.knightdemon.medacraft.Items.MedaParts.*;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;
import src.knightdemon.medacraft.Start;

public class ItemTest
{
    /**
     * Returns the same stack object it stores, so callers can assert on changes the item makes to
     * it in place.
     */
    private static ItemStack hold(EntityPlayerMP player, ItemStack stack)
    {
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
        return stack;
    }

    private static boolean use(EntityPlayerMP player, WorldServer world, int x, int y, int z)
    {
        ItemStack stack = player.func_71045_bC();
        // Every use hits side 1 at offsets 0.5, 1.0, 0.5, and returns the item's own success flag.
        return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
    }

    private static String lastChat(EntityPlayerMP player)
    {
        // Only call this after an action that sends chat; on an empty list, get(-1) throws.
        return player.chat.get(player.chat.size() - 1);
    }

    private static List<EntityTinpet> tinpets(WorldServer world)
    {
        List<EntityTinpet> list = new ArrayList<EntityTinpet>();
        // Keeps the iteration order of field_72996_f, and later tests index tinpets by the order
        // they were spawned.
        for (Entity entity : world.field_72996_f) if (entity instanceof EntityTinpet) list.add((EntityTinpet) entity);
        return list;
    }

    private static String owner(ItemStack medal)
    {
        return ((ItemMedal) medal.func_77973_b()).getOwner(medal);
    }

    @Test
    public void aMedalUsedOnABlockIsClaimedByItsFirstUserAndKeepsThatOwner()
    {
        WorldServer world = Start.world();
        EntityPlayerMP alice = Start.player(world, "Alice"), bob = Start.player(world, "Bob");
        // Gives the first use an ordinary block as its target.
        world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
        ItemStack medal = hold(alice, new ItemStack(MedaCraftMedals.kabutoMedalItem));
        assertTrue(use(alice, world, 0, 63, 0));
        assertTrue(lastChat(alice).endsWith(" is the owner of this medal"));
        // The owner's name is stored on the stack under the nested keys owner, then medafighter.
        assertEquals("Alice", medal.func_77978_p().func_74775_l("owner").func_74779_i("medafighter"));

        hold(bob, medal);
        // A second user is refused: the use returns false, Bob is told who owns the medal, and the
        // owner stays Alice.
        assertFalse(use(bob, world, 0, 63, 0));
        assertEquals("Alice is the owner of this medal", lastChat(bob));
        assertEquals("Alice", owner(medal));
        ItemStack other = hold(bob, new ItemStack(MedaCraftMedals.catMedalItem));
        // Ownership belongs to each stack, so a fresh medal used elsewhere is claimed by Bob.
        assertTrue(use(bob, world, 7, 70, 7));
        assertEquals("Bob", owner(other));
    }

    @Test
    public void aMedalUsedOnTheRandomiserBecomesARandomMedalKeepingItsOwner()
    {
        WorldServer world = Start.world();
        EntityPlayerMP alice = Start.player(world, "Alice");
        world.func_147449_b(1, 63, 1, MedaCraftBlocks.medalRandomiser_Block);
        List<Object> drawable = MedaCraftMedals.medalList;
        ItemStack owned = hold(alice, new ItemStack(MedaCraftMedals.kuwagataMedalItem));
        ((ItemMedal) owned.func_77973_b()).addOwner(owned, "Alice");
        Set<Object> drawn = new HashSet<Object>();
        // Stops once all 28 medals have been seen, with 2000 uses as an upper limit.
        for (int i = 0; i < 2000 && drawn.size() < 28; i++)
        {
            ItemStack before = alice.func_71045_bC();
            assertTrue(use(alice, world, 1, 63, 1));
            ItemStack after = alice.func_71045_bC();
            // The used stack drops to size 0 and a single new medal takes the held slot, so the
            // next round uses the new medal.
            assertEquals(0, before.field_77994_a);
            assertTrue(drawable.contains(after.func_77973_b()) && after.field_77994_a == 1);
            // The owner carries over to each drawn medal, and no chat is sent, which is checked
            // after the loop.
            assertEquals("Alice", owner(after));
            drawn.add(after.func_77973_b());
        }
        assertEquals("each of the 28 medals can be drawn", 28, drawn.size());
        assertTrue(alice.chat.isEmpty());

        // A medal with no owner yields a drawn medal whose owner is null.
        ItemStack unowned = hold(alice, new ItemStack(MedaCraftMedals.batMedalItem));
        assertTrue(use(alice, world, 1, 63, 1));
        assertEquals(0, unowned.field_77994_a);
        assertTrue(drawable.contains(alice.func_71045_bC().func_77973_b()));
        assertNull(owner(alice.func_71045_bC()));
    }

    @Test
    public void aDamagedPartIsRepairedOnAnIronBlockWithAnIronIngot()
    {
        WorldServer world = Start.world();
        EntityPlayerMP alice = Start.player(world, "Alice");
        world.func_147449_b(2, 63, 2, Blocks.field_150339_S);
        ItemStack[] inventory = alice.field_71071_by.field_70462_a;
        // Two ingots in slot 5 pay for the repairs below.
        inventory[5] = new ItemStack(Items.field_151042_j, 2);
        ItemParts legs = MedaCraftLegsItems.metabeeLegsItem, head = MedaCraftHeadItems.metabeeHeadItem;
        ItemStack part = hold(alice, new ItemStack(legs));
        legs.addHealth(part, 3);
        // Legs at 3 health go to 11 and one ingot is spent. A second use returns false, and
        // neither health nor ingots change.
        assertTrue(use(alice, world, 2, 63, 2));
        assertEquals(11, legs.getHealth(part));
        assertEquals(1, inventory[5].field_77994_a);
        assertFalse(use(alice, world, 2, 63, 2));
        assertEquals(11, legs.getHealth(part));
        assertEquals(1, inventory[5].field_77994_a);

        ItemStack helmet = hold(alice, new ItemStack(head));
        // A fresh head goes from 0 to 20 on the last ingot, leaving slot 5 null. After that, the
        // head at 15 cannot be repaired.
        assertTrue(use(alice, world, 2, 63, 2));
        assertEquals(20, head.getHealth(helmet));
        assertNull(inventory[5]);
        head.addHealth(helmet, -5);
        assertFalse(use(alice, world, 2, 63, 2));
        assertEquals(15, head.getHealth(helmet));
    }

    @Test
    public void aPartsTooltipAndNameShowItsDetailsAndMedalsNameTheirVariants()
    {
        // Only loads the mod; these checks need no world.
        Start.load();
        ItemParts head = MedaCraftHeadItems.metabeeHeadItem, legs = MedaCraftLegsItems.sumilidonLegsItem;
        List<String> lines = new ArrayList<String>();
        legs.func_77624_a(new ItemStack(legs), null, lines, false);
        // A level 1 part's tooltip shows type, slot, level with exp out of the 40 needed, health
        // out of max, then speed.
        assertEquals(Arrays.asList("Grapple Type", "Legs", "Level: 1 (0/40)", "Health: (0/8)", "Speed: 3"), lines);

        Item[] parts = {head, MedaCraftLArmItems.vanillaCowminatorLArmItem, MedaCraftRArmItems.rokushoRArmItem, legs};
        String[] names = {"Metabee Head", "Cowminator Left Arm", "Rokusho Right Arm", "Sumilidon Legs"};
        for (int i = 0; i < parts.length; i++) assertEquals(names[i], new ItemStack(parts[i]).func_82833_r());

        // Damage value 2 picks a variant shown in brackets after the base name.
        assertEquals("Kabuto Medal (Rhinoceros Beetle)", new ItemStack(MedaCraftMedals.kabutoMedalItem, 1, 2).func_82833_r());
        assertEquals("Light Blue MedaWatch", new ItemStack(MedaCraftItems.medaWatchItem, 1, 12).func_82833_r());
        assertEquals("Dark Oak Medal Case", new ItemStack(MedaCraftBlocks.medalCase_dark_Block).func_82833_r());
        assertEquals("MedaCraft Medals", StatCollector.func_74838_a("itemGroup.tabMedaCraftMedals"));
        for (Object item : MedaCraftMedals.medalList)
        {
            ItemMedal medal = (ItemMedal) item;
            List<ItemStack> variants = new ArrayList<ItemStack>();
            medal.func_150895_a(medal, null, variants);
            // Each medal lists one stack per damage value from 0 to getMaxMetaData, and every
            // variant has its own func_77667_c name.
            assertEquals(medal.getMaxMetaData() + 1, variants.size());
            Set<String> variantNames = new HashSet<String>();
            for (ItemStack variant : variants) variantNames.add(medal.func_77667_c(variant));
            assertEquals(variants.size(), variantNames.size());
            // An out-of-range value such as 99 gets the same name as the last variant.
            assertEquals(medal.func_77667_c(variants.get(variants.size() - 1)), medal.func_77667_c(new ItemStack(medal, 1, 99)));
        }
    }

    @Test
    public void theTinpetSpawnItemsSpawnATinpetOfTheirGenderOnTheBlock()
    {
        WorldServer world = Start.world();
        EntityPlayerMP alice = Start.player(world, "Alice");
        ItemStack males = hold(alice, new ItemStack(MedaCraftItems.tinpetMaleSpawnItem, 2));
        // One use costs one of the two items and puts a male at the block's centre one above it:
        // (3, 63, -4) gives (3.5, 64.0, -3.5).
        assertTrue(use(alice, world, 3, 63, -4));
        assertEquals(1, males.field_77994_a);
        EntityTinpet male = tinpets(world).get(0);
        assertArrayEquals(new double[] {3.5D, 64.0D, -3.5D}, new double[] {male.field_70165_t, male.field_70163_u, male.field_70161_v}, 0.0D);
        assertFalse(male.getIsFemale());
        assertFalse(male.func_94056_bM());

        ItemStack females = hold(alice, new ItemStack(MedaCraftItems.tinpetFemaleSpawnItem, 2).func_151001_c("Peppy"));
        // With field_75098_d set, the use still spawns a tinpet but the stack stays at 2, and the
        // item's name passes to the tinpet.
        alice.field_71075_bZ.field_75098_d = true;
        assertTrue(use(alice, world, 0, 70, 0));
        assertEquals(2, females.field_77994_a);
        assertEquals(2, tinpets(world).size());
        EntityTinpet female = tinpets(world).get(1);
        assertTrue(female.getIsFemale());
        assertEquals("Peppy", female.func_94057_bL());
    }

    private static void assertSet(String set, EntityTinpet bot)
    {
        // The five items of a set, in slot order, as the armour table gives them.
        Item[] items = {MedabotArmourList.getMedalFromString(set), MedabotArmourList.getHeadFromString(set),
            MedabotArmourList.getLarmFromString(set), MedabotArmourList.getRarmFromString(set), MedabotArmourList.getLegsFromString(set)};
        for (int slot = 0; slot < 5; slot++) assertSame(items[slot], bot.getArmourFromSlot(slot).func_77973_b());
    }

    @Test
    public void theSetMedabotItemSpawnsATamedMedabotWithTheNamedSetHealed()
    {
        WorldServer world = Start.world();
        EntityPlayerMP alice = Start.player(world, "Alice");
        // Seven real set names, plus Nobody, which need not match a set; its bot still gets one
        // the table contains.
        String[] names = {"Kintaro", "Sumilidon", "Metabee", "Rokusho", "Cowminator", "Pigbot", "WarBandit", "Nobody"};
        for (int i = 0; i < names.length; i++)
        {
            ItemStack stack = hold(alice, new ItemStack(MedaCraftItems.spawnSettedMedabotItem, 2).func_151001_c(names[i]));
            assertTrue(use(alice, world, i, 63, 0));
            assertEquals(1, stack.field_77994_a);
            // Indexing by i works because each use adds exactly one tinpet, in order.
            EntityTinpet bot = tinpets(world).get(i);
            String set = bot.getMedabotArmourName();
            if (i < 7) assertEquals(names[i], set);
            assertTrue(MedabotArmourList.medabotArmours.containsKey(set));
            assertSet(set, bot);
            assertTrue(bot.isTamed());
            assertEquals("N/A", bot.getOwnerName());
            assertEquals(names[i], bot.func_94057_bL());
        }
        // After one tick, entity health and max health mirror the parts' combined values, and the
        // head and legs are at full health.
        Start.tick(world, 1);
        for (EntityTinpet bot : tinpets(world))
        {
            assertEquals(bot.getCombinedMaxHealth(), bot.func_110138_aP(), 0.0F);
            assertEquals(bot.getCombinedHealth(), bot.func_110143_aJ(), 0.0F);
            ItemStack head = bot.getArmourFromSlot(1), legs = bot.getArmourFromSlot(4);
            assertEquals(((ItemParts) head.func_77973_b()).getMaxHealth(head), ((ItemParts) head.func_77973_b()).getHealth(head));
            assertEquals(((ItemParts) legs.func_77973_b()).getMaxHealth(legs), ((ItemParts) legs.func_77973_b()).getHealth(legs));
        }
    }

    @Test
    public void theDispenserSpawnsTheSpawnItemsInFrontOfItAndUsesThemUp()
    {
        WorldServer world = Start.world();
        Item[] items = {MedaCraftItems.tinpetMaleSpawnItem, MedaCraftItems.tinpetFemaleSpawnItem, MedaCraftItems.spawnSettedMedabotItem};
        // Expected shift of the spawn for facings 0 to 5: down, up, -z, +z, -x, +x.
        int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        for (int facing = 0, spawned = 0; facing < 6; facing++)
        {
            for (int i = 0; i < items.length; i++)
            {
                // Each facing and item pair gets its own spot 10 blocks apart; facing 2 with item
                // 1 sits at (0, 64, 0).
                int x = 10 * facing - 20, y = 64, z = 10 * i - 10;
                // The facing is stored as the block's metadata, where the block source built on
                // these coordinates can read it.
                world.func_147465_d(x, y, z, Blocks.field_150348_b, facing, 3);
                // Cleared so the two aux events checked below come only from this dispense.
                world.auxEvents.clear();
                ItemStack stack = new ItemStack(items[i], 2);
                if (i == 2) stack.func_151001_c("Metabee");
                // Runs the behaviour that field_149943_a holds for the item, with a source at the
                // block; the result is the stack left over.
                ItemStack left = BlockDispenser.field_149943_a.func_82594_a(items[i]).func_82482_a(new BlockSourceImpl(world, x, y, z), stack);
                assertEquals(1, left.field_77994_a);
                assertEquals(++spawned, tinpets(world).size());
                EntityTinpet bot = tinpets(world).get(spawned - 1);
                // Expects the floored x and z of the block in front, and a y one above it. Facing
                // 1 at (-10, 64, z) expects y 66.
                assertArrayEquals(new double[] {x + offsets[facing][0], y + offsets[facing][1] + 1, z + offsets[facing][2]},
                    new double[] {Math.floor(bot.field_70165_t), bot.field_70163_u, Math.floor(bot.field_70161_v)}, 0.0D);
                if (i < 2) assertEquals(i == 1, bot.getIsFemale());
                else
                {
                    assertTrue(bot.isTamed());
                    assertSet("Metabee", bot);
                }
                assertEquals(2, world.auxEvents.size());
                // The first event is 1000 at the block with data 0; the second is 2000 at the
                // block, and its fifth value is not checked.
                assertArrayEquals(new int[] {1000, x, y, z, 0}, world.auxEvents.get(0));
                assertArrayEquals(new int[] {2000, x, y, z}, Arrays.copyOf(world.auxEvents.get(1), 4));
            }
        }
    }
}
