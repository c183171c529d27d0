package src.knightdemon.medacraft.Items;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.Container.InventoryMedabot;
import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftHeadItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLArmItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftLegsItems;
import src.knightdemon.medacraft.Items.MedaParts.MedaCraftRArmItems;

/**
 * Reward item that only listed players can use; it fills their own tamed Tinpet with a fixed
 * armour set.
 */
public class ItemThanks extends ItemGeneral
{

	public ItemThanks()
	{
		super("medacraftDefault", "thanks_Item");
		// Stack size is 1, so using it once empties the stack.
		this.func_77625_d(1);
	}
	/**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	// The tooltip is built per viewing player, so two players can see different text for the
    	// same stack.
    	UUID playerUUID = player.func_110124_au();	//Player's UUID
    	if(playerUUID != null)	//If they actually have a UUID
    	{
    		// Membership is checked against the static UUID list, not a name, so renaming an
    		// account does not change the result.
    		if(this.playerUUIDs.contains(playerUUID)) 			//If they are on the list
    			list.add("Congratulations!! You're a Winner!!");
    		else 						//If they are not on the list
    			list.add("Sorry, you shouldn't have this.");
    	}
        list.add("Use on an empty tamed Tinpet");
        list.add("Obtained by /give <player> medacraft:thanks_item"); 
    }
    /**
     * Returns true only when the armour was applied; every other path returns false so the
     * interaction is not counted as used.
     */
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
	{
		if(target instanceof EntityTinpet)	//If they've right-clicked a Tinpet
		{
			EntityTinpet medabot = (EntityTinpet)target;
			// An untamed Tinpet has no owner, so this check must come before the equals call
			// below.
			if(medabot.func_70902_q() != null)
			{
				// Only the owner may use it; someone else's tamed Tinpet is refused.
				if(medabot.func_70902_q().equals(player))	//If said Tinpet is tamed and belongs to them
				{
					UUID playerUUID = player.func_110124_au();	//Player's UUID
					if(playerUUID != null)	//If they actually have a UUID
					{
						if(this.playerUUIDs.contains(playerUUID)) 			//If they are on the list
						{
							//Give the Tinpet a full armour set
							equipArmourSet(medabot, playerUUID);
							// Creative players keep the item; everyone else loses one from the
							// stack.
							if (!player.field_71075_bZ.field_75098_d)
					        {
					            --stack.field_77994_a;
					        }
							// Only this one UUID also gets an op override item dropped at the
							// player's position.
							if(playerUUID.equals(knightdemon))
								player.func_70099_a(new ItemStack(MedaCraftItems.opOverrideItem), 0.0F);
							return true;
						}
						else 						//If they are not on the list
						{
							return false;
						}
					}
				}
			}
    	}
        return false;
	}
    
