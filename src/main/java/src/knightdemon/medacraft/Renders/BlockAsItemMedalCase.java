/*
 * Draws a medal case block as a held or inventory item through Forge's IItemRenderer, which this
 * class takes on for every render type and helper. renderItem scales and places the shared model
 * for the given view. It then binds one of six wood textures, chosen by which medal case block the
 * stack's item comes from, and draws the model, all inside one pushed matrix.
 */
package src.knightdemon.medacraft.Renders;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;

public class BlockAsItemMedalCase implements IItemRenderer {

	/**
	 * One model serves all six wood variants; only the bound texture differs between them.
	 */
	public ModelBase model;

	public ResourceLocation medalcase_oak = new ResourceLocation("medacraft:textures/blocks/medalcase_oak.png");
	public ResourceLocation medalcase_spruce = new ResourceLocation("medacraft:textures/blocks/medalcase_spruce.png");
	public ResourceLocation medalcase_birch = new ResourceLocation("medacraft:textures/blocks/medalcase_birch.png");
	public ResourceLocation medalcase_jungle = new ResourceLocation("medacraft:textures/blocks/medalcase_jungle.png");
	public ResourceLocation medalcase_acacia = new ResourceLocation("medacraft:textures/blocks/medalcase_acacia.png");
	public ResourceLocation medalcase_dark = new ResourceLocation("medacraft:textures/blocks/medalcase_dark.png");

	public BlockAsItemMedalCase(ModelBase model) {
		this.model = model;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true; 
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {

		GL11.glPushMatrix();
		// One tenth size with the Y and Z axes mirrored by the negative factors; the translations
		// below are applied in this scaled, mirrored space.
		GL11.glScalef(0.1F, -0.1F, -0.1F);
		switch (type) {
		case EQUIPPED_FIRST_PERSON: {
			// First person turns a quarter turn about Y before shifting; render types outside
			// these two cases keep only the scale.
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(6.0F, -8.0F, 0.0F);
			break;
		}	
		case EQUIPPED: {
			GL11.glTranslatef(4.0F, -4.0F, -4.0F);
			break;
		}
		default:
			break;
		}
		// The stack's item is compared with the item form of each medal case block; if none match,
		// nothing is bound here and the model draws with whatever texture was bound before.
		if (item.func_77973_b() == Item.func_150898_a(MedaCraftBlocks.medalCase_oak_Block)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(medalcase_oak);
		} 
		else if (item.func_77973_b() == Item.func_150898_a(MedaCraftBlocks.medalCase_spruce_Block)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(medalcase_spruce);
		}
		else if (item.func_77973_b() == Item.func_150898_a(MedaCraftBlocks.medalCase_birch_Block)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(medalcase_birch);
		}
		else if (item.func_77973_b() == Item.func_150898_a(MedaCraftBlocks.medalCase_jungle_Block)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(medalcase_jungle);
		}
		else if (item.func_77973_b() == Item.func_150898_a(MedaCraftBlocks.medalCase_acacia_Block)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(medalcase_acacia);
		}
		else if (item.func_77973_b() == Item.func_150898_a(MedaCraftBlocks.medalCase_dark_Block)) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(medalcase_dark);
		}
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.625F);
		// Pops the matrix pushed above, so the scale, rotation and shift do not leak into later
		// rendering.
		GL11.glPopMatrix();

	}

}
