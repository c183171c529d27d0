package src.knightdemon.medacraft.ModBase;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.minecraft.world.storage.MapStorage;

public class ExtendedServerMedaCraftProperties extends WorldSavedData
{

	public static final String EXT_PROP_NAME = "ExtendedServerPropertiesMedaCraft";
	public int rank;
	public Map<UUID, Integer> UUIDToRankMap = new HashMap<UUID, Integer>();
	public Map<Integer, UUID> RankToUUIDMap = new HashMap<Integer, UUID>();
	public HashMap UUIDtoRankMapping = new HashMap();
	public HashMap UUIDtoScoreMapping = new HashMap();
	public HashMap RanktoUUIDMapping = new HashMap();
	public HashMap RanktoScoreMapping = new HashMap();
	public HashMap ScoretoRankMapping = new HashMap();
	public HashMap rankingMap = new LinkedHashMap();

	public ExtendedServerMedaCraftProperties(String name) 
	{
		super(name);
	}

	public ExtendedServerMedaCraftProperties(){
		super(EXT_PROP_NAME);
	}

	/**
	 * Loads this data from the world's map storage, creating and storing it if missing.
	 */
	public static ExtendedServerMedaCraftProperties get(World world) {
		// Map storage is shared by every world on the server, so one instance holds the data for
		// all of them.
		MapStorage storage = world.field_72988_C;
		ExtendedServerMedaCraftProperties props = (ExtendedServerMedaCraftProperties) storage.func_75742_a(ExtendedServerMedaCraftProperties.class, EXT_PROP_NAME);
		// When nothing is stored yet, a fresh instance is registered under the same key, so later
		// calls return that same object.
		if (props == null){
			props = new ExtendedServerMedaCraftProperties();
			storage.func_75745_a(EXT_PROP_NAME, props);
		}
		return props;
	}

	/**
	 * A player who already has a rank in UUIDtoRankMapping is left unchanged. A player with no
	 * entry gets newRank only when no other player already holds it, so each rank belongs to at
	 * most one player.
	 */
	public void setPlayerRank(EntityPlayer player, int newRank){

		UUID id = player.func_110124_au();

		if(UUIDtoRankMapping.containsKey(id)){

			int oldRank = (Integer) UUIDtoRankMapping.get(id);

			if (newRank == oldRank) {
				return; //no change.
			}

		}else{

			if(!UUIDtoRankMapping.containsValue(newRank)){

				UUIDtoRankMapping.put(id, newRank);
				func_76185_a();

			}
		}
		
		
	}

	/**
	 * The player must already have a rank in UUIDtoRankMapping. Otherwise the Integer unboxing
	 * throws a NullPointerException.
	 */
	public int getPlayerRank(EntityPlayer player){
		
		UUID id = player.func_110124_au();
		return (Integer) UUIDtoRankMapping.get(id);
				
	}
	
	public void setPlayerScore(EntityPlayer player, int newScore){

		//TODO not implemented yet

	}
	
	public int getPlayerScore(EntityPlayer player){
		
		UUID id = player.func_110124_au();
		
		Integer playerScore = (Integer) UUIDtoScoreMapping.get(id);
		
		return playerScore == null ? 0 : playerScore;
		
	}
	
	public void compareScores(int score){
		
		//TODO not implemented yet
		
	}

	@Override
	public void func_76184_a(NBTTagCompound compound) {
		// Without a saved tag, rank keeps its current value (0 for a new instance). Only rank is
		// saved; the maps are never written.
		if (compound.func_74764_b(EXT_PROP_NAME)){
			NBTTagCompound props = compound.func_74775_l(EXT_PROP_NAME);
			rank = props.func_74762_e("Rank");
		}


	}

	@Override
	public void func_76187_b(NBTTagCompound compound) {
		NBTTagCompound props = new NBTTagCompound();
		props.func_74768_a("Rank", rank);
		compound.func_74782_a(EXT_PROP_NAME, props);

	}

}
