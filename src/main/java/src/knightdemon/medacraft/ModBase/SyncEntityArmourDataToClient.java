/*
 * Carries an entity id and an NBT snapshot of its ExtendedMedabotsProperties, filled on
 * construction and applied by Handler through the client's Minecraft instance. toBytes and
 * fromBytes write and read the int id before the tag, and both must keep that order.
 */
package src.knightdemon.medacraft.ModBase;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Entities.ExtendedMedabotsProperties;

public class SyncEntityArmourDataToClient implements IMessage{
	public int entityID;
	private NBTTagCompound data;
	/**
	 * The no-argument form lets the network code build an empty message that fromBytes then fills.
	 */
	public SyncEntityArmourDataToClient() {}
	

	public SyncEntityArmourDataToClient(int id,World world,boolean idDirect) {
		
		this.entityID = id;
		data = new NBTTagCompound();
		// True finds the properties by id alone; false needs the world's entity for that id to be
		// an EntityLivingBase, or the cast throws.
		if(idDirect == true)
		ExtendedMedabotsProperties.getFromID(id).saveNBTData(data);
		else ExtendedMedabotsProperties.get((EntityLivingBase)world.func_73045_a(entityID)).saveNBTData(data);
	}
	
	public void fromBytes(ByteBuf buf) {
		entityID = buf.readInt(); 
		data = ByteBufUtils.readTag(buf);
	}

	public void toBytes(ByteBuf buf) {
		buf.writeInt(entityID);
		ByteBufUtils.writeTag(buf, data);

	}
	public static class Handler implements IMessageHandler<SyncEntityArmourDataToClient,IMessage>{

		public IMessage onMessage(SyncEntityArmourDataToClient message, MessageContext ctx) {
			Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID);
			ExtendedMedabotsProperties.getFromID(message.entityID).loadNBTData(message.data);
			return null;
		}

	}
	

}
