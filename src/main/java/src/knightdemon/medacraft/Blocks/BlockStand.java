/*
 * Uses the material-only constructor, so it gets the main tab, and sets "iron_block" as its
 * texture string.
 */
package src.knightdemon.medacraft.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockStand extends BlockGeneral
{
    protected BlockStand(Material material, String name)
    {
        super(material);
        func_149663_c(name);
        func_149658_d("iron_block");
    }


    /**
     * Left empty, so BlockGeneral's name-based icon lookup never runs here.
     */
    @Override
    public void registerIcons(IIconRegister iconRegister) {}
}
