/*
 * Forge and FML event subscribers for the mod. They attach extended property objects to new
 * medabots and players, and record the first crafted watch to unlock an achievement. They also
 * give a thanks item to listed players on that achievement and copy player data across death.
 * Finally, they block pickup of medals owned by someone else and send armour sync packets for
 * medabots to clients.
 */
package src.knightdemon.medacraft.ModBase;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AchievementEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.world.WorldEvent;

import src.knightdemon.medacraft.Entities.EntityMedabotBase;
import src.knightdemon.medacraft.Entities.ExtendedMedabotsProperties;
import src.knightdemon.medacraft.Entities.ExtendedPlayerMedaCraftProperties;
import src.knightdemon.medacraft.Items.ItemThanks;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;

public class EventHandlerMedaCraft
    {
        @SubscribeEvent
        public void onEntityConstructing(EntityEvent.EntityConstructing event)
        {
            // The two checks are independent rather than else-if, so an entity matching both types
            // gets both property objects.
            if(event.entity instanceof EntityMedabotBase)
                ExtendedMedabotsProperties.register((EntityLivingBase)event.entity);
            if(event.entity instanceof EntityPlayer)
                ExtendedPlayerMedaCraftProperties.register((EntityPlayer)event.entity);
        }

        @SubscribeEvent
        public void onAchievementTrigger(AchievementEvent event)
        {
            // Only the medaWatch achievement matters, and only for players whose UUID is in
            // ItemThanks.playerUUIDs; everyone else gets nothing.
            if (event.achievement.equals(MedaCraftAchievements.achievementMedaWatch))
            {
                UUID id = event.entityPlayer.func_110124_au();
                if(ItemThanks.playerUUIDs.contains(id))
                {
                    ItemStack thanks = new ItemStack(MedaCraftItems.thanksItem);
                    // drop the item if it does not fit into the inventory
                    if(!event.entityPlayer.field_71071_by.func_70441_a(thanks))
                        event.entityPlayer.func_70099_a(thanks, 0.2f);
                }
            }
        }

        @SubscribeEvent
        public void onCraftEvent(PlayerEvent.ItemCraftedEvent event)
        {
            // The crafted-watch flag is 0 until the first watch is crafted and is then set to 1,
            // so later crafts skip the achievement call.
            if(event.crafting.func_77973_b() == MedaCraftItems.medaWatchItem)
            {
                ExtendedPlayerMedaCraftProperties props = ExtendedPlayerMedaCraftProperties.get(event.player);
                if(props.getPlayerCraftedWatch() == 0)
                {
                    event.player.func_71029_a(MedaCraftAchievements.achievementMedaWatch);
                    props.setPlayerCraftedWatch(1);
                }
            }
        }

        /**
         * Only deaths are handled; the old player's data is written to a fresh compound and read
         * into the new entity, so the crafted-watch flag survives respawn. Non-death clones keep
         * only what the newly constructed entity holds.
         */
        @SubscribeEvent
        public void onClonePlayer(net.minecraftforge.event.entity.player.PlayerEvent.Clone event)
        {
            if (event.wasDeath)
            {
                NBTTagCompound compound = new NBTTagCompound();
                ExtendedPlayerMedaCraftProperties.get(event.original).saveNBTData(compound);
                ExtendedPlayerMedaCraftProperties.get(event.entityPlayer).loadNBTData(compound);
            }
        }

        /**
         * Acts only on the server and only for medal items, with three outcomes for an owned
         * medal. Holding opOverrideItem allows the pickup. An owner name matching the player's
         * name ignoring case also allows it, so owner "Steve" and player "steve" match. Otherwise
         * the event is cancelled. Medals without an owner are never touched.
         */
        @SubscribeEvent
        public void onCollideWithEntity(EntityItemPickupEvent event)
        {
            ItemStack eventItem = event.item.func_92059_d();
            ItemStack playersItem = event.entityPlayer.func_71045_bC();
            if(!event.entityLiving.field_70170_p.field_72995_K && eventItem.func_77973_b() instanceof ItemMedal)
            {
                ItemMedal medal = (ItemMedal)eventItem.func_77973_b();
                if(medal.hasOwner(eventItem))
                {
                    // The owner message is sent before the branch, so it appears whichever of the
                    // three outcomes follows.
                    event.entityPlayer.func_146105_b(new ChatComponentTranslation("Medal has an Owner : " + medal.getOwner(eventItem)));

                    if(playersItem != null && playersItem.func_77973_b() == MedaCraftItems.opOverrideItem)
                    {
                        event.entityPlayer.func_146105_b(new ChatComponentTranslation("Op Override in hand, picking up"));
                    }
                    else if(medal.getOwner(eventItem).equalsIgnoreCase(event.entityPlayer.func_70005_c_()))
                    {
                        event.entityPlayer.func_145747_a(new ChatComponentTranslation(medal.getOwner(eventItem)));
                        event.entityPlayer.func_145747_a(new ChatComponentTranslation("You're my MedaFighter"));
                    }
                    else
                    {
                        // This first message passes a key-like string, while the other messages
                        // pass literal text.
                        event.entityPlayer.func_145747_a(new ChatComponentTranslation("msg.medacraft.notMedaFighter.txt"));
                        event.entityPlayer.func_145747_a(new ChatComponentTranslation("Unable to pick medal up."));
                        // Cancelling the pickup event is what leaves the medal on the ground; the
                        // messages alone do not stop it.
                        event.setCanceled(true);
                    }
                }
            }
        }

        @SubscribeEvent
        public void onPlayerTrackingStart(net.minecraftforge.event.entity.player.PlayerEvent.StartTracking event)
        {
            // Sends only for medabots whose field_70173_aa exceeds 20, on the server side, and
            // only when the entity has medabot properties attached.
            if(event.target instanceof EntityMedabotBase && event.target.field_70173_aa > 20 && !event.target.field_70170_p.field_72995_K)
            {
                EntityMedabotBase entity = (EntityMedabotBase)event.target;
                if(ExtendedMedabotsProperties.get(entity)!=null)
                {
                    // Goes only to the player who started tracking, with the entity's id.
                    MedaCraft.snw.sendTo(new SyncEntityArmourDataToClient(event.target.func_145782_y(), event.target.field_70170_p, false), (EntityPlayerMP) event.entityPlayer);
                }
            }
        }

        /**
         * Builds a new SyncEntityArmourDataToClient on every update event of every server-side
         * medabot and passes it to the world's EntityTracker. The WorldServer cast depends on the
         * preceding client-side check.
         */
        @SubscribeEvent
        public void onEntityUpdate(LivingEvent.LivingUpdateEvent event)
        {
            if(event.entityLiving instanceof EntityMedabotBase && !event.entityLiving.field_70170_p.field_72995_K)
            {
                EntityTracker et = ((WorldServer)(event.entityLiving.field_70170_p)).func_73039_n();
                et.func_151248_b(event.entityLiving, MedaCraft.snw.getPacketFrom(new SyncEntityArmourDataToClient(event.entityLiving.func_145782_y(), event.entityLiving.field_70170_p, false)));
            }
        }

        @SubscribeEvent
        public void onWorldLoad(WorldEvent.Load event)
        {
        }

        @SubscribeEvent
        public void onWorldSave(WorldEvent.Save event)
        {
        }
    }
