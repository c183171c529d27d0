/*
 * Defines a wild variant of EntityTinpet. It is built already tamed, with owner "N/A", a 30%
 * chance of being female, set armour, random levels and a partial heal. Natural spawning depends
 * on a roll driven by the config, and despawning follows a config flag.
 */
package src.knightdemon.medacraft.Entities;

import java.util.Random;

import net.minecraft.world.World;

import src.knightdemon.medacraft.ModBase.MedaCraftConfig;

public class EntityWildMedabot extends EntityTinpet
{

	public EntityWildMedabot(World world)
	{
		super(world);
		this.setIsFemale(field_70146_Z.nextFloat() < 0.30F);
		this.applyMedabotSetArmour();
		this.applyRandomLevels();
		this.setTamed(true);
		this.setOwner("N/A");
		this.func_94058_c(this.medabotName);
		partialHeal(30.0F);
	}

	public void partialHeal(float initialHeal)
	{
		Random random = new Random();
		int maxHealth = this.getCombinedMaxHealth();
		// Random.nextInt needs maxHealth above zero. With maxHealth 100, func_70691_i receives 30
		// plus a value from 0 to 99.
		int healFactor = random.nextInt(maxHealth);
		this.func_70691_i(initialHeal + healFactor);
	}

	@Override
	public boolean func_70601_bi()
	{
		Random random = new Random();
		// Spawning passes only if a roll from 0 to 39 is below wildSpawnRate and a 35% roll then
		// succeeds, before the superclass check runs. For example, a rate of 10 gives 10/40 ×
		// 0.35, about 8.75%.
		if (random.nextInt(40) < MedaCraftConfig.wildSpawnRate)
		{
			if (random.nextFloat() < 0.35F)
			{
				return super.func_70601_bi();
			}
			else
			{
				return false;
			}
		}
		return false;
	}

	@Override
	public boolean func_70692_ba()
	{
		return MedaCraftConfig.despawnBoolean;
	}
}
