/*
 * Draws the tin pet tile entity as a small figure above its block. It uses the same
 * metadata-to-facing mapping as the medal case renderer, a fixed tin pet texture and whatever
 * model the model field holds. The static helpers and shouldRenderPass resolve part textures and
 * models from the tile's inventory slots. When a slot holds a part, the model field is replaced,
 * so later draws use that part's model. Part texture locations are cached per path in this class's
 * own static map.
 */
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

public class TileEntityTinPetRenderer extends TileEntitySpecialRenderer {

	/**
	 * Separate from RenderMedabot's cache; entries are keyed by texture path and never removed.
	 */
	private static final Map hashTexture = Maps.newHashMap();
	public ResourceLocation tinpet = new ResourceLocation("medacraft:textures/mobs/tinpet.png");
	/**
	 * Starts as the default tin pet model; shouldRenderPass overwrites it, and the replacement
	 * stays until the next one.
	 */
	private ModelTinpet model = new ModelTinpet();

	private void renderAModelAt(TileEntityTinPet tinPet, double x, double y, double z, float partialTicks) {
		int rotationAngle = 0;
		if (tinPet.func_145831_w() != null) {
			rotationAngle = tinPet.func_145832_p();
		}

		int metadata = tinPet.func_145832_p();

		// For example, metadata 5 gives 5%4 = 1 and a 270 degree turn.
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
		// Centred horizontally and raised a block and a half; the 0.3 scale with negative Y and Z
		// shrinks the model and mirrors it.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glScalef(0.3F, -0.3F, -0.3F);
		GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);
		func_147499_a(tinpet);

		model.renderAll();
		
		GL11.glPopMatrix();
	}

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {

		renderAModelAt((TileEntityTinPet) tileEntity, x, y, z, partialTicks);
	}	
	
	public static ModelTinpet getArmorModel(TileEntityTinPet entityLiving, ItemStack itemStack, int slotID) {
		ModelTinpet modeltinpet = ((ItemParts) itemStack.func_77973_b()).getMedabotModel(itemStack, slotID);
		// A missing part model falls back to a new default ModelTinpet.
		return modeltinpet == null ? new ModelTinpet() : modeltinpet; 
	}
	
	public static ResourceLocation getArmorResource(TileEntity entity, ItemStack stack, int slot) {

		// The cast throws ClassCastException for any other tile entity type.
		TileEntityTinPet entityM = (TileEntityTinPet) entity;
		ItemParts item = (ItemParts) stack.func_77973_b();
		String texturePath = item.getMedabotTexture(stack);

		ResourceLocation resourcelocation = (ResourceLocation) hashTexture.get(texturePath);

		if (resourcelocation == null) {
			resourcelocation = new ResourceLocation(texturePath);
			hashTexture.put(texturePath, resourcelocation);
		}

		return resourcelocation;
	}
	
	protected int shouldRenderPass(TileEntityTinPet tinPet, int pass, float partialTicks) {

		// Pass n reads slot n+1; an empty slot or a non-part item returns -1 and leaves the
		// texture and model field untouched.
		int slot = pass + 1;
		ItemStack stack = tinPet.func_70301_a(slot);
		if (stack != null) {

			Item item = stack.func_77973_b();

			if (item instanceof ItemParts) {

				this.func_147499_a(getArmorResource(tinPet, stack, slot));
				model = getArmorModel(tinPet, stack, slot);
				return 1;
			}

		}
		return -1;

	}
	
	protected int shouldRenderPass(EntityLivingBase entity, int pass, float partialTicks) {

		EntityTinpet tinpet = (EntityTinpet) entity;

		return this.shouldRenderPass(tinpet, pass, partialTicks);
	}

	
}
