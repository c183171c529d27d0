/*
 * Right-arm part item that fixes the slot index at 3 and defaults to 7 health and 1 attack, which
 * the longer constructors overwrite in turn.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class ItemRArm extends ItemParts {

    public ItemRArm(int nativePartType) {
        super(3, nativePartType);
        this.func_77637_a(MedaCraftTabs.medacraftTabRArmParts);
        setBaseHealth(7);
        setBaseAttack(1);
    }

    public ItemRArm(int nativePartType, int baseHealth, int baseAttack) {
        // Chained constructors apply the defaults first and then override them.
        this(nativePartType);
        setBaseHealth(baseHealth);
        setBaseAttack(baseAttack);
    }

    public ItemRArm(int nativePartType, int baseHealth, int baseAttack, int baseSpeed) {
        this(nativePartType, baseHealth, baseAttack);
        setBaseSpeed(baseSpeed);
    }

    @Override
    public String func_77653_i(ItemStack par1ItemStack) {
        String medabotName = getUnwrappedUnlocalizedName(super.func_77658_a());
        medabotName = medabotName.substring(0, medabotName.indexOf('_')); // Get the name up until the first underscore (skip arm type)

        // Joins the translated medabot name and the translated right-arm label; trim removes the
        // outer space when either one translates to an empty string.
        String medabot = StatCollector.func_74838_a("medabot." + medabotName + ".name");
        String arm = StatCollector.func_74838_a("part.rarm.name");
        return ("" + medabot + " " + arm).trim();
    }

}
