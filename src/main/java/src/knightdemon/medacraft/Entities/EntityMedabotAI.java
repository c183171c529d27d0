/*
 * Gives a tameable fighting creature its behaviour, built on EntityMedabotTame. The constructor
 * queues the AI tasks, and func_70085_c handles everything a player does by hand: taming with a
 * medal, fitting parts or a medal into empty slots, and toggling sit. func_70097_a adjusts
 * incoming damage and wears down a fitted head part. It also handles the hurt-cooldown window,
 * knockback and sounds. func_70652_k is reached from func_70785_a and applies melee damage,
 * enchantments and fire. pickMedabotUpIntoWatch moves a bot's five slots and a spawn item into a
 * watch stack, and dropItemOnGround drops any item that cannot fit.
 */
package src.knightdemon.medacraft.Entities;

import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import src.knightdemon.medacraft.Container.InventoryMedaWatch;
import src.knightdemon.medacraft.Container.InventoryMedabot;
import src.knightdemon.medacraft.Items.ItemMedaWatch;
import src.knightdemon.medacraft.Items.MedaCraftItems;
import src.knightdemon.medacraft.Items.MedaParts.ItemHead;
import src.knightdemon.medacraft.Items.MedaParts.ItemLArm;
import src.knightdemon.medacraft.Items.MedaParts.ItemLegs;
import src.knightdemon.medacraft.Items.MedaParts.ItemParts;
import src.knightdemon.medacraft.Items.MedaParts.ItemRArm;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;
import src.knightdemon.medacraft.ModBase.MedaCraftConfig;

public class EntityMedabotAI extends EntityMedabotTame
{
	/**
	 * Medal task shared between the task list (priority 1) and any subclass that reaches it
	 * through this field.
	 */
	protected MedaCraftAIMedal aiMedal = new MedaCraftAIMedal(this);
	
