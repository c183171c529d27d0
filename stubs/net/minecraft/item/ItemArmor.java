// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final ArmorMaterial material;
    public final int renderIndex;
    public final int armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        func_77625_d(1);
    }

    public static enum ArmorMaterial
    {
        CLOTH, CHAIN, IRON, GOLD, DIAMOND
    }
}
