// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain items only: the armour, food and dye here lack Minecraft's subclasses and their behaviour.
 */
public class Items
{
    public static final Item field_151028_Y = register("iron_helmet");
    public static final Item field_151030_Z = register("iron_chestplate");
    public static final Item field_151165_aa = register("iron_leggings");
    public static final Item field_151167_ab = register("iron_boots");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151043_k = register("gold_ingot");
    public static final Item field_151072_bj = register("blaze_rod");
    public static final Item field_151082_bd = register("beef");
    public static final Item field_151147_al = register("porkchop");
    public static final Item field_151100_aR = register("dye").func_77627_a(true);
    public static final Item field_151121_aF = register("paper");
    public static final Item field_151137_ax = register("redstone");

    private static Item register(String name)
    {
        Item item = new Item().func_77655_b(name);
        Item.field_150901_e.register("minecraft:" + name, item);
        return item;
    }
}
