/*
 * Client screen for a medabot's inventory, built on a container over that inventory, the player
 * inventory and the medabot. The background texture is drawn centred. In front of it, the medabot
 * model is rendered and its combined health, attack and speed are listed beside it. The stats are
 * read from the entity each time the foreground is drawn, so they follow changes while the screen
 * is open.
 */
package src.knightdemon.medacraft.GUI;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import src.knightdemon.medacraft.Container.ContainerMedabot;
import src.knightdemon.medacraft.Container.InventoryMedabot;
import src.knightdemon.medacraft.Entities.EntityMedabotBase;
import src.knightdemon.medacraft.Entities.EntityTinpet;

public class GuiMedabot extends GuiContainer
{
    /**
     * The mouse X position from the last draw.
     */
    private float lastMouseX;

    /**
     * The mouse Y position from the last draw.
     */
    private float lastMouseY;

    /**
     * The ResourceLocation containing the texture for the GUI.
     */
    private static final ResourceLocation iconLocation = new ResourceLocation("medacraft", "textures/guis/tinpet_inventory_gui.png");
    private final InventoryMedabot inventory;
    private final EntityMedabotBase meda;

    public GuiMedabot(EntityPlayer player, InventoryPlayer inventoryPlayer, InventoryMedabot inventory, EntityMedabotBase medabot)
    {
        super(new ContainerMedabot(player, inventoryPlayer, inventory, medabot));
        this.inventory = inventory;
        this.meda = medabot;
        // 176 by 190 is the size used both to centre the background and to place the model and
        // text.
        this.field_146999_f = 176;
        this.field_147000_g = 190;
    }

    /**
     * Draws the screen and remembers the mouse position.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.lastMouseX = mouseX;
        this.lastMouseY = mouseY;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
    	// Positions are relative to the screen's top-left corner: the model sits at 176 - 45 =
    	// 131, 190 - 92 = 98, and the text block at 131 - 125 = 6, 98 - 27 = 71.
    	int medabotX = field_146999_f - 45;
    	int medabotY = field_147000_g - 92;
    	
    	int textX = medabotX - 125;
    	int textY = medabotY - 27;
    	
        // Renders the medabot model anchored at that point with size 60.
        GuiInventory.func_147046_a(medabotX, medabotY, 60, 0, 0, this.meda);
        
    	// The cast requires the medabot to be an EntityTinpet; any other EntityMedabotBase would
    	// throw here.
    	EntityTinpet medabot = (EntityTinpet) this.meda;
    	int health = medabot.getCombinedHealth();
    	int maxHealth = medabot.getCombinedMaxHealth();
    	int attackPower = medabot.getCombinedAttack();
    	int speedPower = medabot.getCombinedSpeed();
    	
        // Labels run down in 12-pixel rows at y 71, 83 and 95. Values start 35 pixels to the
        // right, at x 41, and health shows current over max.
        this.field_146289_q.func_78276_b("Health", textX, textY, 4210752);
        this.field_146289_q.func_78276_b("Attack", textX, textY + 12, 4210752);    
        this.field_146289_q.func_78276_b("Speed", textX, textY + 24, 4210752);
        this.field_146289_q.func_78276_b(": ("+health+"/"+maxHealth+")", textX + 35, textY, 4210752);
        this.field_146289_q.func_78276_b(": "+attackPower, textX + 35, textY + 12, 4210752);
        this.field_146289_q.func_78276_b(": "+speedPower, textX + 35, textY + 24, 4210752);
    }

    /**
     * Draw the background layer for the GuiContainer (everything but stuff
     * in front of the items)
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(iconLocation);
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
