/*
 * Drives the mod's client renderers in a world made by Start and checks what they bind and draw.
 * Before each draw the size of the texture manager's bound list is saved in mark, and since()
 * returns the textures added after it, in order. Model parts are read reflectively by field name.
 * Their rendered counters and their hidden (field_78807_k) and shown (field_78806_j) flags are
 * compared before and after each draw. The leg models in ClientProxy.medabotModels are shared by
 * all tests, so setUp and tearDown save and restore what the tests change.
 */
package src.knightdemon.medacraft.Renders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.Entities.EntityWildMedabot;
import src.knightdemon.medacraft.Entities.TileEntityMedalCase;
import src.knightdemon.medacraft.Entities.TileEntityTinPet;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;
import src.knightdemon.medacraft.ModBase.ClientProxy;
import src.knightdemon.medacraft.ModBase.MedaCraftConfig;
import src.knightdemon.medacraft.Models.ModelTinpet;
import src.knightdemon.medacraft.Start;

/** The client side: medabot rendering, medal case and tinpet tile and item renderers. */
public class RenderTest
{
    private final Minecraft mc = Minecraft.func_71410_x();
    /**
     * This list is read as the ordered record of every texture bound so far, and it only grows.
     * Captures therefore slice it from mark onwards rather than clearing it.
     */
    private final List<ResourceLocation> bound = mc.func_110434_K().bound;
    private World clientWorld;
    private boolean altColour;
    /**
     * Index into bound where the current capture starts. It is set right before each draw.
     */
    private int mark;

    @Before
    public void setUp()
    {
        // Start.load only loads once, so every test shares the same registries and models.
        Start.load();
        clientWorld = mc.field_71441_e;
        // Saved so the bare-tinpet check can switch to the pink texture and tearDown can undo it.
        altColour = MedaCraftConfig.femaleTinpetAlternateColour;
    }

    @After
    public void tearDown()
    {
        // Start.world() replaces the client world each time it is called, so the world seen before
        // the test is put back.
        mc.field_71441_e = clientWorld;
        MedaCraftConfig.femaleTinpetAlternateColour = altColour;
        // The second test sets both offsets to -1.5 on these shared models. Zeroing them keeps a
        // later test from seeing a shifted body.
        ClientProxy.medabotModels.get(MedaCraftLegsItems.rokushoLegsItem).offsetValue = 0.0F;
        ClientProxy.medabotModels.get(MedaCraftLegsItems.sumilidonLegsItem).offsetValue = 0.0F;
    }

