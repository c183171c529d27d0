/*
 * Defines a fighting entity whose max health, health, attack and speed are rebuilt from the
 * ItemParts stacks in its armour slots, with slot 0 holding the medal. func_70030_z compares each
 * live value with the part totals, rewrites attributes or the synced health when they differ, then
 * defers to EntityMedabotAI. Damage and healing both pass through func_70606_j, which spreads the
 * change over the part stacks and then sets health from their sum, so the parts are where health
 * is really kept. When one EntityTinpet kills another, the killer's parts gain exp, both owners'
 * win and loss counts change and chat messages go out, while the loser ejects its medal, drops one
 * random part and is flagged dead. On spawn a named armour set is picked at random and its items
 * fill all five slots.
 */
package src.knightdemon.medacraft.Entities;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

import src.knightdemon.medacraft.Container.InventoryMedabot;
import src.knightdemon.medacraft.Items.MedaParts.ItemParts;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;
import src.knightdemon.medacraft.ModBase.MedaCraftAchievements;

/**
 * Every loop here casts each non-null slot stack's item to ItemParts (and the medal slot's to
 * ItemMedal) without checking, so only such items may be placed in the slots.
 */
public class EntityTinpet extends EntityMedabotAI
{
	public EntityTinpet(World world)
	{
		super(world,"medacraft_tinpet");
	}
	
	/**
	 * The max-health check runs before the health check because setCombinedHealthArmour clamps the
	 * new health to func_110138_aP(), the value this first step compares.
	 */
	@Override
	public void func_70030_z()
	{	
		if(func_110138_aP() != getCombinedMaxHealth())
		{
			setMaxHealth();
		}
		if(func_110143_aJ() != getCombinedHealth())
		{
			setCombinedHealthArmour();
		}
		// A combined attack of 0 means no slot holds a part with nonzero health, so the attack
		// attribute falls back to 1.0.
		if(getCombinedAttack() != 0)
		{
			setCombinedAttackArmour();
		}
		else
		{
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}
		// The stored speed is compared with combined speed times 10, while setCombinedSpeedArmour
		// writes combined times 0.1 plus 0.1; with combined speed 3 the write is about 0.4 and the
		// test is against 30. A combined speed of 0 takes the else branch.
		if(getSpeedPower() != (getCombinedSpeed()*10) && getCombinedSpeed() != 0)
		{
			setCombinedSpeedArmour();
		}
		else
		{
			// 0.20000000298023224D is 0.2F widened to double.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
		}
		// The superclass update runs last, so it sees the attributes and health written above.
		super.func_70030_z();
    }
	
	/**
	 * Adds a random level from 0 to 10 (nextInt(11)) to every filled slot, the medal slot
	 * included; each slot gets its own draw.
	 */
	public void applyRandomLevels()
	{
		for(int slot = 0; slot < InventoryMedabot.INV_SIZE; slot++)
		{
			Random randLvl = new Random();
			int lvl = randLvl.nextInt(11);
			
			ItemStack stack = getArmourFromSlot(slot);
			
			if(stack != null)
			{
				ItemParts part = (ItemParts)stack.func_77973_b();
				part.addLvl(stack, lvl);
			}
		}
	}
	
	public void func_70074_a(EntityLivingBase entity)
    {
		if(entity instanceof EntityTinpet)
		{
			EntityTinpet medabot = (EntityTinpet)entity;

			addExpToParts(medabot);
			addWinToPlayer();
			msgOnFunctionCeased(this, medabot);
			medabot.addLossToPlayer();			
		}
		this.func_70624_b(null);
    }
	
