/*
 * Spawns a Tinpet whose gender comes from a flag fixed at construction, so one class serves both
 * spawn items. Block use and dispensing share the steps: spawn only where the world is not remote,
 * copy the gender, place with a random yaw, add to the world, then carry over any custom stack
 * name. Only block use consumes the stack.
 */
package src.knightdemon.medacraft.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemTinPet extends Item
{
	/**
	 * Set by the constructor, so it is never null when the tooltip unboxes it.
	 */
	public Boolean isFemale;

	public ItemTinPet(String texName, boolean female)
	{
        this.func_111206_d("medacraft:" + texName);
        this.func_77655_b(texName);
        this.func_77637_a(MedaCraftTabs.medacraftTabMain);
		this.setFemale(female);
	}
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {    	
        if(this.getFemale()) {
        	list.add("Female");
        } else {
        	list.add("Male");
        }
    }
    public void setFemale(boolean female) {
    	this.isFemale = female;
    }
    public Boolean getFemale() {
    	return this.isFemale;
    }
    
    public void onDispense(World world, ItemStack stack, int x, int y, int z) 
    {
    	if (!world.field_72995_K)
        {
            EntityTinpet entity = new EntityTinpet(world);
            if(entity != null && stack.func_77973_b() instanceof ItemTinPet) {
            	ItemTinPet tinpet = (ItemTinPet)stack.func_77973_b();
            	entity.setIsFemale(tinpet.getFemale());
            	// Unlike block use, this spawns at the block corner rather than its centre (+0.5).
            	entity.func_70012_b(x, y + 1, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
                world.func_72838_d(entity);
                if(stack.func_82837_s()) 
                {
                    entity.func_94058_c(stack.func_82833_r());
                }
            }
        }
    }
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
        if (!world.field_72995_K)
        {
            EntityTinpet entity = new EntityTinpet(world);
            if(entity != null && stack.func_77973_b() instanceof ItemTinPet) {
            	ItemTinPet tinpet = (ItemTinPet)stack.func_77973_b();
            	entity.setIsFemale(tinpet.getFemale());
                // A random float times 360 gives 0 to 360 degrees, wrapped into -180 to 180; for
                // example, 270 becomes -90.
                entity.func_70012_b(x + 0.5D, y + 1, z + 0.5D, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
                world.func_72838_d(entity);
                if(stack.func_82837_s()) 
                {
                    entity.func_94058_c(stack.func_82833_r());
                }

                // The stack shrinks by one unless the player's capabilities flag for creative mode
                // is set.
                if (!player.field_71075_bZ.field_75098_d)
                {
                    --stack.field_77994_a;
                }
            }
        }

        // Reports the use as handled on both sides, even where nothing was spawned.
        return true;
	}
	
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }
}
