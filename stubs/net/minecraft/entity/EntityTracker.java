// Stand-in for Minecraft's EntityTracker: every server player in the world tracks every other
// entity there (the start posts StartTracking), and a packet for an entity goes to its trackers.
package net.minecraft.entity;

import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class EntityTracker
{
    private final WorldServer world;
    private final Set<String> tracked = new HashSet<String>();

    public EntityTracker(WorldServer world)
    {
        this.world = world;
    }

    /**
     * Pairs are never removed, so no StopTracking event is posted; Minecraft drops a tracker once
     * the entity leaves its range.
     */
    public void func_72788_a()
    {
        for (EntityPlayer player : new ArrayList<EntityPlayer>(world.field_73010_i))
        {
            for (Entity entity : new ArrayList<Entity>(world.field_72996_f))
            {
                if (player instanceof EntityPlayerMP && entity != player && tracked.add(player.func_145782_y() + ">" + entity.func_145782_y()))
                {
                    MinecraftForge.EVENT_BUS.post(new PlayerEvent.StartTracking(player, entity));
                }
            }
        }
    }

    public void func_151248_b(Entity entity, Packet packet)
    {
        for (EntityPlayer player : world.field_73010_i)
        {
            if (tracked.contains(player.func_145782_y() + ">" + entity.func_145782_y())) packet.receive(Side.CLIENT);
        }
    }
}