	/**
	 * Messages go to each owner, read from func_70902_q() and cast to EntityPlayer. Each owner
	 * gets a "ceased" line for the loser and a win line for the winner, prefixed with the other
	 * owner's name when that bot has one. If one player owns both bots, that player receives all
	 * four lines.
	 */
	public void msgOnFunctionCeased(EntityTinpet winner, EntityTinpet loser)
	{
		// Both texts are looked up by key through StatCollector, so their wording comes from the
		// language files.
		String functionCeased = StatCollector.func_74838_a("msg.medacraft.functionCeased.txt");
		String winningMsg = StatCollector.func_74838_a("msg.medacraft.winMessage.txt");
		
		if(winner.func_70902_q() != null)
		{
			EntityPlayer winPlayer = (EntityPlayer)winner.func_70902_q();
			if(loser.func_70902_q() != null)
			{
				EntityPlayer losePlayer = (EntityPlayer)loser.func_70902_q();
				
				winPlayer.func_145747_a(new ChatComponentText(losePlayer.func_70005_c_() + "'s " + loser.func_70005_c_() + " : " + functionCeased));
				
			}
			else
			{
				winPlayer.func_145747_a(new ChatComponentText(loser.func_70005_c_() + " : " + functionCeased));
			}
			winPlayer.func_145747_a(new ChatComponentText(winPlayer.func_70005_c_() + "'s " + winner.func_70005_c_() + " " + winningMsg));
		}
		if(loser.func_70902_q() != null)
		{
			EntityPlayer losePlayer = (EntityPlayer)loser.func_70902_q();
			
			losePlayer.func_145747_a(new ChatComponentText(losePlayer.func_70005_c_() + "'s " + loser.func_70005_c_() + " : " + functionCeased));
			
			if(winner.func_70902_q() != null)
			{
				EntityPlayer winPlayer = (EntityPlayer)winner.func_70902_q();
				
				losePlayer.func_145747_a(new ChatComponentText(winPlayer.func_70005_c_() + "'s " + winner.func_70005_c_() + " " + winningMsg));
			}
			else
			{
				losePlayer.func_145747_a(new ChatComponentText(winner.func_70005_c_() + " " + winningMsg));
			}
		}	
	}
	
	/**
	 * Adds one to the owner's win count in ExtendedPlayerMedaCraftProperties. From the 100th win
	 * on, every further win calls func_71029_a again with the same achievement. An owner that is
	 * not an EntityPlayer would make the cast throw.
	 */
	public void addWinToPlayer()
	{
		Entity entity = this.func_70902_q();
        if(entity != null)
        {
        	EntityPlayer player = (EntityPlayer) entity;

        	ExtendedPlayerMedaCraftProperties props = ExtendedPlayerMedaCraftProperties.get(player);
        	
        	props.setPlayerWins(props.getPlayerWins() + 1);
        	if(props.getPlayerWins() >= 100)
        	{
        		player.func_71029_a(MedaCraftAchievements.achievementWin100);        		
        	}
        }
	}
	
	/**
	 * Counterpart of addWinToPlayer for losses; it is called on the losing bot, so it credits that
	 * bot's owner, with the achievement call repeating from 100 losses on.
	 */
	public void addLossToPlayer()
	{
		Entity entity = this.func_70902_q();
        if(entity != null)
        {
        	EntityPlayer player = (EntityPlayer) entity;

        	ExtendedPlayerMedaCraftProperties props = ExtendedPlayerMedaCraftProperties.get(player);
        	
        	props.setPlayerLosses(props.getPlayerLosses() + 1);
        	if(props.getPlayerLosses() >= 100)
        	{
        		player.func_71029_a(MedaCraftAchievements.achievementLoss100);
        	}
        }
	}
	
	/**
	 * Mean level over the filled slots, the medal included; for levels 4, 6 and 8 it returns 18 /
	 * 3 = 6.0. With all slots empty, partCount is 0 and the double division gives NaN instead of
	 * throwing.
	 */
	public double averageLevelOfParts()
	{
		double averageLvl = 0;
		int partCount = 0;
		ItemParts part;
		
		for(int slot = 0; slot < InventoryMedabot.INV_SIZE; slot++)
		{
			ItemStack stack = getArmourFromSlot(slot);
			
			if(stack != null)
			{
				partCount++;
				part = (ItemParts)stack.func_77973_b();
				averageLvl += part.getLvl(stack);
			}
		}
		averageLvl /= partCount; 
		
		return averageLvl;
	}
	
	/**
	 * Sums current part health over every slot, medal slot 0 included; this total is what
	 * func_70606_j and setCombinedHealthArmour write as the entity's health.
	 */
	public int getCombinedHealth()
	{
		int healthTotal = 0;
		
		for(int slot = 0; slot < InventoryMedabot.INV_SIZE; slot++)
		{
			ItemStack stack = getArmourFromSlot(slot);
			
			if(stack != null)
			{
				ItemParts part = (ItemParts)stack.func_77973_b();
				int health = part.getHealth(stack);
				healthTotal += health;
			}
		}
		return healthTotal;
	}
	
	/**
	 * Parts at zero health add no attack; with an arm at attack 5 and health 0 and legs at attack
	 * 3 and health 2, the total is 3.
	 */
	public int getCombinedAttack()
	{
		int attackTotal = 0;
		
		for(int slot = 0; slot < InventoryMedabot.INV_SIZE; slot++)
		{
			ItemStack stack = getArmourFromSlot(slot);
			
			if(stack != null)
			{
				ItemParts part = (ItemParts)stack.func_77973_b();
				if(part.getHealth(stack) != 0)
				{
					int attack = part.getAttack(stack);
					attackTotal += attack;
				}
			}
		}
		return attackTotal;
	}
	
