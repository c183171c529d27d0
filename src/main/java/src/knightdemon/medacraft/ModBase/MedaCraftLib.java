/*
 * Shared constants for the @Mod and @SidedProxy annotations, so they must stay compile-time
 * constants. The proxy strings are fully qualified class names loaded by reflection, so moving or
 * renaming those classes means changing them here.
 */
package src.knightdemon.medacraft.ModBase;

public class MedaCraftLib 
{

	//General Information
    public static final String modid = "medacraft";
	public static final String name = "MedaCraft";
	public static final String version = "0.2.0";
	
	//Proxies
	public static final String clientProxy = "src.knightdemon.medacraft.ModBase.ClientProxy";
	public static final String commonProxy = "src.knightdemon.medacraft.ModBase.CommonProxy";

}
