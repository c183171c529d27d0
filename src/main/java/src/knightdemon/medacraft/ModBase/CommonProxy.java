/*
 * Base proxy whose render, sound and NEI hooks do nothing; registerAchievements, which ClientProxy
 * does not override, runs for both proxies.
 */
package src.knightdemon.medacraft.ModBase;

public class CommonProxy
    {
        public void registerRenderThings() {}

        public void registerSound() {}

        public void doNEICheck()
        {
	        
        }

        public void registerAchievements()
        {
            MedaCraftAchievements.registerAchievements();
        }
    }