	/**
	 * Same rule as getCombinedAttack: only parts with nonzero health add their speed.
	 */
	public int getCombinedSpeed()
	{
		int speedTotal = 0;
		
		for(int slot = 0; slot < InventoryMedabot.INV_SIZE; slot++)
		{
			ItemStack stack = getArmourFromSlot(slot);
			
			if(stack != null)
			{
				ItemParts part = (ItemParts)stack.func_77973_b();
				if(part.getHealth(stack) != 0)
				{
					int speed = part.getSpeed(stack);
					speedTotal += speed;
				}
			}
		}
		return speedTotal;
	}
	
	/**
	 * Unlike the other totals, max health counts every part whatever its current health, so broken
	 * parts still raise the cap.
	 */
	public int getCombinedMaxHealth()
	{
		int healthTotal = 0;
		
		for(int slot = 0; slot < InventoryMedabot.INV_SIZE; slot++)
		{
			ItemStack stack = getArmourFromSlot(slot);
			
			if(stack != null)
			{
				ItemParts part = (ItemParts)stack.func_77973_b();
				int health = part.getMaxHealth(stack);
				healthTotal += health;
			}
		}
		return healthTotal;
	}
    
    /**
     * Writes only a nonzero total that differs from the current attribute; the zero case is
     * handled in func_70030_z.
     */
    public void setCombinedAttackArmour()
	{
		double currentAttack = getAttackPower();
		int combinedAttack = getCombinedAttack();
		
		if(currentAttack != combinedAttack && combinedAttack != 0)
		{
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(combinedAttack);
		}
	}
    
	public double getAttackPower()
	{
		return this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b();
	}
	
	/**
	 * Speed is 0.1 per point plus a base 0.1, computed in float and widened, so a combined speed
	 * of 5 gives about 0.6 rather than exactly 0.6D.
	 */
	public void setCombinedSpeedArmour()
	{
		double currentSpeed = getSpeedPower();
		double combinedSpeed = (getCombinedSpeed() * 0.1F) + 0.1F;
		
		if(currentSpeed != combinedSpeed && combinedSpeed != 0)
		{
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(combinedSpeed);
		}
	}
	
	public double getSpeedPower()
	{
		return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b();
	}
    
	/**
	 * Writes data-watcher index 6 with the part total clamped to the range 0 to func_110138_aP();
	 * a total of 50 against a cap of 40 is stored as 40.
	 */
	public void setCombinedHealthArmour()
	{
		float currentHealth = func_110143_aJ();
		int combinedHealth = getCombinedHealth();
		
		if(currentHealth != combinedHealth)
		{
			this.field_70180_af.func_75692_b(6, Float.valueOf(MathHelper.func_76131_a(combinedHealth, 0.0F, func_110138_aP())));
		}
		else
		{
			return;
		}
	}
	
    /**
     * The amount first goes through ForgeEventFactory.onLivingHeal, which lets event handlers
     * change it; a result of zero or less stops the heal.
     */
    public void func_70691_i(float healAmount)
    {
    	healAmount = ForgeEventFactory.onLivingHeal(this, healAmount);
        if(healAmount <= 0) { return; }
        
        
        float currentHealth = func_110143_aJ();

        if(this.field_70128_L)
        {
            this.field_70128_L = false;
        }

        //Clears the dead flag so healing can revive the medabot.
        if(this.field_70729_aU)
        {
            this.field_70729_aU = false;
        }

        // The target value goes to func_70606_j, so the gain is spread over the parts rather than
        // applied to health directly.
        if(currentHealth >= 0.0F)
        {
        	this.func_70606_j(currentHealth + healAmount);
        }
    }

