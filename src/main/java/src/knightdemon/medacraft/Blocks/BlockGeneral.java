/*
 * Common base for the mod's blocks. The constructors take a material and can also take a name,
 * which is passed to func_149663_c and, with a "medacraft:" prefix, to func_149658_d. The fullest
 * constructor also sets sound, hardness, resistance and the harvest tool and level. registerIcons
 * rebuilds the icon path from the unlocalized name.
 */
package src.knightdemon.medacraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

import src.knightdemon.medacraft.ModBase.MedaCraftTabs;

public class BlockGeneral extends Block
{
    /**
     * Only this constructor passes the main tab; the named constructors leave the tab to their
     * caller.
     */
    protected BlockGeneral(Material material)
    {
        super(material);
        func_149647_a(MedaCraftTabs.medacraftTabMain);
    }

    protected BlockGeneral (Material material, String name)
    {
        super(material);
        func_149663_c(name);
        func_149658_d("medacraft:" + name);
    }
    protected BlockGeneral (Material material, String name, SoundType sound, float hardness,  float resistence, String toolClass, int level)
    {
        this(material, name);
        func_149672_a(sound);
        func_149711_c(hardness);
        func_149752_b(resistence);
        setHarvestLevel(toolClass, level);
    }

    public void registerIcons(IIconRegister iconRegister)
    {
        // Drops the "tile." prefix of the unlocalized name.
        field_149761_L = iconRegister.func_94245_a("medacraft:" + this.func_149739_a().substring(5));
    }
}
