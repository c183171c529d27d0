/*
 * Checks that a single load of the mod through Start registers the expected numbers of items,
 * blocks, tile entities and medal watch recipes. Items under the medacraft: prefix are tallied by
 * kind, and all medal classes share one tally through their common superclass. Each tally is then
 * compared with a fixed count.
 */
package src.knightdemon.medacraft.ModBase;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;
import src.knightdemon.medacraft.Entities.TileEntityMedalCase;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Start;

public class StartTest
{
    @Test
    public void loadingRegistersTheModsItemsBlocksAndRecipes()
    {
        Start.load();
        Map<String, Integer> items = new HashMap<String, Integer>();
        for (Item item : Item.field_150901_e)
        {
            if (!Item.field_150901_e.getNameForObject(item).startsWith("medacraft:")) continue;
            // Medal classes are grouped by their superclass's simple name, so each concrete medal
            // adds to the single ItemMedal tally. Every other item counts under its own simple
            // class name, for example the eight block items under ItemBlock.
            String kind = item.getClass().getSuperclass().getSimpleName().equals("ItemMedal") ? "ItemMedal" : item.getClass().getSimpleName();
            items.put(kind, items.containsKey(kind) ? items.get(kind) + 1 : 1);
        }
        assertEquals(Integer.valueOf(28), items.get("ItemMedal"));
        for (String part : new String[] {"ItemHead", "ItemLArm", "ItemRArm", "ItemLegs"}) assertEquals(Integer.valueOf(9), items.get(part));
        assertEquals(Integer.valueOf(8), items.get("ItemBlock"));
        assertEquals(MedaCraftItems.thanksItem, Item.field_150901_e.getObject("medacraft:thanks_item"));
        // These six kinds together must come to 7. If any kind had no tally, items.get would
        // return null and unboxing it would throw, which fails the test.
        assertEquals(7, items.get("ItemOPOverride") + items.get("ItemGeneral") + items.get("ItemTinPet") + items.get("ItemSpawnSettedMedabot")
            + items.get("ItemMedaWatch") + items.get("ItemThanks"));

        int blocks = 0;
        for (Block block : Block.field_149771_c) if (Block.field_149771_c.getNameForObject(block).startsWith("medacraft:")) blocks++;
        assertEquals(8, blocks);
        assertEquals(TileEntityMedalCase.class, GameRegistry.tileEntities.get("medalCase_tile"));

        int watchRecipes = 0;
        // The first element of each recipe entry is read as the output stack, so the count covers
        // recipes that make the watch.
        for (Object[] recipe : GameRegistry.recipes) if (((ItemStack) recipe[0]).func_77973_b() == MedaCraftItems.medaWatchItem) watchRecipes++;
        assertEquals(16, watchRecipes);
    }
}
