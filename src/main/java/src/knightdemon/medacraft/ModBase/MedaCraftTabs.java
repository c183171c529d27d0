/*
 * Creates the six creative tabs and keeps each in a static field that item and block code can
 * point at. Each tab is an anonymous subclass whose icon method returns an item field. That field
 * is read only when the icon is requested, so createTabs can run before the items are created.
 * Those fields must still be set by the time a tab is drawn, or the icon method returns null.
 */
package src.knightdemon.medacraft.ModBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftRArmItems;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;

public class MedaCraftTabs 
{

	//Tab: All
	public static CreativeTabs medacraftTabMain;
			
	//Tab: Medals
	public static CreativeTabs medacraftTabMedals;

	//Tab: Head
	public static CreativeTabs medacraftTabHeadParts;
	
	//Tab: Left Arm
	public static CreativeTabs medacraftTabLArmParts;
	
	//Tab: Right Arm
	public static CreativeTabs medacraftTabRArmParts;
	
	//Tab: Legs
	public static CreativeTabs medacraftTabLegsParts;
	
	/**
	 * Each call replaces all six tab objects, so it is meant to run once; items given earlier tab
	 * objects would keep pointing at the old ones.
	 */
	public static void createTabs()
	{
		
		//Tab: All
		medacraftTabMain = new CreativeTabs("tabMedaCraft")
			{
			@Override	
			public Item func_78016_d()
			{
				return MedaCraftItems.medaWatchItem;
			}
			}; 
			
		//Tab: Medals
		medacraftTabMedals = new CreativeTabs("tabMedaCraftMedals")
			{
			@Override	
			public Item func_78016_d()
			{
				return MedaCraftMedals.kuwagataMedalItem;
			}
			}; 
			
		//Tab: Heads
		medacraftTabHeadParts = new CreativeTabs("tabMedaCraftHeadParts")
		{
			@Override
			public Item func_78016_d()
			{
				return MedaCraftHeadItems.metabeeHeadItem;
			}
		};
			
		//Tab: Left Arms
		medacraftTabLArmParts = new CreativeTabs("tabMedaCraftLArmParts")
			{
			@Override
				public Item func_78016_d()
				{
				return MedaCraftLArmItems.metabeeLArmItem;
				}
			};
			
		//Tab: Right Arms
		medacraftTabRArmParts = new CreativeTabs("tabMedaCraftRArmParts")
			{
			@Override	
				public Item func_78016_d()
				{
				return MedaCraftRArmItems.metabeeRArmItem;
				}
			};
			
		//Tab: Legs
		medacraftTabLegsParts = new CreativeTabs("tabMedaCraftLegsParts")
		{
			@Override	
			public Item func_78016_d()
			{
				return MedaCraftLegsItems.metabeeLegsItem;
			}
		};
			
	}
			
}
