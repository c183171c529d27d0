/*
 * Renders medabot entities as living mobs at 0.7 scale, with a base texture taken from the entity
 * and extra passes for equipped parts. For each pass, func_77032_a maps the pass number to a slot
 * in the entity's extended-properties inventory. When that slot holds a part, it binds the part's
 * texture, swaps in the part's model and dims it grey when the part's health is zero. Part texture
 * locations are cached by path in a static map shared by every instance.
 */
package src.knightdemon.medacraft.Renders;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import src.knightdemon.medacraft.Entities.EntityMedabotBase;
import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.Entities.ExtendedMedabotsProperties;
import src.knightdemon.medacraft.Items.MedaParts.ItemParts;
import src.knightdemon.medacraft.Models.ModelTinpet;

public class RenderMedabot extends RenderLiving {

	public ModelTinpet modelTinpetMain;

	/**
	 * Keyed by texture path and never cleared, so each distinct path creates one ResourceLocation
	 * for the life of the class.
	 */
	private static final Map hashTexture = Maps.newHashMap();

	public RenderMedabot(ModelBase model, float shadowSize) {
		super(model, shadowSize);

	}

	protected void preRenderScale(EntityMedabotBase medabot, float partialTicks) {
		GL11.glScalef(0.7F, 0.7F, 0.7F);
	}

	/**
	 * The cast assumes this renderer is only used for medabot entities.
	 */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		preRenderScale((EntityMedabotBase) entity, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Builds a new location from the entity's texture string on every call, unlike part
		// textures, which go through hashTexture.
		return new ResourceLocation(((EntityMedabotBase) entity).getTexture());
	}

	public static ResourceLocation getArmorResource(Entity entity, ItemStack stack, int slot) {

		EntityMedabotBase entityM = (EntityMedabotBase) entity;
		ExtendedMedabotsProperties props = ExtendedMedabotsProperties.get(entityM);
		ItemParts item = (ItemParts) stack.func_77973_b();
		String texturePath = item.getMedabotTexture(stack);

		// The first lookup of a path misses and stores a new location; two stacks whose parts
		// report the same path then get the same object back.
		ResourceLocation resourcelocation = (ResourceLocation) hashTexture.get(texturePath);

		if (resourcelocation == null) {
			resourcelocation = new ResourceLocation(texturePath);
			hashTexture.put(texturePath, resourcelocation);
		}

		return resourcelocation;
	}
	
	public static ResourceLocation getTinpetResource(Entity entity) {

		return new ResourceLocation(((EntityMedabotBase) entity).getTexture());
	}


	public static ModelTinpet getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int slotID) {
		ModelTinpet modeltinpet = ((ItemParts) itemStack.func_77973_b()).getMedabotModel(itemStack, slotID);
		// When the part supplies no model, a fresh default ModelTinpet is made on each call.
		return modeltinpet == null ? new ModelTinpet() : modeltinpet; 
	}

	protected int shouldRenderPass(EntityTinpet medabot, int pass, float partialTicks) {

		ExtendedMedabotsProperties props = ExtendedMedabotsProperties.get(medabot);
		// Pass 0 reads slot 1 and pass 1 reads slot 2, so slot 0 never feeds a pass here.
		int slot = pass + 1;
		ItemStack stack = props.inventory.func_70301_a(slot);
		if (stack != null) {

			ItemParts item = (ItemParts) stack.func_77973_b();

			if (item instanceof ItemParts) {

				this.func_110776_a(this.getArmorResource(medabot, stack, slot));
				this.modelTinpetMain = getArmorModel(medabot, stack, slot);
				this.func_77042_a(modelTinpetMain);
				// Resetting to white first stops the grey of an earlier broken part from carrying
				// into this one.
				GL11.glColor3f(1.0F, 1.0F, 1.0F);
				if (item.getHealth(stack) == 0) {
					GL11.glColor3f(0.4F, 0.4F, 0.4F);
				}
				

				// 1 asks RenderLiving to draw this pass with the model just set, and -1 skips it.
				return 1;
			}

		}
		return -1;

	}


	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {

		EntityTinpet tinpet = (EntityTinpet) entity;

		return this.shouldRenderPass(tinpet, pass, partialTicks);
	}

}
