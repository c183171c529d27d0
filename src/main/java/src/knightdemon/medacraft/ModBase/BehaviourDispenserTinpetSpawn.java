/*
 * Lets a dispenser hand one item from its stack to an item's own onDispense spawn logic, then
 * plays a sound and shows particles. func_82482_a runs dispenseStack, playDispenseSound and
 * spawnDispenseParticles in that order. dispenseStack passes the result of stack.func_77979_a(1)
 * to doDispense. doDispense floors the dispense position and picks the target by item type:
 * ItemTinPet, ItemSpawnSettedMedabot or neither.
 */
package src.knightdemon.medacraft.ModBase;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Entities.EntityTinpet;
import src.knightdemon.medacraft.Items.ItemSpawnSettedMedabot;
import src.knightdemon.medacraft.Items.ItemTinPet;

public class BehaviourDispenserTinpetSpawn implements IBehaviorDispenseItem
    {
        public final ItemStack func_82482_a(IBlockSource block, ItemStack stack)
        {
            ItemStack remaining = this.dispenseStack(block, stack);
            this.playDispenseSound(block);
            this.spawnDispenseParticles(block, BlockDispenser.func_149937_b(block.func_82620_h()));
            return remaining;
        }

        /**
         * Returns the original stack, not the one handed to doDispense, so the dispenser keeps
         * whatever that stack holds after the func_77979_a call.
         */
        protected ItemStack dispenseStack(IBlockSource block, ItemStack stack)
        {
            EnumFacing enumfacing = BlockDispenser.func_149937_b(block.func_82620_h());
            IPosition iposition = BlockDispenser.func_149939_a(block);
            ItemStack dispensed = stack.func_77979_a(1);
            doDispense(block.func_82618_k(), dispensed, 6, enumfacing, iposition);
            return stack;
        }

        public static void doDispense(World world, ItemStack stack, int amount, EnumFacing facing, IPosition position)
        {
            double x = position.func_82615_a();
            double y = position.func_82617_b();
            double z = position.func_82616_c();

            new EntityTinpet(world);
            // An item of neither type gets no onDispense call but still reaches the final
            // func_77979_a call.
            if(stack.func_77973_b() instanceof ItemTinPet)
            {
                ItemTinPet item = (ItemTinPet) stack.func_77973_b();
                // The dispense position is floored to block coordinates before spawning.
                item.onDispense(world, stack, MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
            }
            else if(stack.func_77973_b() instanceof ItemSpawnSettedMedabot)
            {
                // Gets the same floored coordinates as the ItemTinPet branch, so both item types
                // receive identical positions.
                ItemSpawnSettedMedabot item = (ItemSpawnSettedMedabot) stack.func_77973_b();
                item.onDispense(world, stack, MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
            }
            stack.func_77979_a(1);
        }

        /**
         * Uses the same world call as spawnDispenseParticles, differing only in the first argument
         * (1000 here, 2000 there) and the last (0 here instead of the facing-derived value).
         */
        protected void playDispenseSound(IBlockSource block)
        {
            block.func_82618_k().func_72926_e(1000, block.func_82623_d(), block.func_82622_e(), block.func_82621_f(), 0);
        }

        protected void spawnDispenseParticles(IBlockSource block, EnumFacing facing)
        {
            block.func_82618_k().func_72926_e(2000, block.func_82623_d(), block.func_82622_e(), block.func_82621_f(), this.facingParticleData(facing));
        }

        /**
         * Packs two facing components into one int as a cell of a 3 by 3 grid: if each component
         * is in -1..1, the result is 0..8; components 1 and 0 give 1 + 1 + (0 + 1) * 3 = 5, and 0
         * and 0 give 4.
         */
        private int facingParticleData(EnumFacing facing)
        {
            return facing.func_82601_c() + 1 + (facing.func_82599_e() + 1) * 3;
        }
    }