    /**
     * Equips the Medabot with a full armour set when you use a {@link ItemThanks}
     * @param medabot - The Medabot to equip
     * @param playerUUID - The player who owns the Medabot
     */
    public void equipArmourSet(EntityTinpet medabot, UUID playerUUID)
    {
    	// If the UUID matches none of the branches below, all four stay null and the slots are set
    	// to null.
    	ItemStack head = null;
    	ItemStack larm = null; 
    	ItemStack rarm = null;
    	ItemStack legs = null;
    	
    	// The checks are separate ifs, not else-ifs; the UUIDs are distinct so at most one branch
    	// runs.
    	if(playerUUID.equals(knightdemon))
    	{
    		head = new ItemStack(MedaCraftHeadItems.metabeeHeadItem);
        	larm = new ItemStack(MedaCraftLArmItems.metabeeLArmItem); 
        	rarm = new ItemStack(MedaCraftRArmItems.metabeeRArmItem);
        	legs = new ItemStack(MedaCraftLegsItems.metabeeLegsItem);
    	}
    	if(playerUUID.equals(dartron))
    	{
    		head = new ItemStack(MedaCraftHeadItems.dartbotHeadItem);
        	larm = new ItemStack(MedaCraftLArmItems.dartbotLArmItem); 
        	rarm = new ItemStack(MedaCraftRArmItems.dartbotRArmItem);
        	legs = new ItemStack(MedaCraftLegsItems.dartbotLegsItem);
    	}
    	if(playerUUID.equals(gingerShadow))
    	{
    		head = new ItemStack(MedaCraftHeadItems.shadowGinHeadItem);
        	larm = new ItemStack(MedaCraftLArmItems.shadowGinLArmItem); 
        	rarm = new ItemStack(MedaCraftRArmItems.shadowGinRArmItem);
        	legs = new ItemStack(MedaCraftLegsItems.shadowGinLegsItem);
    	}
    	if(playerUUID.equals(tyrannos))
    	{
    		head = new ItemStack(MedaCraftHeadItems.warbanditHeadItem);
        	larm = new ItemStack(MedaCraftLArmItems.warbanditLArmItem); 
        	rarm = new ItemStack(MedaCraftRArmItems.warbanditRArmItem);
        	legs = new ItemStack(MedaCraftLegsItems.warbanditLegsItem);
    	}
    	if(playerUUID.equals(tmmCrafter))
    	{
    		head = new ItemStack(MedaCraftHeadItems.sumilidonHeadItem);
        	larm = new ItemStack(MedaCraftLArmItems.sumilidonLArmItem); 
        	rarm = new ItemStack(MedaCraftRArmItems.sumilidonRArmItem);
        	legs = new ItemStack(MedaCraftLegsItems.sumilidonLegsItem);
    	}
    	// This branch gives the same warbandit set as the tyrannos branch.
    	if(playerUUID.equals(sazerTarious))
    	{
    		head = new ItemStack(MedaCraftHeadItems.warbanditHeadItem);
        	larm = new ItemStack(MedaCraftLArmItems.warbanditLArmItem); 
        	rarm = new ItemStack(MedaCraftRArmItems.warbanditRArmItem);
        	legs = new ItemStack(MedaCraftLegsItems.warbanditLegsItem);
    	}
    	if(playerUUID.equals(todor))
    	{
    		head = new ItemStack(MedaCraftHeadItems.rokushoHeadItem);
        	larm = new ItemStack(MedaCraftLArmItems.rokushoLArmItem); 
        	rarm = new ItemStack(MedaCraftRArmItems.rokushoRArmItem);
        	legs = new ItemStack(MedaCraftLegsItems.rokushoLegsItem);
    	}
    	//Place the Medaparts ItemStacks we got earlier in the armour slots
        medabot.setArmourForSlot(InventoryMedabot.SLOT_HEAD, head);
        medabot.setArmourForSlot(InventoryMedabot.SLOT_LARM, larm);
        medabot.setArmourForSlot(InventoryMedabot.SLOT_RARM, rarm);
        medabot.setArmourForSlot(InventoryMedabot.SLOT_LEGS, legs);
    }
    
    //Players who are allowed to use this item
    public static UUID knightdemon = UUID.fromString("00000000-0000-4000-8000-000000000001");
    public static UUID dartron = UUID.fromString("00000000-0000-4000-8000-000000000002");
    public static UUID gingerShadow = UUID.fromString("00000000-0000-4000-8000-000000000003");
    public static UUID tyrannos = UUID.fromString("00000000-0000-4000-8000-000000000004");
    public static UUID tmmCrafter = UUID.fromString("00000000-0000-4000-8000-000000000005");
    public static UUID sazerTarious = UUID.fromString("00000000-0000-4000-8000-000000000006");
    public static UUID todor = UUID.fromString("00000000-0000-4000-8000-000000000007");
    /**
     * Raw list of UUIDs; contains relies on UUID.equals, so each new entry must also be added in
     * the static block below.
     */
    public static List playerUUIDs = new ArrayList();
    static
    {
    	playerUUIDs.add(knightdemon);
    	playerUUIDs.add(dartron);
    	playerUUIDs.add(gingerShadow);
    	playerUUIDs.add(tyrannos);
    	playerUUIDs.add(tmmCrafter);
    	playerUUIDs.add(sazerTarious);
    	playerUUIDs.add(todor);
    }
}