    //Spreads a health change over the parts, then syncs the combined part health.
    public void func_70606_j(float newHealth)
    {
    	float currentHealth = func_110143_aJ();
    	// When the value is unchanged, no part is touched and index 6 is only rewritten with the
    	// clamped value.
    	if(newHealth == currentHealth)
    	{
    		this.field_70180_af.func_75692_b(6, Float.valueOf(MathHelper.func_76131_a(newHealth, 0.0F, func_110138_aP())));
    		return;
    	}
    	
    	// Damage pass: each filled part from slot 1 up takes a random share from 0 to the
    	// truncated remaining damage. A part with less health than its share is zeroed and only
    	// its health is subtracted; with 10 damage and a head at 4 drawing 7, the head drops to 0
    	// and 6 remains.
    	if(currentHealth > newHealth)
        {
    		float damageFactor = currentHealth - newHealth;
    		// The loop starts at 1, so medal slot 0 never takes damage.
    		for(int slot = 1; slot < InventoryMedabot.INV_SIZE; slot++)
    		{
    			ItemStack stack = getArmourFromSlot(slot);
    			
    			if(stack != null)
    			{
    				Random rand = new Random();
    				
    				float damOff = rand.nextInt((int)damageFactor + 1);
    				ItemParts part = (ItemParts)stack.func_77973_b();
    				if(part.getHealth(stack) >= damOff)
    				{
    					part.addHealth(stack, (int)-damOff);
    					damageFactor -= damOff;
    				}
    				else if(part.getHealth(stack) < damOff)
    				{
    					int partsHealth = part.getHealth(stack);
    					part.addHealth(stack, -partsHealth);
    					damageFactor -= partsHealth;
    				}
    			}
    		}
    		// A fractional remainder also lands here; 0.5 left makes (int)-0.5 zero, so nothing
    		// more is taken.
    		if(damageFactor != 0)
    		{
    			ItemStack stackHead = getArmourFromSlot(InventoryMedabot.SLOT_HEAD);
    			ItemStack stackLArm = getArmourFromSlot(InventoryMedabot.SLOT_LARM);
    			ItemStack stackRArm = getArmourFromSlot(InventoryMedabot.SLOT_RARM);
    			ItemStack stackLegs = getArmourFromSlot(InventoryMedabot.SLOT_LEGS);
    			
    			// Leftover damage goes to the head first, then the legs, then half to each arm.
    			// The leg and arm steps sit inside the head check, so with no head stack the
    			// leftover is dropped.
    			if(stackHead != null)
    			{
    				ItemParts head = (ItemParts)stackHead.func_77973_b();
    				int headHealth = head.getHealth(stackHead);
    				
    				if(headHealth >= damageFactor)
    				{
    					head.addHealth(stackHead, (int)-damageFactor);
    					damageFactor = 0;
    				}
    				else if(headHealth < damageFactor)
    				{
    					damageFactor -= headHealth;
    					head.addHealth(stackHead, -headHealth);
    				}
    				if(damageFactor != 0 && stackLegs != null)
        			{
        				ItemParts legs = (ItemParts)stackLegs.func_77973_b();
        				
        				if(legs.getHealth(stackLegs) >= damageFactor)
        				{
        					legs.addHealth(stackLegs, (int)-damageFactor);
        					damageFactor = 0;
        				}
        				else if(legs.getHealth(stackLegs) < damageFactor)
        				{
        					damageFactor -= legs.getHealth(stackLegs);
        					legs.addHealth(stackLegs, -legs.getHealth(stackLegs));
        				}
        				if(damageFactor != 0 && stackLArm != null && stackRArm != null)
            			{
            				ItemParts larm = (ItemParts)stackLArm.func_77973_b();
            				ItemParts rarm = (ItemParts)stackRArm.func_77973_b();
            				// Each arm takes the truncated half, so 7 left costs each arm 3 and
            				// one point is not applied.
            				larm.addHealth(stackLArm, (int)(-damageFactor / 2F));
            				rarm.addHealth(stackRArm, (int)(-damageFactor / 2F));
            			}
        			}
    			}
    		}
    		// Health is set from the parts' new sum, not from newHealth, so the result can differ
    		// from the value asked for.
    		int combinedHealth = getCombinedHealth();
    		this.field_70180_af.func_75692_b(6, Float.valueOf(MathHelper.func_76131_a(combinedHealth, 0.0F, func_110138_aP())));
    		return;
        }
    	else if(currentHealth < newHealth)
    	{
    		// Healing pass, mirroring the damage pass: each part gets a random share and any
    		// amount above its max is handed back. A part at 8 of 10 drawing 5 overshoots by 3, so
    		// it gains 2 and healthFactor drops by 2.
    		float healthFactor = newHealth - currentHealth;
    		for(int slot = 1; slot < InventoryMedabot.INV_SIZE; slot++)
    		{
    			ItemStack stack = getArmourFromSlot(slot);
    			
    			if(stack != null)
    			{
    				Random rand = new Random();
    				
    				float healOff = rand.nextInt((int)healthFactor + 1);
    				ItemParts part = (ItemParts)stack.func_77973_b();
    				if(part.getMaxHealth(stack) >= part.getHealth(stack) + (int)healOff)
    				{
    					part.addHealth(stack, (int)healOff);
    					healthFactor -= healOff;
    				}
    				else if(part.getMaxHealth(stack) < part.getHealth(stack) + (int)healOff)
    				{
    					int partsMaxHealth = part.getMaxHealth(stack);
    					int partsHealth = part.getHealth(stack) + (int)healOff;
    					int healDiff = partsHealth - partsMaxHealth;
    					
    					part.addHealth(stack, (int)(healOff - healDiff));
    					healthFactor = healthFactor - healOff + healDiff;
    					
    				}
    			}
    		}
    		// The rest goes to the head, then the legs, each capped at its max, and only while a
    		// head stack is present.
    		if(healthFactor != 0)
    		{
    			ItemStack stackHead = getArmourFromSlot(InventoryMedabot.SLOT_HEAD);
    			ItemStack stackLArm = getArmourFromSlot(InventoryMedabot.SLOT_LARM);
    			ItemStack stackRArm = getArmourFromSlot(InventoryMedabot.SLOT_RARM);
    			ItemStack stackLegs = getArmourFromSlot(InventoryMedabot.SLOT_LEGS);
    			
    			if(stackHead != null)
    			{
    				ItemParts head = (ItemParts)stackHead.func_77973_b();

    				if(head.getMaxHealth(stackHead) >= head.getHealth(stackHead) + (int)healthFactor)
    				{
    					head.addHealth(stackHead, (int)healthFactor);
    					healthFactor = 0;
    				}
    				else if(head.getMaxHealth(stackHead) < head.getHealth(stackHead) + (int)healthFactor)
    				{
    					int headsMaxHealth = head.getMaxHealth(stackHead);
    					int headsHealth = head.getHealth(stackHead) + (int)healthFactor;
    					int headsHealDiff = headsHealth - headsMaxHealth;
    					
    					head.addHealth(stackHead, (int)(healthFactor - headsHealDiff));
    					healthFactor = headsHealDiff;
    				}

    				if(healthFactor != 0 && stackLegs != null)
        			{
        				ItemParts legs = (ItemParts)stackLegs.func_77973_b();
        				
        				if(legs.getMaxHealth(stackLegs) >= legs.getHealth(stackLegs) + (int)healthFactor)
        				{
        					legs.addHealth(stackLegs, (int)healthFactor);
        					healthFactor = 0;
        				}
        				else if(legs.getMaxHealth(stackLegs) < legs.getHealth(stackLegs) + (int)healthFactor)
        				{
        					int legsMaxHealth = legs.getMaxHealth(stackLegs);
        					int legsHealth = legs.getHealth(stackLegs) + (int)healthFactor;
        					int legsHealDiff = legsHealth - legsMaxHealth;
        					
        					legs.addHealth(stackLegs, (int)(healthFactor - legsHealDiff));
        					healthFactor = legsHealDiff;
        				}
        				// Unlike head and legs, the arms get their truncated halves with no
        				// comparison against their max.
        				if(healthFactor != 0 && stackLArm != null && stackRArm != null)
            			{
            				ItemParts larm = (ItemParts)stackLArm.func_77973_b();
            				ItemParts rarm = (ItemParts)stackRArm.func_77973_b();
            				larm.addHealth(stackLArm, (int)(healthFactor / 2));
            				rarm.addHealth(stackRArm, (int)(healthFactor / 2));
            			}
        			}
    			}
    		}
    		// As in the damage pass, health becomes the clamped sum of part health.
    		int combinedHealth = getCombinedHealth();
    		this.field_70180_af.func_75692_b(6, Float.valueOf(MathHelper.func_76131_a(combinedHealth, 0.0F, func_110138_aP())));
    	}
    	else
    	{
    		// Reached only when a comparison involves NaN, since the equal case returned earlier.
    		return;
    	}
    }
    