    @Test
    public void renderingMedabotsBindsTheirTexturesAndDrawsEachFittedPartWithOnlyItsSlotArmour() throws Exception
    {
        WorldServer world = Start.world();
        EntityPlayerMP player = Start.player(world, "Renderer");
        EntityTinpet tinpet = spawn(world, player, MedaCraftItems.tinpetFemaleSpawnItem);
        // Slot 0 takes the medal and slots 1 to 4 take the parts. Leaving slots 2 and 3 empty lets
        // the test check that the tinpet's own arm parts stay visible.
        tinpet.setArmourForSlot(0, new ItemStack(MedaCraftMedals.kuwagataMedalItem));
        tinpet.setArmourForSlot(1, new ItemStack(MedaCraftHeadItems.metabeeHeadItem));
        tinpet.setArmourForSlot(4, new ItemStack(MedaCraftLegsItems.sumilidonLegsItem));
        ModelTinpet head = ClientProxy.medabotModels.get(MedaCraftHeadItems.metabeeHeadItem);
        ModelTinpet legs = ClientProxy.medabotModels.get(MedaCraftLegsItems.sumilidonLegsItem);
        // Counters are taken before the draw, so the later comparison proves that this draw used
        // these models.
        int headDrawn = head.Head_Armour.rendered, legsDrawn = legs.LeftFoot_Armour.rendered;

        Render renderer = RenderingRegistry.entityRenderers.get(EntityTinpet.class);
        // The tinpet texture comes first, then one texture for each fitted part in slot order. The
        // medal binds nothing, which is why there are three entries for three filled slots.
        assertEquals(Arrays.asList(loc("mobs/medacraft_tinpet_female_red"), loc("medabots/metabee"), loc("medabots/sumilidon")), render(renderer, tinpet));
        // The base model hides the tinpet parts of the filled slots and shows the female head.
        ModelTinpet base = (ModelTinpet) field(renderer, "field_77045_g");
        assertTrue(base.Head_Tinpet.field_78807_k && base.Body_Tinpet.field_78807_k && base.Waist_Tinpet.field_78807_k && base.RightFoot_Tinpet.field_78807_k);
        // Slots 2 and 3 are empty, so their tinpet arm parts stay visible. noMedal is false
        // because slot 0 holds a medal.
        assertFalse(base.LeftShoulder_Tinpet.field_78807_k || base.RightElbow_Tinpet.field_78807_k || base.noMedal || base.Head_Tinpet_F.field_78807_k);
        assertTrue(base.LeftElbow_Tinpet.rendered > 0 && base.Head_Tinpet_M.field_78807_k);
        // Each part model is drawn with its own slot's armour only, and none of the tinpet. (The darkening of a
        // part with no health is a GL11 colour, a no-op in the stand-in, so it is not asserted.)
        assertTrue(head.Head_Armour.rendered > headDrawn && legs.LeftFoot_Armour.rendered > legsDrawn);
        // In this example the head slot covers the Head and Body armour pieces, and the legs slot
        // covers Waist and both feet.
        assertTrue(head.Head_Armour.field_78806_j && head.Body_Armour.field_78806_j && legs.Waist_Armour.field_78806_j && legs.RightFoot_Armour.field_78806_j);
        assertFalse(head.LeftShoulder_Armour.field_78806_j || head.Waist_Armour.field_78806_j || legs.Head_Armour.field_78806_j || legs.RightElbow_Armour.field_78806_j);
        assertFalse(head.Head_Tinpet.field_78806_j || head.LeftShoulder_Tinpet.field_78806_j || legs.Waist_Tinpet.field_78806_j);

        // A wild medabot comes with a whole set: its own renderer binds the tinpet texture, then each part's bot.
        EntityWildMedabot wild = new EntityWildMedabot(world);
        world.func_72838_d(wild);
        List<ResourceLocation> expected = new ArrayList<ResourceLocation>();
        // The wild medabot's sex is fixed when it is built, so the expected base texture is read
        // back from it.
        expected.add(loc(wild.getIsFemale() ? "mobs/medacraft_tinpet_female_red" : "mobs/medacraft_tinpet_male"));
        for (int slot = 1; slot <= 4; slot++)
        {
            // The texture name is the text between the colon and the first underscore, so a
            // registry name such as medacraft:metabee_head gives medabots/metabee.
            String name = Item.field_150901_e.getNameForObject(wild.getArmourFromSlot(slot).func_77973_b());
            expected.add(loc("medabots/" + name.substring(name.indexOf(':') + 1, name.indexOf('_'))));
        }
        assertEquals(expected, render(RenderingRegistry.entityRenderers.get(EntityWildMedabot.class), wild));
    }

