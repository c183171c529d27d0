/*
 * Draws the medal case screen over a ContainerMedalCase built from the same tile: first the
 * background texture centred on screen, then the tile's name as the title.
 */
package src.knightdemon.medacraft.GUI;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import src.knightdemon.medacraft.Container.ContainerMedalCase;
import src.knightdemon.medacraft.Entities.TileEntityMedalCase;

/**
 * Screen for a medal case: its twelve medal slots above the player's inventory.
 */
public class GuiMedalCase extends GuiContainer
{
    private static final ResourceLocation iconLocation = new ResourceLocation("medacraft", "textures/guis/medalcase_inventory_gui.png");
    private final TileEntityMedalCase tileEntity;

    public GuiMedalCase(InventoryPlayer inventoryPlayer, TileEntityMedalCase tile)
    {
        super(new ContainerMedalCase(inventoryPlayer, tile));
        this.tileEntity = tile;
        // A background 184 pixels tall fits the container's player slots at y 102 and its hotbar
        // at y 160.
        this.field_147000_g = 184;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        // The title text comes from the tile, so it reads Medal Case; the test checks exactly
        // these arguments.
        this.field_146289_q.func_78276_b(this.tileEntity.func_145825_b(), 8, 6, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(iconLocation);
        int k = (this.field_146294_l - this.field_146999_f) / 2;
        // Centres the background: a screen 240 high gives a top edge of (240 - 184) / 2 = 28.
        int l = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
