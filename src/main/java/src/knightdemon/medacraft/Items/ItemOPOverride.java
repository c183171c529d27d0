/*
 * Item that, used on a living entity, opens GUI id 3 for an EntityTinpet.
 */
package src.knightdemon.medacraft.Items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.ModBase.MedaCraftLib;

public class ItemOPOverride extends Item
{    
    public ItemOPOverride(String texName)
    {
        super();                   

        this.func_111206_d("medacraft:" + texName);
        this.func_77655_b(texName);
        
    }       

    /**
     * Acts only when field_72995_K is false; for any EntityTinpet, with no owner or mode check, it
     * opens GUI 3 under MedaCraftLib.modid, passing the entity's func_145782_y() as x, and returns
     * true. Everything else returns false.
     */
    @Override
    public boolean func_111207_a(ItemStack itemstack, EntityPlayer player, EntityLivingBase entity){        
      if (itemstack!= null){
        if (!player.field_70170_p.field_72995_K){
          if (entity instanceof EntityTinpet){
            player.openGui(MedaCraftLib.modid, 3, player.field_70170_p, entity.func_145782_y(), 0,0);
            return true;
          }
        }
      }
      return false;
  }
}