    @Test
    public void tinpetModelResetsPerMedabotOpensTheHatchWithoutAMedalAndRaisesTheBodyForOffsetLegs() throws Exception
    {
        WorldServer world = Start.world();
        EntityPlayerMP player = Start.player(world, "Renderer");
        Render renderer = RenderingRegistry.entityRenderers.get(EntityTinpet.class);
        ModelTinpet base = (ModelTinpet) field(renderer, "field_77045_g");
        ModelTinpet head = ClientProxy.medabotModels.get(MedaCraftHeadItems.metabeeHeadItem);
        ModelTinpet rokusho = ClientProxy.medabotModels.get(MedaCraftLegsItems.rokushoLegsItem);
        // With rokusho legs, BODY's y point is expected to be 1.5 instead of 3.0, that is, 3.0
        // plus this -1.5.
        rokusho.offsetValue = -1.5F;
        // Sumilidon gets the same offset, yet the body stays at 3.0 below. So the lift depends on
        // which legs are fitted, not on offsetValue alone.
        ClientProxy.medabotModels.get(MedaCraftLegsItems.sumilidonLegsItem).offsetValue = -1.5F;

        // No medal: the hatch of the body armour opens and the eyes show; offset legs lift the body.
        EntityTinpet fitted = spawn(world, player, MedaCraftItems.tinpetMaleSpawnItem);
        fitted.setArmourForSlot(1, new ItemStack(MedaCraftHeadItems.metabeeHeadItem));
        fitted.setArmourForSlot(4, new ItemStack(MedaCraftLegsItems.rokushoLegsItem));
        // Slot 0 is still empty here, which is what sets noMedal on the base model and the head
        // model.
        render(renderer, fitted);
        assertTrue(base.noMedal && head.noMedal);
        // The hatch's x rotation (field_78795_f) must be exactly 1.9, since the tolerance is zero.
        assertEquals(1.9F, part(head, "MedalHatch1").field_78795_f, 0.0F);
        assertFalse(part(head, "Eyes1").field_78807_k);
        // BODY's rotation point y (field_78797_d) is compared with a small tolerance, both on the
        // base model and on the legs' own model.
        assertEquals(1.5F, part(base, "BODY").field_78797_d, 1e-6F);
        assertEquals(1.5F, part(rokusho, "BODY").field_78797_d, 1e-6F);

        // With a medal the hatch shuts; legs without the offset flag keep the body where it was.
        fitted.setArmourForSlot(0, new ItemStack(MedaCraftMedals.ghostMedalItem));
        // Swapping rokusho for sumilidon in the same render shows that the lift is undone once
        // rokusho is gone.
        fitted.setArmourForSlot(4, new ItemStack(MedaCraftLegsItems.sumilidonLegsItem));
        render(renderer, fitted);
        assertFalse(base.noMedal || head.noMedal);
        assertEquals(0.0F, part(head, "MedalHatch1").field_78795_f, 0.0F);
        assertTrue(part(head, "Eyes1").field_78807_k);
        assertEquals(3.0F, part(base, "BODY").field_78797_d, 0.0F);

        // Harmless mistake, a medabot with no parts: only its tinpet texture, every base part shown again.
        EntityTinpet bare = spawn(world, player, MedaCraftItems.tinpetFemaleSpawnItem);
        // Set only after the fitted renders, so only this bare female tinpet takes the pink
        // texture. tearDown restores the option.
        MedaCraftConfig.femaleTinpetAlternateColour = true;
        assertEquals(Arrays.asList(loc("mobs/medacraft_tinpet_female_pink")), render(renderer, bare));
        // Parts that were hidden for the previous medabot must show again, so the base model's
        // flags have to be reset on every draw, not carried over.
        assertFalse(base.Head_Tinpet.field_78807_k || base.Body_Tinpet.field_78807_k || base.RightShoulder_Tinpet.field_78807_k || base.Waist_Tinpet.field_78807_k);
        assertTrue(base.noMedal);
        assertEquals(3.0F, part(base, "BODY").field_78797_d, 0.0F);
    }

    @Test
    public void medalCaseAndTinpetRenderersBindTheirTexturesAndDrawTheirModels() throws Exception
    {
        WorldServer world = Start.world();
        EntityPlayerMP player = Start.player(world, "Builder");
        // Each name must match both a medalCase_<wood>_Block field in MedaCraftBlocks and a
        // blocks/medalcase_<wood> texture. The names are used as they stand.
        String[] woods = {"oak", "spruce", "birch", "jungle", "acacia", "dark"};
        TileEntitySpecialRenderer tileRenderer = ClientRegistry.specialRenderers.get(TileEntityMedalCase.class);
        Object tileModel = field(tileRenderer, "model");
        BlockAsItemMedalCase itemRenderer = null;
        for (int i = 0; i < woods.length; i++)
        {
            List<ResourceLocation> wood = Arrays.asList(loc("blocks/medalcase_" + woods[i]));
            // The block is looked up through reflection by field name, and its item form is what
            // the test places.
            Item item = Item.func_150898_a((Block) MedaCraftBlocks.class.getField("medalCase_" + woods[i] + "_Block").get(null));
            // Side 1 places the case one block above the clicked spot, at y 64, where the tile is
            // then fetched. A step of 4 in x keeps the cases apart; for example i = 3 puts one at
            // (12, 64, 0).
            assertTrue(item.func_77648_a(new ItemStack(item), player, world, 4 * i, 63, 0, 1, 0.5F, 1.0F, 0.5F));
            TileEntityMedalCase tile = (TileEntityMedalCase) world.func_147438_o(4 * i, 64, 0);
            // Only the birch case (i == 2) gets a medal, so only its draw should add to
            // MedalSlot1's counter.
            if (i == 2) tile.func_70299_a(0, new ItemStack(MedaCraftMedals.bearMedalItem));
            int glass = part(tileModel, "Glass").rendered, slot = part(tileModel, "MedalSlot1").rendered;
            mark = bound.size();
            tileRenderer.func_147500_a(tile, 0.0D, 0.0D, 0.0D, 0.0F);
            // A single entry is expected: the case's own wood texture, and nothing bound for the
            // medal or the glass.
            assertEquals(wood, since());
            assertEquals(glass + 1, part(tileModel, "Glass").rendered);
            assertEquals(slot + (i == 2 ? 1 : 0), part(tileModel, "MedalSlot1").rendered);

            // Forge's item renderer for this wood is taken from its map. The one from the last
            // pass (dark) is reused after the loop.
            itemRenderer = (BlockAsItemMedalCase) MinecraftForgeClient.itemRenderers.get(item);
            int walls = part(itemRenderer.model, "Case1").rendered;
            mark = bound.size();
            itemRenderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, new ItemStack(item));
            assertEquals(wood, since());
            assertEquals(walls + 1, part(itemRenderer.model, "Case1").rendered);
        }

