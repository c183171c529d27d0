/*
 * Draws medal case tile entities. It picks a facing from the block metadata and a texture from the
 * block's wood type, then renders the model centred in the block's cell. All transforms sit inside
 * one push/pop pair, so they stay local to this tile.
 */
package src.knightdemon.medacraft.Renders;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import src.knightdemon.medacraft.Blocks.BlockMedalCase;
import src.knightdemon.medacraft.Entities.TileEntityMedalCase;
import src.knightdemon.medacraft.Models.ModelMedalCase;

public class TileEntityMedalCaseRenderer extends TileEntitySpecialRenderer {

	public ResourceLocation medalcase_oak = new ResourceLocation("medacraft:textures/blocks/medalcase_oak.png");
	public ResourceLocation medalcase_spruce = new ResourceLocation("medacraft:textures/blocks/medalcase_spruce.png");
	public ResourceLocation medalcase_birch = new ResourceLocation("medacraft:textures/blocks/medalcase_birch.png");
	public ResourceLocation medalcase_jungle = new ResourceLocation("medacraft:textures/blocks/medalcase_jungle.png");
	public ResourceLocation medalcase_acacia = new ResourceLocation("medacraft:textures/blocks/medalcase_acacia.png");
	public ResourceLocation medalcase_dark = new ResourceLocation("medacraft:textures/blocks/medalcase_dark.png");
	private ModelMedalCase model = new ModelMedalCase();

	private void renderAModelAt(TileEntityMedalCase medalCase, double x, double y, double z, float partialTicks) {
		int rotationAngle = 0;
		if (medalCase.func_145831_w() != null) {
			rotationAngle = medalCase.func_145832_p();
		}

		int metadata = medalCase.func_145832_p();

		// Only metadata modulo 4 matters: metadata 6 gives 6%4 = 2 and a 180 degree turn, while
		// remainders 0, 1 and 3 give 90, 270 and 0.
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
		// Reads the block at the tile's own coordinates and casts it to BlockMedalCase, so the
		// tile must sit in a world on a medal case block.
		BlockMedalCase block = (BlockMedalCase) medalCase.func_145831_w().func_147439_a(medalCase.field_145851_c, medalCase.field_145848_d,
				medalCase.field_145849_e);
		int wood = block.getWoodType();
		GL11.glPushMatrix();
		// Moving to the centre of the cell makes the rotation below turn the model about its
		// middle rather than a corner; the scale then mirrors Y and Z.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);

		// Wood types 0 to 5 map to oak, spruce, birch, jungle, acacia and dark, and any other
		// value binds no texture here.
		if (wood == 0) {
			func_147499_a(medalcase_oak);
		}
		else if (wood == 1) {
			func_147499_a(medalcase_spruce);
		}
		else if (wood == 2) {
			func_147499_a(medalcase_birch);
		}
		else if (wood == 3) {
			func_147499_a(medalcase_jungle);
		}
		else if (wood == 4) {
			func_147499_a(medalcase_acacia);
		}
		else if (wood == 5) {
			func_147499_a(medalcase_dark);
		}

		model.renderAll(medalCase);

		GL11.glPopMatrix();
	}

	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {

		// The cast means this renderer must only be bound to TileEntityMedalCase.
		renderAModelAt((TileEntityMedalCase) tileEntity, x, y, z, partialTicks);
	}

}
