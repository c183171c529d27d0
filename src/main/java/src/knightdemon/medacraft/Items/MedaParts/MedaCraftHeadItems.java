/*
 * Holds the head part items as static fields, builds them in addHeads, registers them under their
 * unlocalized names in registerHeads, and indexes them in headPartList so they can be looked up by
 * number. addHeads has to run before registerHeads, because registration reads the fields, and
 * registerHeads fills the list afterwards.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

public class MedaCraftHeadItems {

    /**
     * Raw list of heads; getHeadFromList casts each entry back to ItemHead.
     */
    public static ArrayList headPartList = new ArrayList(0);
    /*Custom Head Items*/
    public static ItemHead metabeeHeadItem;
    public static ItemHead rokushoHeadItem;
    public static ItemHead sumilidonHeadItem;
    public static ItemHead kintaroHeadItem;
    public static ItemHead warbanditHeadItem;
    public static ItemHead vanillaCowminatorHeadItem;
    public static ItemHead vanillaPigbotHeadItem;
    public static ItemHead shadowGinHeadItem;
    public static ItemHead dartbotHeadItem;



    public static void addHeads() {
        // getMedabotTexture cuts the name at its first underscore, so vanilla-cowminator_head uses
        // the vanilla-cowminator texture; the hyphen keeps that prefix whole.
        metabeeHeadItem = (ItemHead) new ItemHead(1, 2, 20).func_77655_b("metabee_head");
        rokushoHeadItem = (ItemHead) new ItemHead(0).func_77655_b("rokusho_head");
        sumilidonHeadItem = (ItemHead) new ItemHead(0).func_77655_b("sumilidon_head");
        kintaroHeadItem = (ItemHead) new ItemHead(0, 0, 25).func_77655_b("kintaro_head");
        warbanditHeadItem = (ItemHead) new ItemHead(1, 1, 25).func_77655_b("warbandit_head");
        vanillaCowminatorHeadItem = (ItemHead) new ItemHead(1, 0, 25).func_77655_b("vanilla-cowminator_head");
        vanillaPigbotHeadItem = (ItemHead) new ItemHead(0, 1, 20).func_77655_b("vanilla-pigbot_head");
        // These two heads get a null creative tab, so they are left out of the creative inventory.
        shadowGinHeadItem = (ItemHead) new ItemHead(24, 0, 25).func_77655_b("shadowgin_head").func_77637_a(null);
        dartbotHeadItem = (ItemHead) new ItemHead(0).func_77655_b("dartbot_head").func_77637_a(null);
    }

    public static void registerHeads() {
        GameRegistry.registerItem(metabeeHeadItem, "metabee_head");
        GameRegistry.registerItem(rokushoHeadItem, "rokusho_head");
        GameRegistry.registerItem(sumilidonHeadItem, "sumilidon_head");
        GameRegistry.registerItem(kintaroHeadItem, "kintaro_head");
        GameRegistry.registerItem(warbanditHeadItem, "warbandit_head");
        GameRegistry.registerItem(vanillaCowminatorHeadItem, "vanilla-cowminator_head");
        GameRegistry.registerItem(vanillaPigbotHeadItem, "vanilla-pigbot_head");
        GameRegistry.registerItem(shadowGinHeadItem, "shadowgin_head");
        GameRegistry.registerItem(dartbotHeadItem, "dartbot_head");

        createHeadPartList();
    }

    public static void createHeadPartList() {
        // List order differs from field order: warbandit sits at index 6, after the two vanilla
        // heads. Each call inserts nine more entries at indices 0 to 8, so calling it again would
        // shift the earlier entries to 9 to 17.
        headPartList.add(0, metabeeHeadItem);
        headPartList.add(1, rokushoHeadItem);
        headPartList.add(2, sumilidonHeadItem);
        headPartList.add(3, kintaroHeadItem);
        headPartList.add(4, vanillaCowminatorHeadItem);
        headPartList.add(5, vanillaPigbotHeadItem);
        headPartList.add(6, warbanditHeadItem);
        headPartList.add(7, shadowGinHeadItem);
        headPartList.add(8, dartbotHeadItem);
    }

    public static ItemHead getHeadFromList(int id) {
        // An id outside the list's range throws IndexOutOfBoundsException.
        return (ItemHead) headPartList.get(id);
    }
}
