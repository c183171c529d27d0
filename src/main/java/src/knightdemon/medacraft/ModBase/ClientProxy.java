/*
 * Client-side proxy that registers renderers, builds the table of armour models used for medabot
 * part items, and hides some items from Not Enough Items when that mod is loaded.
 * registerRenderThings fills medabotModels before it registers any entity, tile entity or item
 * renderer. doNEICheck looks through the loaded mod list by name and only calls the NEI API after
 * a matching mod is found.
 */
package src.knightdemon.medacraft.ModBase;

import codechicken.nei.api.API;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;

import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.Entities.EntityWildMedabot;
import src.knightdemon.medacraft.Entities.TileEntityMedalCase;
import src.knightdemon.medacraft.Entities.TileEntityTinPet;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftRArmItems;
import src.knightdemon.medacraft.Models.ModelDartBot;
import src.knightdemon.medacraft.Models.ModelKintaro;
import src.knightdemon.medacraft.Models.ModelMedalCase;
import src.knightdemon.medacraft.Models.ModelMetabee;
import src.knightdemon.medacraft.Models.ModelRokusho;
import src.knightdemon.medacraft.Models.ModelShadowGin;
import src.knightdemon.medacraft.Models.ModelSumilidon;
import src.knightdemon.medacraft.Models.ModelTinpet;
import src.knightdemon.medacraft.Models.ModelVanillaCowminator;
import src.knightdemon.medacraft.Models.ModelVanillaPigbot;
import src.knightdemon.medacraft.Models.ModelWarBandit;
import src.knightdemon.medacraft.Renders.BlockAsItemMedalCase;
import src.knightdemon.medacraft.Renders.RenderMedabot;
import src.knightdemon.medacraft.Renders.TileEntityMedalCaseRenderer;
import src.knightdemon.medacraft.Renders.TileEntityTinPetRenderer;

