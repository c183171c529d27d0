/*
 * Client screen for the watch's inventory: it wraps a container over that inventory, draws the
 * background texture centred, and in front writes a display name plus a type and level line for
 * each part slot. The name comes from the tinpet and medal slots, with custom names taking
 * priority as traced in the foreground method. Part rows read slots 1 to 4 through a helper that
 * returns null for any other index.
 */
package src.knightdemon.medacraft.GUI;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import src.knightdemon.medacraft.Container.ContainerMedaWatch;
import src.knightdemon.medacraft.Container.InventoryMedaWatch;
import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.Items.MedaParts.ItemParts;
import src.knightdemon.medacraft.Items.Medals.ItemMedal;

public class GuiMedaWatch extends GuiContainer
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
    private static final ResourceLocation iconLocation = new ResourceLocation("medacraft", "textures/guis/medawatch_inventory_gui.png");
    /**
     * The watch inventory the foreground reads; the same object is passed into the container.
     */
    private final InventoryMedaWatch inventory;
    private final EntityPlayer player;

    public GuiMedaWatch(EntityPlayer player, InventoryPlayer inventoryPlayer, InventoryMedaWatch inventory)
    {
        super(new ContainerMedaWatch(player, inventoryPlayer, inventory));
        this.inventory = inventory;
        this.player = player;
        // Width and height of the screen, used below to centre and draw the background texture.
        this.field_146999_f = 176;
        this.field_147000_g = 211;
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
    	ItemStack tinpetStack = inventory.func_70301_a(InventoryMedaWatch.SLOT_TPET);
    	ItemStack medalStack = inventory.func_70301_a(InventoryMedaWatch.SLOT_MEDAL);
    	// Each name stays empty when its slot is empty, so with neither slot filled the name drawn
    	// is empty.
    	String displayName = "";
    	String tinName = "";
    	String medName = "";
    	if(tinpetStack != null)
    	{
    		// A fresh tinpet in the player's world supplies the default name, which is used only
    		// when the stack has no custom name.
    		EntityTinpet tinpetBot = new EntityTinpet(this.player.field_70170_p);
    		if(tinpetStack.func_82837_s())
    		{
    			tinName = tinpetStack.func_82833_r();
    		}
    		else
    		{
    			tinName = tinpetBot.func_70005_c_();
    		}
    	}
    	
    	if(medalStack != null)
    	{
    		// The cast requires the medal slot to hold an ItemMedal.
    		ItemMedal medalItem = (ItemMedal)medalStack.func_77973_b();
    
    		if(medalStack.func_82837_s())
    		{
    			medName = medalStack.func_82833_r();
    		}
    		else
    		{
    			medName = medalItem.func_77653_i(medalStack);
    		}
    	}
    	
    	// Traced: a custom-named medal with an unnamed tinpet shows the medal name. A custom-named
    	// medal with a named tinpet shows the tinpet name. An unnamed medal shows the tinpet name.
    	// No tinpet shows the medal name. No medal shows the tinpet name.
    	if(medalStack != null)
    	{
        	if(medalStack.func_82837_s())
        	{
        		if(tinpetStack != null && !tinpetStack.func_82837_s())
        		{
        			displayName = medName;
        		}
        		else
        		{
        			displayName = tinName;
        		}
        	}
        	else
        	{
        		displayName = tinName;
        	}

    		if(tinpetStack == null)
    		{
    			displayName = medName;
    		}
    	}
    	else
    	{
    		displayName = tinName;
    	}

        // Rows for slots 1 to 4 sit 24 pixels apart below the name: slot 1 is at y 38 and slot 4
        // at y 110, with the part type at x 36 and the level at x 108.
        for(int i=1; i < 5; ++i)
        {
        	ItemStack stack = this.getArmourFromSlot(i);
        	if(stack != null)
        	{
	        	// The cast requires every filled part slot to hold an ItemParts.
	        	ItemParts part = (ItemParts)stack.func_77973_b();
	        	int level = part.getLvl(stack);
	        	String medaPartType = part.getMedaPartType();
	        	part.getPartType();
		        this.field_146289_q.func_78276_b(medaPartType, 36, 14 + 24*i, 4210752);
		        this.field_146289_q.func_78276_b("Level : "+level, 108, 14 + 24*i, 4210752);
        	}
        }

        // The name goes on the top row, at y 14, above the part rows.
        this.field_146289_q.func_78276_b(displayName, 36, 14, 4210752);
    }

    private ItemStack getArmourFromSlot(int slot)
    {
    	ItemStack stack = null;
    	// Slots 0 to 4 map to the same inventory index; any other value yields null.
    	switch(slot)
    	{
    	case 0 : stack = inventory.func_70301_a(0); break;
    	case 1 : stack = inventory.func_70301_a(1); break;
    	case 2 : stack = inventory.func_70301_a(2); break;
    	case 3 : stack = inventory.func_70301_a(3); break;
    	case 4 : stack = inventory.func_70301_a(4); break;
    	default : stack = null;
    	}
    	return stack;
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
        // Centring example: a window 400 wide gives left = (400 - 176) / 2 = 112.
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
