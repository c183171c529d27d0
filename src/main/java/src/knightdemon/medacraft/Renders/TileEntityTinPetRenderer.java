package src.knightdemon.medacraft.Renders;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.Entities.TileEntityTinPet;
import src.knightdemon.medacraft.Items.MedaParts.ItemParts;
import src.knightdemon.medacraft.Models.ModelTinpet;

/**
 * Tile entity renderer drawing a small tinpet model above its block, turned by metadata.
 */
public class TileEntityTinPetRenderer extends TileEntitySpecialRenderer {

	/**
	 * Texture cache by path string, shared by all instances.
	 */
	private static final Map hashTexture = Maps.newHashMap();
	public ResourceLocation tinpet = new ResourceLocation("medacraft:textures/mobs/tinpet.png");
	private ModelTinpet model = new ModelTinpet();

	private void renderAModelAt(TileEntityTinPet par1TileEntityAlloySmelter, double par2, double par4, double par6, float par8) {
		int rotationAngle = 0;
		if (par1TileEntityAlloySmelter.func_145831_w() != null) {
			rotationAngle = par1TileEntityAlloySmelter.func_145832_p();
		}

		int metadata = par1TileEntityAlloySmelter.func_145832_p();

		// As in the medal case renderer, metadata % 4 picks one of four angles and always
		// overrides the earlier value.
		if (metadata%4 == 0  ) {
			rotationAngle = 90;
		}

		if (metadata%4 == 1 ) {
			rotationAngle = 270;
		}

		if (metadata%4 == 2) {
			rotationAngle = 180;
		}

		if (metadata%4 == 3) {
			rotationAngle = 0;
		}

		GL11.glPushMatrix();
		// Y offset of 1.5 lifts the model a block above the tile's base; scale 0.3 shrinks it,
		// with Y and Z negated to flip it upright.
		GL11.glTranslatef((float) par2 + 0.5F, (float) par4 + 1.5F, (float) par6 + 0.5F);
		GL11.glScalef(0.3F, -0.3F, -0.3F);
		GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);
		func_147499_a(tinpet);

		// Draws the current model field, which shouldRenderPass may have replaced with a part
		// model.
		model.renderAll();
		
		GL11.glPopMatrix();
	}

	public void func_147500_a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8) {

		renderAModelAt((TileEntityTinPet) par1TileEntity, par2, par4, par6, par8);
	}	
	
	public static ModelTinpet getArmorModel(TileEntityTinPet entityLiving, ItemStack itemStack, int slotID) {
		ModelTinpet modeltinpet = ((ItemParts) itemStack.func_77973_b()).getMedabotModel(itemStack, slotID);
		ModelTinpet defaultModel = new ModelTinpet();
		return modeltinpet == null ? defaultModel : modeltinpet; 
	}
	
	public static ResourceLocation getArmorResource(TileEntity entity, ItemStack stack, int slot) {

		TileEntityTinPet entityM = (TileEntityTinPet) entity;
		ItemParts item = (ItemParts) stack.func_77973_b();
		String s1 = item.getMedabotTexture(stack);

		ResourceLocation resourcelocation = (ResourceLocation) hashTexture.get(s1);

		if (resourcelocation == null) {
			resourcelocation = new ResourceLocation(s1);
			hashTexture.put(s1, resourcelocation);
		}

		return resourcelocation;
	}
	
	protected int shouldRenderPass(TileEntityTinPet par1EntityLiving, int slotA, float par3) {

		// Pass numbers are offset by one so pass 0 reads slot 1.
		int slotB = slotA + 1;
		ItemStack stack = par1EntityLiving.func_70301_a(slotB);
		if (stack != null) {

			Item item = stack.func_77973_b();

			if (item instanceof ItemParts) {

				this.func_147499_a(getArmorResource(par1EntityLiving, stack, slotB));
				// Replaces the model used for all later draws of this renderer, not just this
				// pass.
				model = getArmorModel(par1EntityLiving, stack, slotB);
				// 1 means the slot held a part and was bound; -1 means empty or not a part.
				return 1;
			}

		}
		return -1;

	}
	
	protected int shouldRenderPass(EntityLivingBase par1EntityLiving, int par2, float par3) {

		// The cast requires an EntityTinpet; other entities throw.
		EntityTinpet entity = (EntityTinpet) par1EntityLiving;

		// EntityTinpet does not match the TileEntityTinPet overload, so this resolves back to this
		// same method and recurses until the stack overflows.
		return this.shouldRenderPass(entity, par2, par3);
	}

	
}