public class ClientProxy extends CommonProxy
    {
        /**
         * Static map shared across the client, from a part item to the model drawn for it. Each
         * put creates a new model instance, so the four parts of one medabot hold four separate
         * objects of the same model class.
         */
        public static final Map<Item, ModelTinpet> medabotModels =  new HashMap<Item, ModelTinpet>();

        /**
         * Order matters only in that the map is filled first; after that, one RenderMedabot with
         * its own ModelTinpet and shadow size 0.5F goes to each of the two medabot entity classes.
         */
        @Override
        public void registerRenderThings()
        {
            this.addMedabotArmours();
            RenderingRegistry.registerEntityRenderingHandler(EntityTinpet.class, new RenderMedabot(new ModelTinpet(), 0.5F));
            RenderingRegistry.registerEntityRenderingHandler(EntityWildMedabot.class, new RenderMedabot(new ModelTinpet(), 0.5F));
            
            // Tile entity classes are bound to their renderers here; the medal case blocks also
            // need the item renderers below to look the same in inventories.
            ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMedalCase.class, new TileEntityMedalCaseRenderer());
            ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTinPet.class, new TileEntityTinPetRenderer());

            // Each of the six wood variants of the medal case gets its own BlockAsItemMedalCase
            // and ModelMedalCase instance rather than a shared one.
            MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MedaCraftBlocks.medalCase_oak_Block), new BlockAsItemMedalCase(new ModelMedalCase()));
            MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MedaCraftBlocks.medalCase_spruce_Block), new BlockAsItemMedalCase(new ModelMedalCase()));
            MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MedaCraftBlocks.medalCase_birch_Block), new BlockAsItemMedalCase(new ModelMedalCase()));
            MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MedaCraftBlocks.medalCase_jungle_Block), new BlockAsItemMedalCase(new ModelMedalCase()));
            MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MedaCraftBlocks.medalCase_acacia_Block), new BlockAsItemMedalCase(new ModelMedalCase()));
            MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MedaCraftBlocks.medalCase_dark_Block), new BlockAsItemMedalCase(new ModelMedalCase()));
        }

        /**
         * Does nothing, like the CommonProxy version it replaces.
         */
        @Override
        public void registerSound()
        {

        }

        /**
         * Matching is on the mod's display name, trimmed of surrounding whitespace, so a mod
         * reporting " Not Enough Items " still matches; a renamed mod would not.
         */
        @Override
        public void doNEICheck()
        {
                Iterator<?> modsIT = Loader.instance().getModList().iterator();
	            while(modsIT.hasNext())
	            {	
		            ModContainer modc = (ModContainer)modsIT.next();
		            if("Not Enough Items".equals(modc.getName().trim()))
		            {
                        // Ten items are hidden: the two special items and all four parts of both
                        // the dartbot and shadowGin sets. Those eight parts still have model
                        // entries in addMedabotArmours.
                        API.hideItem(new ItemStack(MedaCraftItems.opOverrideItem));
                        API.hideItem(new ItemStack(MedaCraftItems.thanksItem));
                        API.hideItem(new ItemStack(MedaCraftHeadItems.dartbotHeadItem));
                        API.hideItem(new ItemStack(MedaCraftLArmItems.dartbotLArmItem));
                        API.hideItem(new ItemStack(MedaCraftRArmItems.dartbotRArmItem));
                        API.hideItem(new ItemStack(MedaCraftLegsItems.dartbotLegsItem));
                        API.hideItem(new ItemStack(MedaCraftHeadItems.shadowGinHeadItem));
                        API.hideItem(new ItemStack(MedaCraftLArmItems.shadowGinLArmItem));
                        API.hideItem(new ItemStack(MedaCraftRArmItems.shadowGinRArmItem));
                        API.hideItem(new ItemStack(MedaCraftLegsItems.shadowGinLegsItem));
		                // Stops after the first match, so the items are hidden once even if more
		                // mods share the name.
		                break;
	                }
	            }
        }

        /**
         * Maps every head, left arm, right arm and legs item of nine medabot sets to a model of
         * that set. The item fields must already be set when this runs; any that are still null
         * all go under HashMap's single null key, each overwriting the last. Calling it again
         * replaces values for existing keys instead of adding entries.
         */
        public void addMedabotArmours()
        {
            medabotModels.put(MedaCraftHeadItems.metabeeHeadItem, new ModelMetabee());
            medabotModels.put(MedaCraftLArmItems.metabeeLArmItem, new ModelMetabee());
            medabotModels.put(MedaCraftRArmItems.metabeeRArmItem, new ModelMetabee());
            medabotModels.put(MedaCraftLegsItems.metabeeLegsItem, new ModelMetabee());

            medabotModels.put(MedaCraftHeadItems.rokushoHeadItem, new ModelRokusho());
            medabotModels.put(MedaCraftLArmItems.rokushoLArmItem, new ModelRokusho());
            medabotModels.put(MedaCraftRArmItems.rokushoRArmItem, new ModelRokusho());
            medabotModels.put(MedaCraftLegsItems.rokushoLegsItem, new ModelRokusho());

            medabotModels.put(MedaCraftHeadItems.sumilidonHeadItem, new ModelSumilidon());
            medabotModels.put(MedaCraftLArmItems.sumilidonLArmItem, new ModelSumilidon());
            medabotModels.put(MedaCraftRArmItems.sumilidonRArmItem, new ModelSumilidon());
            medabotModels.put(MedaCraftLegsItems.sumilidonLegsItem, new ModelSumilidon());

            medabotModels.put(MedaCraftHeadItems.kintaroHeadItem, new ModelKintaro());
            medabotModels.put(MedaCraftLArmItems.kintaroLArmItem, new ModelKintaro());
            medabotModels.put(MedaCraftRArmItems.kintaroRArmItem, new ModelKintaro());
            medabotModels.put(MedaCraftLegsItems.kintaroLegsItem, new ModelKintaro());

            medabotModels.put(MedaCraftHeadItems.vanillaCowminatorHeadItem, new ModelVanillaCowminator());
            medabotModels.put(MedaCraftLArmItems.vanillaCowminatorLArmItem, new ModelVanillaCowminator());
            medabotModels.put(MedaCraftRArmItems.vanillaCowminatorRArmItem, new ModelVanillaCowminator());
            medabotModels.put(MedaCraftLegsItems.vanillaCowminatorLegsItem, new ModelVanillaCowminator());
            
            medabotModels.put(MedaCraftHeadItems.vanillaPigbotHeadItem, new ModelVanillaPigbot());
            medabotModels.put(MedaCraftLArmItems.vanillaPigbotLArmItem, new ModelVanillaPigbot());
            medabotModels.put(MedaCraftRArmItems.vanillaPigbotRArmItem, new ModelVanillaPigbot());
            medabotModels.put(MedaCraftLegsItems.vanillaPigbotLegsItem, new ModelVanillaPigbot());

            medabotModels.put(MedaCraftHeadItems.warbanditHeadItem, new ModelWarBandit());
            medabotModels.put(MedaCraftLArmItems.warbanditLArmItem, new ModelWarBandit());
            medabotModels.put(MedaCraftRArmItems.warbanditRArmItem, new ModelWarBandit());
            medabotModels.put(MedaCraftLegsItems.warbanditLegsItem, new ModelWarBandit());
            
            // The dartbot and shadowGin parts hidden in doNEICheck are still mapped here, so their
            // models stay available.
            medabotModels.put(MedaCraftHeadItems.dartbotHeadItem, new ModelDartBot());
            medabotModels.put(MedaCraftLArmItems.dartbotLArmItem, new ModelDartBot());
            medabotModels.put(MedaCraftRArmItems.dartbotRArmItem, new ModelDartBot());
            medabotModels.put(MedaCraftLegsItems.dartbotLegsItem, new ModelDartBot());

            medabotModels.put(MedaCraftHeadItems.shadowGinHeadItem, new ModelShadowGin());
            medabotModels.put(MedaCraftLArmItems.shadowGinLArmItem, new ModelShadowGin());
            medabotModels.put(MedaCraftRArmItems.shadowGinRArmItem, new ModelShadowGin());
            medabotModels.put(MedaCraftLegsItems.shadowGinLegsItem, new ModelShadowGin());
        }
    }