    public void setMaxHealth()
    {
    	// Sets the field_111267_a attribute to the summed part max health; func_70030_z calls this
    	// whenever func_110138_aP() differs from that sum.
    	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(getCombinedMaxHealth());
    }
    
    /**
     * Runs on the winner with the defeated bot as the argument. Each filled slot below level 100
     * gains 0 to 10 exp, and the medal slot may then be replaced by the next metadata version of
     * the same medal.
     */
    public void addExpToParts(EntityTinpet medabot)
    {
    	double avgLvl = averageLevelOfParts();
		double avgLvlOp = medabot.averageLevelOfParts();
		
		double avgLvlDiff = avgLvl - avgLvlOp;

    	for(int slot = 0; slot < InventoryMedabot.INV_SIZE; slot++)
		{
    		ItemStack stackOp = medabot.getArmourFromSlot(slot);
			ItemStack stack = getArmourFromSlot(slot);

			ItemParts partOp = null;
			ItemParts part = null;
			
			int lvlOp = 0;
			int lvl = 0;
			
			if(stackOp != null)
			{
				partOp = (ItemParts)stackOp.func_77973_b();
				lvlOp = partOp.getLvl(stackOp);
			}
			if(stack != null)
			{
				part = (ItemParts)stack.func_77973_b();
				lvl = part.getLvl(stack);
			}
			
			double lvlDiff = lvl - lvlOp;

			Random rand = new Random();
			
			if(part != null && part.getLvl(stack) < 100)
			{
				part.addExp(stack, rand.nextInt(11));
				
				if(slot == InventoryMedabot.SLOT_MEDAL)
				{
					ItemMedal medal = (ItemMedal)part;
					
					int meta = medal.getMetaData(stack);
					int lvlToDivide = medal.getLvl(stack);
					
					// lvlToDivide / 5 is integer division before widening, so levels 5 to 9 all
					// give 1. A meta-0 medal therefore upgrades once its level reaches 5, and a
					// meta-1 medal once it reaches 10.
					double divided = lvlToDivide / 5;
					
					// The level is read after addExp, so exp added this call can already count
					// toward the threshold.
					if(divided == medal.getMetaData(stack) + 1)
					{
						// The upgrade stops once meta + 1 would exceed getMaxMetaData().
						if(medal.getMetaData(stack) + 1 <= medal.getMaxMetaData())
						{
							int expGet = medal.getExp(stack);
							int lvlGet = medal.getLvl(stack);
							String owner = medal.getOwner(stack);
							String displayTag = medal.func_77653_i(stack);
							
							// The new stack carries over level, exp, owner and the string from
							// func_77653_i, which are read from the old stack before it is
							// replaced.
							ItemStack newMedal = new ItemStack(medal, 1, meta + 1);
							
							setArmourForSlot(InventoryMedabot.SLOT_MEDAL, newMedal);
							// A new stack counts as level 1, so one less is added.
							medal.addLvl(newMedal, lvlGet - 1);
							medal.addExp(newMedal, expGet);
							medal.addOwner(newMedal, owner);
							
							
							newMedal.func_151001_c(displayTag);
						}
					}
				}
			}
		}
    }
    
