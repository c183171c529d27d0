// Stand-in for FML's GameRegistry: items and blocks under <modid>:<name> (each block gets its
// ItemBlock), tile entity classes, recipes, smelting and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Keeps recipes, smelting and tile entity classes in public lists, where FML hands them to
 * CraftingManager, FurnaceRecipes and TileEntity's own mapping.
 */
public class GameRegistry
{
    public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();
    /** {output, inputs, shaped}. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    /** {input (ItemStack or Item), output, experience}. */
    public static final List<Object[]> smelting = new ArrayList<Object[]>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    private static String name(String name)
    {
        return Loader.instance().activeModContainer().getModId() + ":" + name;
    }

    public static Item registerItem(Item item, String name)
    {
        Item.field_150901_e.register(name(name), item);
        return item;
    }

    public static Block registerBlock(Block block, String name)
    {
        Block.field_149771_c.register(name(name), block);
        Item.field_150901_e.register(name(name), new ItemBlock(block));
        return block;
    }

    public static void registerTileEntity(Class tileEntity, String id)
    {
        tileEntities.put(id, tileEntity);
    }

    public static void addRecipe(ItemStack output, Object... inputs)
    {
        addShapedRecipe(output, inputs);
    }

    public static void addShapedRecipe(ItemStack output, Object... inputs)
    {
        recipes.add(new Object[] {output, inputs, true});
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs)
    {
        recipes.add(new Object[] {output, inputs, false});
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        smelting.add(new Object[] {input, output, xp});
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smelting.add(new Object[] {input, output, xp});
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        // Weight is ignored here; FML orders generators by it.
        worldGenerators.add(generator);
    }

    /** Runs every generator for one chunk, with a random seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        long seed = world.field_73012_v.nextLong();
        for (IWorldGenerator generator : worldGenerators)
        {
            // A new Random with one shared seed per generator here; FML reseeds a single Random
            // per generator from the world seed and chunk.
            generator.generate(new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
