/*
 * Plain item base: the one-name constructor passes a single name to both calls, while the two-name
 * constructor splits them; only func_111206_d's argument gets the 'medacraft:' prefix.
 */
package src.knightdemon.medacraft.Items;

import net.minecraft.item.Item;

public class ItemGeneral extends Item {

  public ItemGeneral() {
    super();
  }	

  public ItemGeneral(String generalName) {
    this();
    this.func_111206_d("medacraft:" + generalName);
    this.func_77655_b(generalName);
  }

  public ItemGeneral(String texName, String unlocalName) {
    this();
    this.func_111206_d("medacraft:" + texName);
    this.func_77655_b(unlocalName);
  }
}
