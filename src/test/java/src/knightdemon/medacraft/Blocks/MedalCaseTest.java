/*
 * Drives the medal case end to end in a server world. It places all six wood variants with their
 * items and checks the facing metadata and the texture the tile renderer binds. It then opens the
 * birch case, puts a medal in through the container, draws the screen, saves and reloads the tile,
 * and checks which model slots are hidden. Finally it shift-clicks the medal out and back and
 * breaks the block. Font draws and texture binds are read from lists on the client objects, so the
 * fields record their sizes and restore() trims what the test added.
 */
package src.knightdemon.medacraft.Blocks;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.*;
import org.junit.*;
import src.knightdemon.medacraft.Container.ContainerMedalCase;
import src.knightdemon.medacraft.Entities.TileEntityMedalCase;
import src.knightdemon.medacraft.GUI.GuiMedalCase;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;
import src.knightdemon.medacraft.Models.ModelMedalCase;
import src.knightdemon.medacraft.Start;

public class MedalCaseTest
{
    static final Minecraft MC = Minecraft.func_71410_x();
    World clientWorld = MC.field_71441_e;
    List<Object[]> drawn = MC.field_71466_p.drawn;
    List<ResourceLocation> bound = MC.func_110434_K().bound;
    /**
     * Sizes taken before each test, so restore() removes only the entries that test appended.
     */
    int drawnBefore = drawn.size(), boundBefore = bound.size();
    WorldServer world = Start.world();
    EntityPlayerMP player = Start.player(world, "Ikki");

    @After
    public void restore()
    {
        MC.field_71441_e = clientWorld;
        MC.field_71462_r = null;
        drawn.subList(drawnBefore, drawn.size()).clear();
        bound.subList(boundBefore, bound.size()).clear();
    }

    /**
     * Sets the cursor stack, does a plain left click on the slot and returns what is left on the
     * cursor: the same stack when the slot refused it, or null when the slot took it.
     */
    ItemStack click(Container container, int slot, ItemStack onCursor)
    {
        player.field_71071_by.func_70437_b(onCursor);
        container.func_75144_a(slot, 0, 0, player);
        return player.field_71071_by.func_70445_o();
    }

    @Test
    public void placedCasesHoldTheirTileOpenGuiZeroKeepMedalsAndRenderByWoodAndSlots() throws Exception
    {
        Block[] cases = {MedaCraftBlocks.medalCase_oak_Block, MedaCraftBlocks.medalCase_spruce_Block, MedaCraftBlocks.medalCase_birch_Block,
            MedaCraftBlocks.medalCase_jungle_Block, MedaCraftBlocks.medalCase_acacia_Block, MedaCraftBlocks.medalCase_dark_Block};
        String[] woods = {"oak", "spruce", "birch", "jungle", "acacia", "dark"};
        TileEntitySpecialRenderer renderer = ClientRegistry.specialRenderers.get(TileEntityMedalCase.class);
        for (int wood = 0; wood < 6; wood++)
        {
            ItemStack stack = new ItemStack(Item.func_150898_a(cases[wood]), 2);
            // A yaw of 90 per wood gives facing wood & 3: wood 5 has yaw 450, 450 * 4 / 360 + 0.5
            // = 5.5 floors to 5, and 5 & 3 = 1.
            player.field_70177_z = 90.0F * wood;
            // Using the item on the top face of the block at y 63 places the case at y 64 and uses
            // one of the two items.
            assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, wood, 63, 0, 1, 0.5F, 1.0F, 0.5F));
            assertEquals(1, stack.field_77994_a);
            assertSame(cases[wood], world.func_147439_a(wood, 64, 0));
            assertEquals("facing from the placer's yaw", wood & 3, world.func_72805_g(wood, 64, 0));
            renderer.func_147500_a(world.func_147438_o(wood, 64, 0), 0.0D, 0.0D, 0.0D, 0.0F);
            assertEquals(new ResourceLocation("medacraft:textures/blocks/medalcase_" + woods[wood] + ".png"), bound.get(bound.size() - 1));
        }

        // Activating the birch case opens GUI 0, which gives the player a ContainerMedalCase and
        // the client a GuiMedalCase.
        assertTrue(cases[2].func_149727_a(world, 2, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        Container container = player.field_71070_bA;
        assertTrue(container instanceof ContainerMedalCase);
        assertTrue(MC.field_71462_r instanceof GuiMedalCase);
        TileEntityMedalCase tile = (TileEntityMedalCase) world.func_147438_o(2, 64, 0);
        ItemStack head = new ItemStack(MedaCraftHeadItems.metabeeHeadItem), medal = new ItemStack(MedaCraftMedals.kabutoMedalItem);
        assertSame("a case takes only medals", head, click(container, 4, head));
        assertNull(click(container, 4, medal));
        assertSame(medal, tile.func_70301_a(4));
        // Each slot's number equals its place in the list, so clicks address the slots in the
        // order the container's class comment gives.
        for (int i = 0; i < 48; i++) assertEquals("the number a click sends", i, container.func_75139_a(i).field_75222_d);

        int from = drawn.size();
        // Drawing the screen makes exactly one text call, and that call draws the title.
        MC.field_71462_r.func_73863_a(0, 0, 0.0F);
        assertArrayEquals(new Object[] {"Medal Case", 8, 6, 4210752}, drawn.get(from));
        assertEquals(from + 1, drawn.size());

        NBTTagCompound tag = new NBTTagCompound();
        tile.func_145841_b(tag);
        TileEntityMedalCase loaded = new TileEntityMedalCase();
        loaded.func_145839_a(tag);
        // After the save and load, only slot 4 holds an item, and that item is the medal.
        for (int slot = 0; slot < 12; slot++) assertEquals(slot == 4 ? medal.func_77973_b() : null, loaded.func_70301_a(slot) == null ? null : loaded.func_70301_a(slot).func_77973_b());

        renderer.func_147500_a(tile, 0.0D, 0.0D, 0.0D, 0.0F);
        Field modelField = renderer.getClass().getDeclaredField("model");
        modelField.setAccessible(true);
        ModelMedalCase model = (ModelMedalCase) modelField.get(renderer);
        // The renderer hides the model part of each empty slot, so slot 4 is the only one shown.
        for (int slot = 0; slot < 12; slot++) assertEquals("slot " + slot + " hidden when empty", slot != 4, model.medalSlotList(slot).field_78807_k);

        // Shift-clicking case slot 4 scans from container slot 12, which is inventory index 9.
        // Shifting slot 12 back scans 0-11 and stops at the first empty case slot, 0.
        container.func_75144_a(4, 0, 1, player); // shift-click: to the player's first free slot, then the case's
        assertSame(medal, player.field_71071_by.field_70462_a[9]);
        container.func_75144_a(12, 0, 1, player);
        assertSame(medal, tile.func_70301_a(0));
        assertTrue(container.func_75145_c(player));
        world.func_147449_b(2, 64, 0, Blocks.field_150350_a);
        assertFalse("a broken case's screen is no longer usable", container.func_75145_c(player));
    }
}