        // Harmless mistake, a case renderer handed an item of no wood: nothing bound, the case still drawn.
        int walls = part(itemRenderer.model, "Case1").rendered;
        mark = bound.size();
        itemRenderer.renderItem(IItemRenderer.ItemRenderType.INVENTORY, new ItemStack(MedaCraftItems.medaWatchItem));
        assertTrue(since().isEmpty());
        assertEquals(walls + 1, part(itemRenderer.model, "Case1").rendered);

        // Built directly and given only the world, with no block placed. Its renderer is expected
        // to bind mobs/tinpet and draw Body_Tinpet once.
        TileEntityTinPet pet = new TileEntityTinPet();
        pet.func_145834_a(world);
        TileEntitySpecialRenderer petRenderer = ClientRegistry.specialRenderers.get(TileEntityTinPet.class);
        ModelTinpet petModel = (ModelTinpet) field(petRenderer, "model");
        int body = petModel.Body_Tinpet.rendered;
        mark = bound.size();
        petRenderer.func_147500_a(pet, 0.0D, 0.0D, 0.0D, 0.0F);
        assertEquals(Arrays.asList(loc("mobs/tinpet")), since());
        assertEquals(body + 1, petModel.Body_Tinpet.rendered);
    }

    /**
     * The spawn item is used on top of (0, 63, 0), and the last entry in the world's entity list
     * is taken as the new medabot. This assumes the spawn appends it last and that it is an
     * EntityTinpet.
     */
    private EntityTinpet spawn(WorldServer world, EntityPlayerMP player, Item spawnItem)
    {
        assertTrue(spawnItem.func_77648_a(new ItemStack(spawnItem), player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        return (EntityTinpet) world.field_72996_f.get(world.field_72996_f.size() - 1);
    }

    /**
     * Draws at the origin with zero yaw and zero partial tick. Returns only the textures bound by
     * this one call.
     */
    private List<ResourceLocation> render(Render renderer, EntityTinpet medabot)
    {
        mark = bound.size();
        renderer.func_76986_a(medabot, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        return since();
    }

    private List<ResourceLocation> since()
    {
        // Copied because subList is a view of bound, so the result would otherwise change as more
        // textures are bound.
        return new ArrayList<ResourceLocation>(bound.subList(mark, bound.size()));
    }

    private static ResourceLocation loc(String texture)
    {
        // For example, loc("medabots/metabee") gives medacraft:textures/medabots/metabee.png.
        return new ResourceLocation("medacraft:textures/" + texture + ".png");
    }

    private static ModelRenderer part(Object model, String name) throws Exception
    {
        return (ModelRenderer) field(model, name);
    }

    /** A field the renderers and models keep to themselves, found along the class chain. */
    private static Object field(Object owner, String name) throws Exception
    {
        // Starts at the runtime class and walks up the superclass chain, checking declared fields
        // of every access level. The loop has no stop condition, so a name that no class declares
        // ends in a NullPointerException once the chain passes Object.
        for (Class<?> c = owner.getClass(); ; c = c.getSuperclass())
        {
            for (Field f : c.getDeclaredFields())
            {
                if (!f.getName().equals(name)) continue;
                // Needed to read private and protected fields of the renderers and models.
                f.setAccessible(true);
                return f.get(owner);
            }
        }
    }
}
