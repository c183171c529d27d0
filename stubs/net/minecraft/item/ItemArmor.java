// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

/**
 * Ignores its arguments; Minecraft's sets armour type and durability from them.
 */
public class ItemArmor extends Item
{
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        func_77625_d(1);
    }

    public static enum ArmorMaterial
    {
        CLOTH, CHAIN, IRON, GOLD, DIAMOND
    }
}
