/*
 * Armour item whose names are rebuilt from the parent's unlocalized name. The text after its first
 * dot is re-prefixed with 'item.medacraft:', and the icon is registered under that result minus
 * its leading 'item.'. The armour texture path takes the part before the first underscore.
 */
package src.knightdemon.medacraft.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemHelmTest extends ItemArmor {

  public ItemHelmTest(ArmorMaterial armMat, int renderIndex, int armorType) {
    super(armMat, renderIndex, armorType);
  }
  @Override
  public String func_77658_a () {
    return String.format("item.%s%s", "medacraft:", getUnwrappedUnlocalizedName(super.func_77658_a()));
  }

  public String func_77667_c(ItemStack par1ItemStack) {
    return String.format("item.%s%s", "medacraft:", getUnwrappedUnlocalizedName(super.func_77658_a()));
  }

  protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
    return unlocalizedName.substring(unlocalizedName.indexOf('.') + 1);
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister iconRegister) {
    field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf('.') + 1));
  }  

  /**
   * For a parent name like 'item.helm_test' the base is 'helm', giving
   * 'medacraft:textures/models/armor/helm_layer_2.png' for slot 2 and layer_1 for every other
   * slot; the unwrapped name must contain an underscore.
   */
  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer)
  {
    String name = getUnwrappedUnlocalizedName(super.func_77658_a());
    name = name.substring(0, name.indexOf('_'));
    return String.format("%s:textures/models/armor/%s_layer_%d.png", "medacraft", name, slot == 2 ? 2 : 1);
  }


}