    /**
     * entity.func_70074_a(this) runs before ejectMedal and dropMedaPart, so the killer's exp and
     * win handling sees this bot with its medal and parts still in place.
     */
    public void func_70645_a(DamageSource damageSource)
    {
        Entity entity = damageSource.func_76346_g();
        EntityLivingBase entitylivingbase = this.func_94060_bK();
        this.func_70624_b(null);

        if (this.field_70744_aE >= 0 && entitylivingbase != null)
        {
            entitylivingbase.func_70084_c(this, this.field_70744_aE);
        }

        if (entity != null)
        {
            entity.func_70074_a(this);
            // The medal and a part drop only when the killer is itself an EntityTinpet; other
            // kills leave the slots as they are.
            if(entity instanceof EntityTinpet)
            {
            	EntityTinpet medabot = (EntityTinpet)entity;
            	if(medabot != null)
            	{
                	ejectMedal();
                	dropMedaPart(medabot);
            	}
            }
        }

        // Together with the empty func_70609_aI, this leaves the entity present but flagged, and
        // func_70691_i clears the flag again on any positive heal.
        this.field_70729_aU = true;
        this.func_110142_aN().func_94549_h();
        this.field_70170_p.func_72960_a(this, (byte)3);
    }
    
    public void func_70609_aI()
    {
        //No death update, so the medabot is not removed when it dies.
    }
    
