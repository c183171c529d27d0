/*
 * Spawns a tamed EntityTinpet with owner 'N/A', fitted with the armour set named by the stack's
 * func_82833_r(), either when used on a block or through onDispense. Both paths follow the same
 * order: pick the sex, set the armour name, place, spawn, apply any custom name, apply the set
 * armour, then heal by the combined maximum health.
 */
package src.knightdemon.medacraft.Items;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemSpawnSettedMedabot extends Item
{    
    public ItemSpawnSettedMedabot(String texName)
    {
        super();                   

        this.func_111206_d("medacraft:" + texName);
        this.func_77655_b(texName);
        this.func_77637_a(MedaCraftTabs.medacraftTabMain);
    }       

    /**
     * Works only when field_72995_K is false; the stack shrinks by one unless
     * player.field_71075_bZ.field_75098_d is set. The tinpet is centred on the block top, e.g. (4,
     * 70, 9) gives (4.5, 71, 9.5), and the method returns true after spawning.
     */
    @Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
		if (!world.field_72995_K)
        {
			if (!player.field_71075_bZ.field_75098_d)
            {
				--stack.field_77994_a;
            }                      
            
            EntityTinpet entity = new EntityTinpet(world);
            
            if (entity != null)
            {
                Random rand = new Random();
                // About 30% of spawned tinpets are female, since nextFloat falls below 0.3 for
                // that share of draws.
                entity.setIsFemale(rand.nextFloat()<0.3F);
                entity.setMedabotArmourName(stack.func_82833_r());
				entity.func_70012_b(x + 0.5, y + 1.0, z + 0.5, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
				entity.field_70759_as = entity.field_70177_z;
				entity.field_70761_aq = entity.field_70177_z;
				entity.setTamed(true);
				entity.setOwner("N/A");
				world.func_72838_d(entity);
				entity.func_70642_aH();        	

                if (stack.func_82837_s())
                {
                    entity.func_94058_c(stack.func_82833_r());
                }
				// Set armour goes on before getCombinedMaxHealth is read, so the heal uses the
				// armoured total.
				entity.applyMedabotSetArmour();
                int iMaxHealth = entity.getCombinedMaxHealth();
				entity.func_70691_i(iMaxHealth);                                 
                return true;                
            }            
        }
        return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
    
    /**
     * Same setup as use on a block, but placed at x, y + 1, z without the 0.5 centring, with no
     * stack shrink and no result.
     */
    public void onDispense(World world, ItemStack stack, int x, int y, int z)
    {           
        if (!world.field_72995_K){
            
                EntityTinpet entity = new EntityTinpet(world);         
                if (entity != null)
                {
                    Random rand = new Random();
                    entity.setIsFemale(rand.nextFloat()<0.3F);
                    entity.setMedabotArmourName(stack.func_82833_r());                    
                    entity.func_70012_b(x, y + 1.0, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
				    entity.field_70759_as = entity.field_70177_z;
				    entity.field_70761_aq = entity.field_70177_z;
				    entity.setTamed(true);
				    entity.setOwner("N/A");
				    world.func_72838_d(entity);	
                    entity.func_70642_aH();        	
                    if (stack.func_82837_s())
                    {
                        entity.func_94058_c(stack.func_82833_r());
                    }

                    
                    entity.applyMedabotSetArmour();
                    int iMaxHealth = entity.getCombinedMaxHealth();
				    entity.func_70691_i(iMaxHealth);                                 
                                      
                }
        }            	
    }    
}