	public EntityMedabotAI(World world, String texture)
	{
		super(world, texture);
		
		// Lower priority numbers run first, so the medal task outranks sitting, following and
		// fighting. Two tasks may share a number, as the priority-7 watchers do.
		this.field_70714_bg.func_75776_a(1, aiMedal);
		
		this.func_70661_as().func_75491_a(true);
		this.field_70714_bg.func_75776_a(2, this.aiSit);
		this.field_70714_bg.func_75776_a(3, new MedaCraftAIFollowOwner(this, 1.0D, 10.0F, 5.0F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityLivingBase.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, Entity.class, 3.0F));
		// The owner check is evaluated once, here in the constructor; changing the owner later
		// does not change the flag this task was built with.
		this.field_70715_bh.func_75776_a(1, new MedaCraftAIHurtByTarget(this, this.func_70902_q() != null));
		this.field_70715_bh.func_75776_a(2, new MedaCraftAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(3, new MedaCraftAIOwnerHurtTarget(this));
	}
	
	/**
	 * Uses the task-based AI system.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}
	
	
	@Override
	/**
	 * Called when the entity is attacked.
	 */
	public boolean func_70097_a(DamageSource damagesource, float damage)
	{
		// A cancelled Forge attack event ends the hit before any state, such as sitting, is
		// touched.
		if(ForgeHooks.onLivingAttack(this, damagesource, damage)) return false;
		if (func_85032_ar()) { return false; }
		else if (field_70170_p.field_72995_K) { return false; }
		else {
			Entity entity = damagesource.func_76346_g();

			// Any accepted hit makes the bot stand, even if it was told to sit.
			aiSit.setSitting(false);

			if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
				// Hits from mobs, but not players or arrows, are softened: 6 damage becomes
				// (6+1)/2 = 3.5, and 1 stays 1.
				damage = (damage + 1.0F) / 2.0F;
			}
			// Returning false here means an already-dead bot takes no further hits, sounds or
			// knockback.
			field_70708_bq = 0;

			if (func_110143_aJ() <= 0.0F) {
				return false;
			}
			//Fire damage is ignored while fire resistant.
			if (damagesource.func_76347_k() && func_70644_a(Potion.field_76426_n))
			{
				return false;
			} else {
				//If the entity was hit by an anvil or a falling block, the head takes damage.
				if(damagesource == DamageSource.field_82728_o || damagesource == DamageSource.field_82729_p)
				{
					// The head part loses health only when both func_71124_b(4) and the head
					// inventory slot are filled.
					if(func_71124_b(4) != null)
					{
						ItemStack theHead = getArmourFromSlot(InventoryMedabot.SLOT_HEAD);
						if (theHead != null) {
							ItemParts theHelmet = (ItemParts) theHead.func_77973_b();
							// The part loses 4x the damage plus a random extra below 2x,
							// truncated: with damage 4 it loses between 16 and 23. The bot itself
							// then takes only 75%, so 4 becomes 3.
							theHelmet.addHealth(theHead, -(int) ((damage * 4.0f) + (field_70146_Z.nextFloat() * damage * 2.0f)));
							damage *= 0.75f;
						}
					}
				}
				field_70721_aZ = 1.5F;
				boolean flag = true;

				// While the hurt timer is above half its maximum, only the excess over the last
				// recorded hit is applied. For example, a stored hit of 4 and a new hit of 6
				// applies 2 and stores 6. A new hit of 4 or less is ignored. Clearing flag skips
				// the hurt animation, knockback and sounds.
				if (field_70172_ad > field_70771_an / 2.0F)
				{
					if (damage <= field_110153_bc)
					{
						return false;
					}
					func_70665_d(damagesource, damage - field_110153_bc);
					field_110153_bc = damage;
					flag = false;
				}
				else
				{
					// Outside the window a hit starts a fresh cooldown: it records the damage and
					// the prior health, and resets the timer to its maximum.
					field_110153_bc = damage;
					field_70735_aL = func_110143_aJ();
					field_70172_ad = field_70771_an;
					func_70665_d(damagesource, damage);
					field_70738_aO = 10;
					field_70737_aN = 10;
				}

				field_70739_aP = 0.0F;

				if (entity != null)
				{
					if (entity instanceof EntityLivingBase)
					{
						func_70604_c((EntityLivingBase)entity);
					}
					if (entity instanceof EntityPlayer)
					{
						// A player attacker is remembered for 100 ticks. A tame attacker sets the
						// same timer but clears the stored player.
						field_70718_bc = 100;
						field_70717_bb = (EntityPlayer)entity;
					}
					else if (entity instanceof EntityTameable)
					{
						EntityTameable tameable = (EntityTameable)entity;
						if (tameable.func_70909_n())
						{
							field_70718_bc = 100;
							field_70717_bb = null;
						}
					}
				}

				if (flag)
				{
					field_70170_p.func_72960_a(this, (byte)2);

					if (damagesource != DamageSource.field_76369_e)
					{
						func_70018_K();
					}

					if (entity != null)
					{
						double dx = entity.field_70165_t - field_70165_t;
						double dz;

						// If the attacker stands exactly on the bot, dx and dz are jittered by up
						// to ±0.01 until their squared length reaches 0.0001. This gives atan2 and
						// the knockback a usable direction.
						for (dz = entity.field_70161_v - field_70161_v; dx * dx + dz * dz < 0.0001D; dx = (Math.random() - Math.random()) * 0.01D)
						{
							dz = (Math.random() - Math.random()) * 0.01D;
						}

						field_70739_aP = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - field_70177_z;
						func_70653_a(entity, damage, dx, dz);
					}
					else
					{
						// Without a source entity, the knockback-direction angle is randomly
						// either 0 or 180.
						field_70739_aP = (int)(Math.random() * 2.0D) * 180;
					}
				}

				if (func_110143_aJ() <= 0.0F)
				{
					String deathSound = func_70673_aS();

					// Sounds play only for a fresh hit (flag true), so a partial hit inside the
					// cooldown window stays silent.
					if (flag && deathSound != null)
					{
						func_85030_a(deathSound, func_70599_aP(), func_70647_i());
					}

					func_70645_a(damagesource);
				}
				else
				{
					String hurtSound = func_70621_aR();

					if (flag && hurtSound != null)
					{
						func_85030_a(hurtSound, func_70599_aP(), func_70647_i());
					}
				}

				return true;
			}
		}
	}

