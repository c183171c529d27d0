/*
 * Defines the three achievements and the page that shows them. The watch achievement sits at
 * column 0, row 0 with no parent; the win and loss achievements sit at rows 2 and -2 and both need
 * it first. The static fields are built when the class first loads, so the items used as icons
 * must already exist by then.
 */
package src.knightdemon.medacraft.ModBase;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.AchievementPage;

import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.Medals.MedaCraftMedals;

public class MedaCraftAchievements 
{

   public static void registerAchievements()
    {
    	
    	//register the achievements
    	achievementMedaWatch.func_75971_g();
    	achievementWin100.func_75971_g();
    	achievementLoss100.func_75971_g();
    	
    	//register the achievement page
        String achievementPage = StatCollector.func_74838_a("achievement.page.medacraft");
        // The page title is the localized text for its key, and it lists the achievements in the
        // array's order.
        AchievementPage.registerAchievementPage(new AchievementPage(achievementPage, achievementsMedaCraft));
        
    }
	
	public static Achievement achievementMedaWatch = new Achievement("achievement.medacraft.medawatch", "medacraft.medawatch", 0, 0, new ItemStack(MedaCraftItems.medaWatchItem, 1, 15), null);
		
	/**
	 * The icon uses metadata 1 of the medal item.
	 */
	public static Achievement achievementWin100 = new Achievement("achievement.medacraft.win100", "medacraft.win100", 0, 2, new ItemStack(MedaCraftMedals.underscoreMedalItem, 1, 1), achievementMedaWatch);
	public static Achievement achievementLoss100 = new Achievement("achievement.medacraft.loss100", "medacraft.loss100", 0, -2, new ItemStack(MedaCraftItems.brokenMedalItem), achievementMedaWatch);
    		
	public static Achievement[] achievementsMedaCraft = {achievementMedaWatch, achievementWin100, achievementLoss100};    
}