    /**
     * Removes one filled part slot and, when world.field_72995_K is false, spawns it as an item.
     * The slot is cleared whichever way that flag is set.
     */
    public void dropMedaPart(EntityTinpet medabot)
    {
    	String owner = null;
		if(medabot != null && medabot.isTamed())
		{
			owner = medabot.getOwnerName();
		}
		Random random = new Random();
		int partId = random.nextInt(4);
		ItemStack lostPart = null;
		
		// Slot 0 holds the medal and is never picked; partId + 1 ranges over 1 to 4, and the draw
		// repeats until it finds a filled slot, if any is filled.
		do
		{
			partId = random.nextInt(4);
			lostPart = getArmourFromSlot(partId + 1);
		}
		while(lostPart == null && (getArmourFromSlot(InventoryMedabot.SLOT_HEAD) != null || getArmourFromSlot(InventoryMedabot.SLOT_LARM) != null || getArmourFromSlot(InventoryMedabot.SLOT_RARM) != null || getArmourFromSlot(InventoryMedabot.SLOT_LEGS) != null));
		
		// With all four part slots empty, the loop ends after one draw with lostPart null and
		// nothing happens.
		if(lostPart != null)
    	{
            World world = this.field_70170_p;

        	if (!world.field_72995_K)
            {
            	// Each coordinate gets an offset between 0.1 and 0.9, and the item is given a
            	// small Gaussian push (scale 0.05) plus 0.3 upward; 0.30000001192092896D is 0.3F
            	// widened.
            	float dx = random.nextFloat() * 0.8F + 0.1F;
                float dy = random.nextFloat() * 0.8F + 0.1F;
                float dz = random.nextFloat() * 0.8F + 0.1F;
                
        		double x = this.field_70165_t;
        		double y = this.field_70163_u;
        		double z = this.field_70161_v;
        		
        		EntityItem entityItem = new EntityItem(world, x + dx, y + dy, z + dz, lostPart);
                float factor = 0.05F;
                entityItem.field_70159_w = random.nextGaussian() * factor;
                entityItem.field_70181_x = random.nextGaussian() * factor + 0.30000001192092896D;
                entityItem.field_70179_y = random.nextGaussian() * factor;
                
                world.func_72838_d(entityItem);
            }
        	setArmourForSlot(partId + 1, null);
    	}
    }
    
    /**
     * Spawns the stack returned by ItemStack.func_77944_b for the medal slot, using the same
     * offsets and push as dropMedaPart, and clears the medal slot on both sides.
     */
    public void ejectMedal()
    {
    	ItemStack medalStack = getArmourFromSlot(InventoryMedabot.SLOT_MEDAL);
    	
		Random random = new Random();
    	
    	if(medalStack != null)
    	{
            World world = this.field_70170_p;

        	if (!world.field_72995_K)
            {
        		float dx = random.nextFloat() * 0.8F + 0.1F;
                float dy = random.nextFloat() * 0.8F + 0.1F;
                float dz = random.nextFloat() * 0.8F + 0.1F;
                
                double x = this.field_70165_t;
        		double y = this.field_70163_u;
        		double z = this.field_70161_v;
        											
        		ItemStack newMedalStack = ItemStack.func_77944_b(medalStack);
        		
        		EntityItem entityItem = new EntityItem(world, x + dx, y + dy, z + dz, newMedalStack);
                float factor = 0.05F;
                entityItem.field_70159_w = random.nextGaussian() * factor;
                entityItem.field_70181_x = random.nextGaussian() * factor + 0.30000001192092896D;
                entityItem.field_70179_y = random.nextGaussian() * factor;
                
                world.func_72838_d(entityItem);
            }
        	setArmourForSlot(InventoryMedabot.SLOT_MEDAL, null);
    	}
    }
    
    /**
     * With an Items.field_151121_aF item in hand, the interaction prints owner data and each
     * stored value next to its part total, then returns true without calling the superclass. Any
     * other held item, or an empty hand, defers to EntityMedabotAI.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack playerItem = player.func_71045_bC();
        ItemStack stack = null;
        ItemMedal medal = null;
        if(playerItem != null)
        {
        	if(playerItem.func_77973_b() == Items.field_151121_aF)
        	{
        		stack = getArmourFromSlot(InventoryMedabot.SLOT_MEDAL);
        		// Each message text is passed to ChatComponentTranslation as its key with no
        		// arguments.
        		player.func_145747_a(new ChatComponentTranslation("Player is : " + player.func_70005_c_(), new Object[0]));
        		player.func_145747_a(new ChatComponentTranslation("Tinpet Owner : " + this.func_70902_q(), new Object[0]));
        		player.func_145747_a(new ChatComponentTranslation("Tinpet Owner : " + this.getOwnerName(), new Object[0]));
        		if(stack != null)
        		{
        			medal = (ItemMedal)stack.func_77973_b();        			
        			player.func_145747_a(new ChatComponentTranslation("Medal Owner : " + medal.getOwner(stack), new Object[0]));        			
        		}        		
        		else
        		{
	    			player.func_145747_a(new ChatComponentTranslation("Medal Owner : null", new Object[0]));
        		}
    			player.func_145747_a(new ChatComponentTranslation("MaxHealth : " + this.func_110138_aP(), new Object[0]));
    			player.func_145747_a(new ChatComponentTranslation("Combined Armour Max Health : " + this.getCombinedMaxHealth(), new Object[0]));
    			player.func_145747_a(new ChatComponentTranslation("Health : " + this.func_110143_aJ(), new Object[0]));
    			player.func_145747_a(new ChatComponentTranslation("Combined Armour Health : " + this.getCombinedHealth(), new Object[0]));
    			player.func_145747_a(new ChatComponentTranslation("Attack : " + this.getAttackPower(), new Object[0]));
    			player.func_145747_a(new ChatComponentTranslation("Combined Armour Attack : " + this.getCombinedAttack(), new Object[0]));
    			player.func_145747_a(new ChatComponentTranslation("Speed : " + this.getSpeedPower(), new Object[0]));
    			player.func_145747_a(new ChatComponentTranslation("Combined Armour Speed : " + this.getCombinedSpeed(), new Object[0]));
        	}
        	else
    		{
    			return(super.func_70085_c(player));
    		}
        	return true;
        }
        return(super.func_70085_c(player));
    }
	
	//Medabot Armour
	public String medabotName = "";
	
	/**
	 * Parts are placed before the full heal so func_70691_i spreads it over them, and health is
	 * then set to the clamped sum of part health.
	 */
	public IEntityLivingData onSpawnSetArmourWithEgg(IEntityLivingData livingData)
	{
		IEntityLivingData spawnData = super.func_110161_a(livingData);
		applyMedabotSetArmour();
		func_70691_i(func_110138_aP());
		return spawnData;
	}
	