	@Override
	/**
	 * Basic mob attack. Default to touch of death in EntityCreature. Overridden by each mob to define their attack.
	 */
	protected void func_70785_a(Entity target, float distance)
	{
		// Attacks need the 20-tick cooldown at zero, a distance under 2, and bounding boxes that
		// overlap vertically.
		if(field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < field_70121_D.field_72337_e)
		{
			field_70724_aR = 20;
			func_70652_k(target);
		}
	}
	
	@Override
	/**
	 * Attack the specified entity in melee, applying enchantment damage, knockback and fire.
	 */
	public boolean func_70652_k(Entity entity)
	{
		// Base damage comes from the attribute that EntityMedabotBase registers with a default of
		// 2.0; enchantment bonuses are added only against living targets.
		float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		int knockback = 0;

		if (entity instanceof EntityLivingBase)
		{
			((EntityLivingBase)entity).func_130011_c(this);
			damage += EnchantmentHelper.func_77512_a(this, (EntityLivingBase)entity);
			knockback += EnchantmentHelper.func_77507_b(this, (EntityLivingBase)entity);
		}

		boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this), damage);

			if (flag) {
				if (knockback > 0) {
					// Knockback follows the bot's yaw in radians, at 0.5 per level plus 0.1
					// upward. The attacker's own horizontal motion is then cut to 60%.
					entity.func_70024_g(-MathHelper.func_76126_a(this.field_70177_z * (float) Math.PI / 180.0F) * knockback * 0.5F, 0.1D, MathHelper.func_76134_b(this.field_70177_z * (float) Math.PI / 180.0F) * knockback * 0.5F);
					this.field_70159_w *= 0.6D;
					this.field_70179_y *= 0.6D;
				}

				int fireAspect = EnchantmentHelper.func_90036_a(this);

				if (fireAspect > 0) {
					// Fire lasts 4 units per enchantment level, and is set only if the hit landed.
					entity.func_70015_d(fireAspect * 4);
				}
			}


		super.func_70652_k(entity);
		return flag;
	}
	
	@Override
	/**
	 * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
	 */
	public boolean func_70085_c(EntityPlayer player)
	{
		// Only server-side players get past this check; any client-side interaction returns false
		// at once.
		if (!(player instanceof EntityPlayerMP)) { return false; }

		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// Ownership is a case-insensitive name match against getOwnerName().
		boolean isOwner = player.func_70005_c_().equalsIgnoreCase(this.getOwnerName()) && !field_70170_p.field_72995_K;

    	if(this.isTamed()) {
    		if(!isOwner) {
    			// Not the owner can't do anything with this.
    			player.func_146105_b(new ChatComponentTranslation("msg.medacraft.notMedaFighter.txt"));
    			return false;
    		} else if(isOwner) {
    			// Owner features.
    			
    			// Adding Medal
    			if (itemstack != null && itemstack.func_77973_b() instanceof ItemMedal) {
    				// Parts are only fitted into empty slots. If the slot is filled, control drops
    				// through to the superclass interaction at the end.
    				if (this.getArmourFromSlot(InventoryMedabot.SLOT_MEDAL) == null) {
    					setArmourForSlot(InventoryMedabot.SLOT_MEDAL, ItemStack.func_77944_b(itemstack));
    					// The held stack shrinks by one unless the player's field_75098_d
    					// capability is set.
    					if (!player.field_71075_bZ.field_75098_d) {
    						itemstack.field_77994_a--;
    					}
    					return true;
    				}
    			// Adding Head
    			} else if (itemstack != null && itemstack.func_77973_b() instanceof ItemHead) {
    				if (this.getArmourFromSlot(InventoryMedabot.SLOT_HEAD) == null) {
    					setArmourForSlot(InventoryMedabot.SLOT_HEAD, ItemStack.func_77944_b(itemstack));
    					if (!player.field_71075_bZ.field_75098_d) {
    						itemstack.field_77994_a--;
    					}
    					return true;
    				}
    			}
    			// Adding LArm
    			else if (itemstack != null && itemstack.func_77973_b() instanceof ItemLArm) {
    				if (this.getArmourFromSlot(InventoryMedabot.SLOT_LARM) == null) {
    					setArmourForSlot(InventoryMedabot.SLOT_LARM, ItemStack.func_77944_b(itemstack));
    					if (!player.field_71075_bZ.field_75098_d) {
    						itemstack.field_77994_a--;
    					}
    					return true;
    				}
    			// Adding RArm
    			} else if (itemstack != null && itemstack.func_77973_b() instanceof ItemRArm) {
    				if (this.getArmourFromSlot(InventoryMedabot.SLOT_RARM) == null) {
    					setArmourForSlot(InventoryMedabot.SLOT_RARM, ItemStack.func_77944_b(itemstack));
    					if (!player.field_71075_bZ.field_75098_d) {
    						itemstack.field_77994_a--;
    					}
    					return true;
    				}
    			// Adding Legs
    			} else if (itemstack != null && itemstack.func_77973_b() instanceof ItemLegs) {
    				if (this.getArmourFromSlot(InventoryMedabot.SLOT_LEGS) == null) {
    					setArmourForSlot(InventoryMedabot.SLOT_LEGS, ItemStack.func_77944_b(itemstack));
    					if (!player.field_71075_bZ.field_75098_d) {
    						itemstack.field_77994_a--;
    					}
    					return true;
    				}
    			}
    			else {
    				//Toggling Sit state (Toggle follow)
    				if(this.func_110143_aJ() != 0) {
    					this.aiSit.setSitting(!this.isSitting());
    					// isSitting() still reads the old state here (the sit task applies the
    					// new one on its next tick), so each message names the new state.
    					if(this.isSitting()) {
    						player.func_145747_a(new ChatComponentTranslation("msg.medacraft.Following.txt"));
    					}
    	            	if(!this.isSitting()) {
    	            		player.func_145747_a(new ChatComponentTranslation("msg.medacraft.Sitting.txt"));
    	            	}
    	            	
    	            	// Clearing the jump flag, path and both targets stops any chase that is
    	            	// under way, so the new sit or follow state takes effect cleanly.
    	            	field_70703_bu = false;
    	            	this.func_70778_a(null);
    	                this.func_70784_b(null);
    	                this.func_70624_b(null);
    	                return true;
    	            } else {
    	            	//If a medal is inserted, tell the owner the medabot is out of energy.
    	            	if(this.getArmourFromSlot(InventoryMedabot.SLOT_MEDAL) != null) {
    		    			// The message is the translated text, a space, then the player's
    		    			// display name.
    		    			String chatMsg = StatCollector.func_74838_a("msg.medacraft.outOfEnergy.txt") + " " + player.func_70005_c_();
    		    			player.func_146105_b(new ChatComponentText(chatMsg));
                        }
    	            }
    			}
    		}
    	}
    	//If the medabot isn't tamed
    	else {
    		// An untamed bot with an empty hand returns false without calling the superclass.
    		if(itemstack == null) { return false; }
    		// Adding Medal
    		if (itemstack != null && itemstack.func_77973_b() instanceof ItemMedal) {
				ItemMedal thisMedal = (ItemMedal) itemstack.func_77973_b();
				
				// Sets new medal owner
				if(thisMedal.getOwner(itemstack) == null) {
					thisMedal.addOwner(itemstack, player.func_70005_c_());
				}

				if (!field_70170_p.field_72995_K) {
					// Taming starts the bot sitting with no path or target, and sends world event
					// byte 7 for this entity.
					this.setTamed(true);
					this.func_70778_a(null);
					this.func_70624_b(null);
					this.aiSit.setSitting(true);
					this.setOwner(thisMedal.getOwner(itemstack));
					this.field_70170_p.func_72960_a(this, (byte)7);
				}
				return true;
			}
    	}
		return super.func_70085_c(player);
	}
	
	@Override
	public void func_70030_z()
	{
		// While func_70090_H() holds, func_70086_ai() is topped back up to 200 whenever it falls
		// below 40.
		if (this.func_70090_H() && this.func_70086_ai() < 40)
		{
			this.func_70050_g(200);
		}
		super.func_70030_z();
	}
	
    public boolean func_70648_aU()
    {
        return true;
    }

	@Override
	public boolean func_70692_ba(){
		// A tamed bot whose func_70902_q() is found never despawns. Every other case, including
		// owner name "N/A", uses MedaCraftConfig.despawnBoolean.
		if(this.isTamed()) {
			if(this.func_70902_q() != null) {
				return false;
			} else if(this.getOwnerName().equalsIgnoreCase("N/A")){
				return MedaCraftConfig.despawnBoolean;
			}
		}
		return MedaCraftConfig.despawnBoolean;
	}
	
	/**
	 * medaStack must hold an ItemMedaWatch, or the cast throws. Loose items are dropped at this
	 * entity's position, not at the medabot's.
	 */
	public void pickMedabotUpIntoWatch(ItemStack medaStack, EntityMedabotBase medabot) {
		if(medabot == null || medaStack == null) { return; }
		ItemMedaWatch medawatch = (ItemMedaWatch)medaStack.func_77973_b();
		
		for(int i = 0; i < InventoryMedabot.INV_SIZE; i++) {
			ItemStack thisItem = medabot.getArmourFromSlot(i);
			if(thisItem != null) {
				// Bot and watch use the same slot indices. If the watch slot is already filled,
				// the bot's item is dropped instead, and the bot slot is cleared either way.
				if(medawatch.getArmourFromSlot(i, medaStack) != null) {
					dropItemOnGround(thisItem);
				} else {
					medawatch.setArmourForSlot(i, thisItem, medaStack);
				}
				medabot.setArmourForSlot(i, null);
			}
		}
		
		ItemStack spawnItemStack = null;
		// The spawn item is chosen by gender and carries over the bot's custom name, so the same
		// bot can be placed again.
		if(medabot.getIsFemale()) {
			spawnItemStack = new ItemStack(MedaCraftItems.tinpetFemaleSpawnItem, 1, 0);
		} else {
			spawnItemStack = new ItemStack(MedaCraftItems.tinpetMaleSpawnItem, 1, 0);
		}
		
		if(medabot.func_94056_bM()) {
			spawnItemStack.func_151001_c(medabot.func_94057_bL());
		}
		
		if(medawatch.getArmourFromSlot(InventoryMedaWatch.SLOT_TPET, medaStack) != null) {
			dropItemOnGround(spawnItemStack);
		} else {
			medawatch.setArmourForSlot(InventoryMedaWatch.SLOT_TPET, spawnItemStack, medaStack);
		}
		
		// The bot leaves the world only after everything it held has been moved into the watch or
		// dropped.
		medabot.field_70170_p.func_72900_e(medabot);
	}

	/**
	 * Drop the input itemStack on the ground.
	 */
	public void dropItemOnGround(ItemStack stackToDrop) {
		// Drops happen only server-side. Each lands 0.1–0.9 blocks from this entity on each axis,
		// with small Gaussian drift and 0.2 upward speed.
		Random random = new Random();
		// On server side?
		if (!field_70170_p.field_72995_K) {
			float dx = random.nextFloat() * 0.8F + 0.1F;
			float dy = random.nextFloat() * 0.8F + 0.1F;
			float dz = random.nextFloat() * 0.8F + 0.1F;
			EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t + dx,
					field_70163_u + dy, field_70161_v + dz, stackToDrop);
			float factor = 0.03F;
			entityitem.field_70159_w = random.nextGaussian() * factor;
			entityitem.field_70181_x = random.nextGaussian() * factor + 0.2F;
			entityitem.field_70179_y = random.nextGaussian() * factor;
			field_70170_p.func_72838_d(entityitem);
		}
	}
}
