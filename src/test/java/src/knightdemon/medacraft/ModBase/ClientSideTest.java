/*
 * Checks the client-side setup that Start.load() leaves behind. The first test walks six creative
 * tabs in parallel with their expected icon items and part lists. It checks each tab's icon, which
 * items it lists, and that every metadata variant of an item has its own name. It also checks the
 * fixed counts on the medals and main tabs. The second test temporarily adds NotEnoughItems
 * entries to the loader's live mod list, runs the proxy's doNEICheck, and compares the hidden
 * items in order. A finally block undoes every shared change so that later tests still see NEI as
 * absent.
 */
package src.knightdemon.medacraft.ModBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import codechicken.nei.api.API;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftRArmItems;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;
import src.knightdemon.medacraft.Start;

/** The client side: the creative tabs and the NEI check. */
public class ClientSideTest
{
    /**
     * The three arrays line up by index t. A null part list marks the main and medals tabs, which
     * are exempt from the one-stack-per-item rule that the four part tabs must follow.
     */
    @Test
    public void creativeTabsShowTheirIconsAndListEachItemsVariants()
    {
        Start.load();
        CreativeTabs[] tabs = {MedaCraftTabs.medacraftTabMain, MedaCraftTabs.medacraftTabMedals, MedaCraftTabs.medacraftTabHeadParts,
            MedaCraftTabs.medacraftTabLArmParts, MedaCraftTabs.medacraftTabRArmParts, MedaCraftTabs.medacraftTabLegsParts};
        Item[] icons = {MedaCraftItems.medaWatchItem, MedaCraftMedals.kuwagataMedalItem, MedaCraftHeadItems.metabeeHeadItem,
            MedaCraftLArmItems.metabeeLArmItem, MedaCraftRArmItems.metabeeRArmItem, MedaCraftLegsItems.metabeeLegsItem};
        List<?>[] parts = {null, null, MedaCraftHeadItems.headPartList, MedaCraftLArmItems.lArmPartList, MedaCraftRArmItems.rArmPartList, MedaCraftLegsItems.legsPartList};
        for (int t = 0; t < tabs.length; t++)
        {
            // The item of the tab's icon stack must be the item at the same index in icons, for
            // example medaWatchItem for the main tab.
            assertEquals(icons[t], tabs[t].func_151244_d().func_77973_b());
            Map<Item, List<Integer>> listed = list(tabs[t]);
            assertTrue(listed.containsKey(icons[t]));
            // Every part but the hidden Shadow Gin and Dartbot ones (list places 7 and 8), once each.
            if (parts[t] != null) assertEquals(new HashSet<Object>(parts[t].subList(0, 7)), listed.keySet());
            for (Map.Entry<Item, List<Integer>> entry : listed.entrySet())
            {
                List<Integer> metas = entry.getValue();
                // On a part tab each item may appear only once, with metadata 0, so every entry
                // there is exactly [0].
                if (parts[t] != null) assertEquals(Arrays.asList(0), metas);
                // Each variant has a name of its own: a meta past the item's names would repeat the last one.
                Set<String> names = new HashSet<String>();
                for (int meta : metas) names.add(entry.getKey().func_77667_c(new ItemStack(entry.getKey(), 1, meta)));
                // The set shrinks when two metadata values give the same name. For example, five
                // kuwagata stacks that yielded only four distinct names would leave a size of 4
                // against 5 and fail.
                assertEquals(metas.size(), names.size());
            }
        }

        // 28 keys count the distinct medal items, and 74 counts every listed stack. The kuwagata
        // medal alone supplies five of those stacks (metas 0 to 4), while the queen medal supplies
        // one.
        Map<Item, List<Integer>> medals = list(MedaCraftTabs.medacraftTabMedals);
        assertEquals(28, medals.size());
        int variants = 0;
        // The per-item list sizes are summed because the map holds one entry per item, not per
        // stack.
        for (List<Integer> metas : medals.values()) variants += metas.size();
        assertEquals(74, variants);
        assertEquals(Arrays.asList(0, 1, 2, 3, 4), medals.get(MedaCraftMedals.kuwagataMedalItem));
        assertEquals(Arrays.asList(0), medals.get(MedaCraftMedals.queenMedalItem));
        // The watch is the only expected main-tab item with several variants, and the tab lists 16
        // stacks of it.
        assertEquals(16, list(MedaCraftTabs.medacraftTabMain).get(MedaCraftItems.medaWatchItem).size());
    }

    @Test
    public void neiCheckHidesTheSecretItemsOnlyWithNEILoaded()
    {
        Start.load();
        // doNEICheck is called through MedaCraft.proxy below, so the proxy chosen at load must be
        // the client one for this test to exercise the client behaviour.
        assertTrue(MedaCraft.proxy instanceof ClientProxy);
        // postInit ran the check without NEI in the mod list.
        assertTrue(API.hiddenItems.isEmpty());
        assertNull(Minecraft.func_71410_x().field_71439_g);
        // getModList is changed in place, so the containers added here are visible to doNEICheck
        // and must be removed in finally, or every later test would run as if NEI were loaded.
        List<ModContainer> mods = Loader.instance().getModList();
        ModContainer nei = new ModContainer("NotEnoughItems", "Not Enough Items", null);
        // Both containers carry the mod id NotEnoughItems, and only their display names differ.
        // The exact list comparison below therefore requires each item to be hidden once, not once
        // per matching container.
        ModContainer padded = new ModContainer("NotEnoughItems", " Not Enough Items ", null);
        try
        {
            mods.add(padded);
            mods.add(nei);
            MedaCraft.proxy.doNEICheck();
            List<Item> hidden = new ArrayList<Item>();
            for (ItemStack stack : API.hiddenItems) hidden.add(stack.func_77973_b());
            // assertEquals on lists also checks order: the op override and thanks items first,
            // then the four Dartbot parts, then the four Shadow Gin parts.
            assertEquals(Arrays.asList(MedaCraftItems.opOverrideItem, MedaCraftItems.thanksItem,
                MedaCraftHeadItems.dartbotHeadItem, MedaCraftLArmItems.dartbotLArmItem, MedaCraftRArmItems.dartbotRArmItem, MedaCraftLegsItems.dartbotLegsItem,
                MedaCraftHeadItems.shadowGinHeadItem, MedaCraftLArmItems.shadowGinLArmItem, MedaCraftRArmItems.shadowGinRArmItem, MedaCraftLegsItems.shadowGinLegsItem), hidden);
        }
        finally
        {
            mods.remove(nei);
            mods.remove(padded);
            // Clearing the shared hidden list keeps the emptiness assertion at the top of this
            // test true when tests share one JVM.
            API.hiddenItems.clear();
        }
    }

    /** The items a tab lists, each with the metadata of its variants in order. */
    private static Map<Item, List<Integer>> list(CreativeTabs tab)
    {
        // The tab fills the list, and the stacks are then grouped by item in a LinkedHashMap so
        // that both item order and metadata order match the tab. For example, the stacks
        // kuwagata:0, kuwagata:1, queen:0 become {kuwagata=[0, 1], queen=[0]}.
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        tab.func_78018_a(stacks);
        Map<Item, List<Integer>> listed = new LinkedHashMap<Item, List<Integer>>();
        for (ItemStack stack : stacks)
        {
            if (!listed.containsKey(stack.func_77973_b())) listed.put(stack.func_77973_b(), new ArrayList<Integer>());
            listed.get(stack.func_77973_b()).add(stack.func_77960_j());
        }
        return listed;
    }
}
