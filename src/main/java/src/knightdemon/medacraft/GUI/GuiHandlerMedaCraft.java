/*
 * Builds the server-side container or the client-side screen for a GUI request, and both methods
 * branch the same way on the id so each screen gets a matching container. Creating the handler
 * registers it with the network registry for the mod instance. The medal case uses x, y, z as a
 * block position. The watch uses the player's held item. The medabot screens treat x as an entity
 * id.
 */
package src.knightdemon.medacraft.GUI;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Container.ContainerMedaWatch;
import src.knightdemon.medacraft.Container.ContainerMedabot;
import src.knightdemon.medacraft.Container.ContainerMedalCase;
import src.knightdemon.medacraft.Container.InventoryMedaWatch;
import src.knightdemon.medacraft.Entities.EntityMedabotBase;
import src.knightdemon.medacraft.Entities.ExtendedMedabotsProperties;
import src.knightdemon.medacraft.Entities.TileEntityMedalCase;
import src.knightdemon.medacraft.Items.ItemMedaWatch;
import src.knightdemon.medacraft.ModBase.MedaCraft;

public class GuiHandlerMedaCraft implements IGuiHandler
{
    public GuiHandlerMedaCraft()
    {
        // Registration happens here, so constructing the handler is what makes the two methods
        // below reachable.
        NetworkRegistry.INSTANCE.registerGuiHandler(MedaCraft.instance, this);
    }

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) 
	{
		// Both lookups run for every id, whichever branch is taken later; x serves as the block's
		// x coordinate here and as the entity id on the next line.
		TileEntity tileentity = world.func_147438_o(x, y, z);
		Entity entityMedabot = world.func_73045_a(x);
		
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		// Id 0 tries the medal case, then the held watch, then the medabot. Id 2 tries the watch,
		// then the medabot. Id 3 goes straight to the medabot. Any other id, such as 1, yields
		// null.
		switch(id)
		{
			case 0:
					if(tileentity != null && tileentity instanceof TileEntityMedalCase)
					{
						return new ContainerMedalCase(player.field_71071_by, (TileEntityMedalCase)tileentity);
					}
					// falls through to the held-item check
			case 2:
					if(itemstack != null && itemstack.func_77973_b() instanceof ItemMedaWatch)
					{
						return new ContainerMedaWatch(player, player.field_71071_by, new InventoryMedaWatch(player.func_70694_bm()));
					}
					// A missing watch leaves the switch rather than returning, so ids 0 and 2
					// still reach the medabot check below.
					break;
			case 3:
					break;
			default:
					return null;
		}
		// Null when the entity is absent or is not a medabot, so the request opens nothing.
		return entityMedabot != null && entityMedabot instanceof EntityMedabotBase ? new ContainerMedabot(player, player.field_71071_by, ExtendedMedabotsProperties.get((EntityLivingBase)entityMedabot).inventory, (EntityMedabotBase)entityMedabot) : null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) 
	{
		TileEntity tileentity = world.func_147438_o(x, y, z);
		Entity entityMedabot = world.func_73045_a(x);
		
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		// Same branching as the server method, so the screen chosen here matches the container
		// built there.
		switch(id)
		{
			case 0:
					if(tileentity != null && tileentity instanceof TileEntityMedalCase)
					{
						return new GuiMedalCase(player.field_71071_by, (TileEntityMedalCase)tileentity);
					}
					// falls through to the held-item check
			case 2:
					if(itemstack != null && itemstack.func_77973_b() instanceof ItemMedaWatch)
					{
						return new GuiMedaWatch(player, player.field_71071_by, new InventoryMedaWatch(player.func_70694_bm()));
					}
					break;
			case 3:
					break;
			default:
					return null;
		}
		// The screen builds its own container from the same inventory and medabot.
		return entityMedabot != null && entityMedabot instanceof EntityMedabotBase ? new GuiMedabot(player, player.field_71071_by, ExtendedMedabotsProperties.get((EntityLivingBase)entityMedabot).inventory, (EntityMedabotBase)entityMedabot) : null;
	}

}
