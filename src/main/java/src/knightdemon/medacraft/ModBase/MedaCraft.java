/*
 * Entry point of the mod: Forge calls preInit, load and postInit in that order, and each phase
 * builds on the one before. preInit reads the config and creates tabs, medals, parts, items and
 * blocks, then sets up event handlers and the network channel. load hands side-specific setup to
 * the proxy, registers the parts, entities, recipes, ore generation and GUI handler. postInit
 * links the spawn items to dispenser behaviour and runs the proxy's NEI check.
 */
package src.knightdemon.medacraft.ModBase;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.BlockDispenser;
import net.minecraftforge.common.MinecraftForge;

import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Entities.MedaCraftEntities;
import src.knightdemon.medacraft.GUI.GuiHandlerMedaCraft;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftRArmItems;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;
import src.knightdemon.medacraft.WorldGen.MedalOreGenerator;

@Mod(modid = MedaCraftLib.modid, name = MedaCraftLib.name, version = MedaCraftLib.version)
public class MedaCraft 
{

	//Instance create (for mod)
	@Mod.Instance(MedaCraftLib.modid)
	public static MedaCraft instance;

	//Proxy create 
	@SidedProxy(clientSide = MedaCraftLib.clientProxy, serverSide = MedaCraftLib.commonProxy)
	public static CommonProxy proxy;

	//SimpleNetworkWrapper create
	public static SimpleNetworkWrapper snw;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{

		// Config is read before any content is created, so the static settings are filled in from
		// the start.
		MedaCraftConfig.addConfig(event);
		// Tabs can be made before the items, because each tab reads its icon item field only when
		// the icon is asked for.
		MedaCraftTabs.createTabs();
		MedaCraftMedals.addMedals();
		MedaCraftHeadItems.addHeads();
		MedaCraftLArmItems.addLeftArms();
		MedaCraftRArmItems.addRightArms();
		MedaCraftLegsItems.addLegs();
		MedaCraftItems.addItems();
		MedaCraftBlocks.addBlocks();

		// Two separate handler instances are registered because the Forge bus and the FML bus each
		// deliver only their own events.
		MinecraftForge.EVENT_BUS.register(new EventHandlerMedaCraft());
		FMLCommonHandler.instance().bus().register(new EventHandlerMedaCraft());

		// Messages on the "medacraft" channel are told apart by discriminator; 0 is the armour
		// sync message, which is handled on the client only. A new message type needs a
		// discriminator that is not already in use.
		snw = NetworkRegistry.INSTANCE.newSimpleChannel("medacraft");
		snw.registerMessage(SyncEntityArmourDataToClient.Handler.class, SyncEntityArmourDataToClient.class, 0, Side.CLIENT);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) 
	{

		// These proxy calls run whichever class @SidedProxy picked: the client proxy on a client,
		// the common proxy on a dedicated server.
		proxy.registerRenderThings();
		proxy.registerAchievements();
		proxy.registerSound();
		MedaCraftHeadItems.registerHeads();
		MedaCraftLArmItems.registerLeftArms();
		MedaCraftRArmItems.registerRightArms();
		MedaCraftLegsItems.registerLegs();
		MedaCraftEntities.addEntities();
		MedaCraftRecipes.addRecipes();
		// The weight 0 places this generator in order among the other registered world generators.
		GameRegistry.registerWorldGenerator(new MedalOreGenerator(), 0);
		// Passing this mod instance ties the GUI IDs that the handler serves to this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandlerMedaCraft());

	}

	/**
	 * Dispenser behaviours are added here, after preInit has created the spawn items they are
	 * keyed on; each of the three items gets its own instance of the same behaviour class.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) 
	{

		//Add Dispenser actions
		BlockDispenser.field_149943_a.func_82595_a(MedaCraftItems.tinpetMaleSpawnItem, new BehaviourDispenserTinpetSpawn());
		BlockDispenser.field_149943_a.func_82595_a(MedaCraftItems.tinpetFemaleSpawnItem, new BehaviourDispenserTinpetSpawn());
		BlockDispenser.field_149943_a.func_82595_a(MedaCraftItems.spawnSettedMedabotItem, new BehaviourDispenserTinpetSpawn());
		
		proxy.doNEICheck();

	}
}
