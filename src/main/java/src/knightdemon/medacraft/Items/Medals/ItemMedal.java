package src.knightdemon.medacraft.Items.Medals;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;
import src.knightdemon.medacraft.Items.MedaParts.ItemParts;
import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemMedal extends ItemParts
{
	/**
	 * NBT keys: the owner name is stored at tag "owner" → "medafighter".
	 */
	String medafighter = "medafighter";
	String owner = "owner";
	public int maxMetadata; 

	public ItemMedal(int id) 
	{
		super(0, id);
		func_77637_a(MedaCraftTabs.medacraftTabMedals);
		setBaseHealth(0);
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y,
			int z, int side, float hitX, float hitY, float hitZ) 
	{
		// Runs only on the server side, so ownership and medal swaps happen once. On the client
		// the method returns false.
		if (!world.field_72995_K)
		{
			Block block = world.func_147439_a(x, y, z);
			
			// Using the medal on any other block shows the owner,
			// and makes the player the owner if the medal has none
			if (block != null && block != MedaCraftBlocks.medalRandomiser_Block)
			{
				player.func_146105_b((new ChatComponentTranslation(getOwner(stack) + " is the owner of this medal", new Object[0])));
				
				// Claims the medal for the first player who uses it on any block other than the
				// randomiser.
				if (!hasOwner(stack))
				{	
					addOwner(stack, player.func_70005_c_());
					return true;
				}
				
				if (hasOwner(stack) && getOwner(stack) == null)
				{
					addOwner(stack, player.func_70005_c_());
					return true;

				}
			}
			
			// Right click the Medal Randomiser Block with a Medal to get a new medal :D 
			if (block != null && block == MedaCraftBlocks.medalRandomiser_Block
					&& stack != null && stack.func_77973_b() instanceof ItemMedal)
			{
				// Pick a random medal from the list
				Random rand = new Random();
				// Picks any index of medalList, 0 to 27.
				int medalID = rand.nextInt(MedaCraftMedals.medalList.size());
				
				ItemMedal medal = MedaCraftMedals.getMedalFromList(medalID);
				
				if (medal != null)
				{				
					// Get the old medal, so we can get the owner
					ItemMedal oldMedal = (ItemMedal) stack.func_77973_b();
	
					// Get the old owner, so it can be carried over
					String owner = oldMedal.getOwner(stack);
					
					// Reduce size of stack
					--stack.field_77994_a;
					
					// Create new medal
					ItemStack newStack = new ItemStack(medal, 1, 0);
	
					// add owner to that medal
					if (owner != null)
						medal.addOwner(newStack, owner);
	
					// Put the new medal in the player's hand
					player.func_70062_b(0, newStack); 
					// Returns true after the swap is done, so the click counts as handled.
					return true;
				}
			}
		}
		
		// Also reached when the medal already had an owner, or on the client side.
		return false;
	}		
		
    
    /**
     * Highest metadata (variant) this medal accepts. Icon and name lookups clamp to 0..this.
     */
    public void setMaxMetaData(int maxMetaData)
    {
    	maxMetadata = maxMetaData;
    }
    
    public int getMaxMetaData()
    {
    	return maxMetadata;
    }
    
    public int getMetaData(ItemStack stack)
    {
    	return stack.func_77960_j();
    }
    
    // Check if the Medal has an owner
    public boolean hasOwner(ItemStack stack) 
    {
        if (!stack.func_77942_o()) 
        {
            return false;
        }
        
        if (!stack.func_77978_p().func_74764_b(owner))
        {
        	return false; 
        }
        
        if (!stack.func_77978_p().func_74775_l(owner).func_74764_b(medafighter))
        {
        	return false; 
        }
        
        if (stack.func_77978_p().func_74775_l(owner).func_74779_i(medafighter) != null)
        {
        	return true; 
        }
 
        else 
        {        	
            return false;
        }
    }
    
    // Get the owner 
    public String getOwner(ItemStack stack) 
    {
        NBTTagCompound tag = stack.func_77978_p();

        if (tag == null) 
        {
            return null;
        }
        
        NBTTagCompound ownerTag = tag.func_74775_l(owner);
        
        if (ownerTag == null) 
        {
        	return null; 
        }
        
        else if (ownerTag.func_74764_b(medafighter))
        {
        	return ownerTag.func_74779_i(medafighter);
        }
        
        else 
        { 
        	return null; 
        }
    }
    
    // removes the owner
    public void removeOwner(ItemStack stack)
    {
        NBTTagCompound tag = stack.func_77978_p();

        if (tag != null) 
        {
            NBTTagCompound ownerTag = tag.func_74775_l(this.owner);

            if (ownerTag.func_74764_b(medafighter))
            {
            	ownerTag.func_82580_o(medafighter);
            }
        }
    }
        
    // Add owner
    public void addOwner(ItemStack stack, String ownerName)
    {        
        NBTTagCompound tag = stack.func_77978_p();

        if (tag == null) 
        {
            tag = new NBTTagCompound();
            stack.func_77982_d(tag);
        }

        NBTTagCompound ownerTag = tag.func_74775_l(this.owner);

        if (!tag.func_74764_b(this.owner)) 
        {
            tag.func_74782_a(owner, ownerTag);
        }

        ownerTag.func_74778_a(medafighter, ownerName);
    }
}
