package src.knightdemon.medacraft.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import src.knightdemon.medacraft.Blocks.MedaCraftBlocks;

/**
 * Places small veins of medal ore in the stone of each overworld chunk.
 */
public class MedalOreGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension 0 is the overworld; other dimensions get no medal ore.
		if (world.field_73011_w.field_76574_g != 0)
		{
			return;
		}
		// Eight veins of up to four blocks, each starting below y 48; only stone is replaced.
		for (int vein = 0; vein < 8; vein++)
		{
			// Chunk coordinates times 16 give the chunk's first block; adding 0-15 lands inside
			// that chunk.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(48);
			int z = chunkZ * 16 + random.nextInt(16);
			for (int block = 0; block < 4; block++)
			{
				if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				{
					world.func_147449_b(x, y, z, MedaCraftBlocks.medalOre_Block);
				}
				// Each step moves -1, 0 or 1 on every axis, so a vein can revisit a block and end
				// with fewer than four ores. The move after the last block is never used.
				x += random.nextInt(3) - 1;
				y += random.nextInt(3) - 1;
				z += random.nextInt(3) - 1;
			}
		}
	}
}
