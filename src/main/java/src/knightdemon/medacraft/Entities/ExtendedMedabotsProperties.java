/*
 * Attaches a Medabot inventory to a living entity under a fixed key, and saves it by nesting the
 * inventory's NBT under that same key. register installs the properties at most once per entity.
 * get looks them up on an entity you already hold, while getFromID first resolves the entity by ID
 * through the client's Minecraft instance and its world.
 */
package src.knightdemon.medacraft.Entities;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import src.knightdemon.medacraft.Container.InventoryMedabot;

public class ExtendedMedabotsProperties implements IExtendedEntityProperties
{
	/**
	 * Serves as both the registration key and the NBT tag name, so loadNBTData only finds data
	 * that saveNBTData wrote under this exact string.
	 */
	public final static String EXT_PROP_NAME = "ExtendedMedabotsPropertiesBase";

	private final EntityLivingBase entity;

	public final InventoryMedabot inventory = new InventoryMedabot();

	public ExtendedMedabotsProperties(EntityLivingBase entity)
	{
		this.entity = entity;
		this.entity.getExtendedProperties(null);
	}

	public static final void register(EntityLivingBase entity)
	{
		// The null check stops a second register call from replacing an existing instance and the
		// inventory it holds.
		if (entity.getExtendedProperties(EXT_PROP_NAME) == null)
		{
			entity.registerExtendedProperties(ExtendedMedabotsProperties.EXT_PROP_NAME, new ExtendedMedabotsProperties(entity));
		}
	}

	public static final ExtendedMedabotsProperties get(EntityLivingBase entity)
	{
		return (ExtendedMedabotsProperties) entity.getExtendedProperties(EXT_PROP_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound)
	{
		NBTTagCompound properties = new NBTTagCompound();
		this.inventory.writeToNBT(properties);

		compound.func_74782_a(EXT_PROP_NAME, properties);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound)
	{
		// Reads back the compound that saveNBTData stored under the same key and hands it to the
		// inventory to fill its slots.
		NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(EXT_PROP_NAME);
		this.inventory.readFromNBT(properties);
	}

	@Override
	public void init(Entity entity, World world)
	{

	}

	public static final ExtendedMedabotsProperties getFromID(int entityID)
	{
		Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(entityID);
		// Precondition: the ID must resolve to a living entity in the client world, or the cast
		// throws ClassCastException.
		EntityLivingBase entityLB = (EntityLivingBase) entity;
		return (ExtendedMedabotsProperties) entityLB.getExtendedProperties(ExtendedMedabotsProperties.EXT_PROP_NAME);
	}
}