	/**
	 * Any name that is not a known key is replaced by a random pick and read again. Only a name
	 * found in the list fills the five slots, each with a fresh single-item stack.
	 */
	public void applyMedabotSetArmour()
	{
		String armourName = getMedabotArmourName();
		Item medal = null;
		Item head = null;
		Item larm = null;
		Item rarm = null;
		Item legs = null;
		
		if(!MedabotArmourList.medabotArmours.containsKey(armourName))
		{
			getRandomMedabotSetArmour();
		}
		String chosenName = getMedabotArmourName();
		if(MedabotArmourList.medabotArmours.containsKey(chosenName))
		{	
			medal = MedabotArmourList.getMedalFromString(chosenName);
			head = MedabotArmourList.getHeadFromString(chosenName);
			larm = MedabotArmourList.getLarmFromString(chosenName);
			rarm = MedabotArmourList.getRarmFromString(chosenName);
			legs = MedabotArmourList.getLegsFromString(chosenName);

			this.setArmourForSlot(InventoryMedabot.SLOT_MEDAL, new ItemStack(medal));
			this.setArmourForSlot(InventoryMedabot.SLOT_HEAD, new ItemStack(head));
			this.setArmourForSlot(InventoryMedabot.SLOT_LARM, new ItemStack(larm));
			this.setArmourForSlot(InventoryMedabot.SLOT_RARM, new ItemStack(rarm));
			this.setArmourForSlot(InventoryMedabot.SLOT_LEGS, new ItemStack(legs));			
		}
	}
	
	/**
	 * Uses three separate draws: f selects the name, the first check (9.5%) selects the rare
	 * group, and the next splits that group in half. Kintaro comes out 0.095 × 0.5 × 0.4 = 1.9% of
	 * the time, and Cowminator 0.905 × 0.5 ≈ 45.25%.
	 */
	public void getRandomMedabotSetArmour()
	{
		Random rand = new Random();
		
		float f = rand.nextFloat();
		if(rand.nextFloat() < 0.095F)
		{
			if(rand.nextFloat() < 0.5F)
			{
				if(f < 0.4F)
				{
					setMedabotArmourName("Kintaro");
				}
				else if(f >= 0.35F && f < 0.7F)
				{
					setMedabotArmourName("Sumilidon");
				}
				else if(f >= 0.7F && f < 1.0F)
				{
					setMedabotArmourName("Rokusho");
				}
			}
			else
			{
				if(f < 0.5F)
				{
					setMedabotArmourName("WarBandit");
				}
				else if(f >= 0.5F && f < 1.0F)
				{
					setMedabotArmourName("Metabee");
				}
			}
		}
		else
		{
			// f from nextFloat lies in [0, 1), so one of the two names is always set here, as in
			// each branch above.
			if(f < 0.5F)
			{
				setMedabotArmourName("Cowminator");
			}
			else if(f >= 0.5F && f < 1.0F)
			{
				setMedabotArmourName("Pigbot");
			}
		}
	}
	
	public void setMedabotArmourName(String name)
	{
		medabotName = name;
	}
	
	public String getMedabotArmourName()
	{
		return medabotName;
	}
}
