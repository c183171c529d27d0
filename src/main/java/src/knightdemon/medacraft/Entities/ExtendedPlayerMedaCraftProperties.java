/*
 * Keeps three per-player integer counters (wins, losses and watch-crafted) as registered extended
 * properties. It saves them as integers inside one nested NBT compound named by EXT_PROP_NAME.
 * register installs an instance only when none is present. get and getFromID fetch it, and
 * getFromID resolves the player by entity ID through the client world. Counters start at zero and
 * are replaced wholesale through the setters; nothing in this class increments them.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ExtendedPlayerMedaCraftProperties implements IExtendedEntityProperties
{
	/**
	 * Used both as the registration key and as the name of the nested compound, so save and load
	 * must agree on it.
	 */
	public final static String EXT_PROP_NAME = "ExtendedPlayerPropertiesMedaCraft";

	private final EntityPlayer player;

	private int playerWins;

	private int playerLosses;

	private int playerCraftedWatch;

	public ExtendedPlayerMedaCraftProperties(EntityPlayer player)
	{
		this.player = player;
		this.player.getExtendedProperties(null);
	}

	public static final void register(EntityPlayer player)
	{
		if (player.getExtendedProperties(EXT_PROP_NAME) == null)
		{
			player.registerExtendedProperties(ExtendedPlayerMedaCraftProperties.EXT_PROP_NAME,
					new ExtendedPlayerMedaCraftProperties(player));
		}
	}

	public static final ExtendedPlayerMedaCraftProperties get(EntityLivingBase entity)
	{
		return (ExtendedPlayerMedaCraftProperties) entity.getExtendedProperties(EXT_PROP_NAME);
	}

	public static final ExtendedPlayerMedaCraftProperties getFromID(int entityID)
	{
		Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(entityID);
		// Precondition: the ID must resolve to an EntityPlayer, or the cast throws
		// ClassCastException.
		EntityPlayer entPlayer = (EntityPlayer) entity;
		return (ExtendedPlayerMedaCraftProperties) entPlayer.getExtendedProperties(ExtendedPlayerMedaCraftProperties.EXT_PROP_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound)
	{
		NBTTagCompound props = new NBTTagCompound();

		// These tag names ("Wins", "Losses", "WatchCrafted") must match the ones read in
		// loadNBTData, or that counter will not be restored.
		props.func_74768_a("Wins", playerWins);
		props.func_74768_a("Losses", playerLosses);
		props.func_74768_a("WatchCrafted", playerCraftedWatch);

		compound.func_74782_a(EXT_PROP_NAME, props);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound)
	{
		// Nothing is read unless this check on the key passes. When it fails, the counters keep
		// their current values, which are zero on a fresh instance.
		if (compound.func_74764_b(EXT_PROP_NAME))
		{
			NBTTagCompound propertyData = compound.func_74775_l(EXT_PROP_NAME);

			playerWins = propertyData.func_74762_e("Wins");
			playerLosses = propertyData.func_74762_e("Losses");
			playerCraftedWatch = propertyData.func_74762_e("WatchCrafted");
		}
	}

	/**
	 * Each setter overwrites the value, so a caller recording a win must read the count, add one
	 * and set it back.
	 */
	public void setPlayerWins(int setWins)
	{
		this.playerWins = setWins;
	}

	public int getPlayerWins()
	{
		return playerWins;
	}

	public void setPlayerLosses(int setLosses)
	{
		this.playerLosses = setLosses;
	}

	public int getPlayerLosses()
	{
		return playerLosses;
	}

	public void setPlayerCraftedWatch(int watchCrafted)
	{
		this.playerCraftedWatch = watchCrafted;
	}

	public int getPlayerCraftedWatch()
	{
		return playerCraftedWatch;
	}

	@Override
	public void init(Entity entity, World world)
	{

	}
}
