// Stand-in for Minecraft's World: blocks, metadata and tile entities kept per position, and the
// entities it holds; a tick updates every entity. No chunks, light or physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.storage.MapStorage;

public class World
{
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public MapStorage field_72988_C = new MapStorage();
    public WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    /** World events played: {id, x, y, z, data}. */
    public final List<int[]> auxEvents = new ArrayList<int[]>();
    private final Map<String, Block> blocks = new HashMap<String, Block>();
    private final Map<String, Integer> metadata = new HashMap<String, Integer>();
    private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

    public World(boolean remote)
    {
        this.field_72995_K = remote;
    }

    private static String key(int x, int y, int z)
    {
        return x + "," + y + "," + z;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /** Sets a block and its metadata; a container block gets a new tile entity. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // Flags are ignored, and any coordinates and metadata value are kept as given, whereas
        // Minecraft returns false outside the world's height and keeps only four bits of metadata.
        String key = key(x, y, z);
        blocks.put(key, block);
        metadata.put(key, meta);
        tileEntities.remove(key);
        if (block instanceof BlockContainer)
        {
            TileEntity tile = ((BlockContainer) block).func_149915_a(this, meta);
            tile.func_145834_a(this);
            tile.field_145851_c = x;
            tile.field_145848_d = y;
            tile.field_145849_e = z;
            tileEntities.put(key, tile);
        }
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        metadata.put(key(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(key(x, y, z));
    }

    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
        return true;
    }

    public void func_72900_e(Entity entity)
    {
        // Drops the entity from the entity list at once, whereas Minecraft marks it dead and
        // leaves that removal to a later entity update.
        entity.func_70106_y();
        field_72996_f.remove(entity);
        field_73010_i.remove(entity);
    }

    public Entity func_73045_a(int id)
    {
        for (Entity entity : field_72996_f)
        {
            if (entity.func_145782_y() == id) return entity;
        }
        return null;
    }

    public EntityPlayer func_72924_a(String name)
    {
        for (EntityPlayer player : field_73010_i)
        {
            if (name.equals(player.func_70005_c_())) return player;
        }
        return null;
    }

    public List func_72872_a(Class type, AxisAlignedBB box)
    {
        List list = new ArrayList();
        for (Entity entity : field_72996_f)
        {
            if (type.isInstance(entity) && entity.field_70121_D.func_72326_a(box)) list.add(entity);
        }
        return list;
    }

    /**
     * Only recorded here, whereas Minecraft passes the event on to the world's listeners, which
     * play it.
     */
    public void func_72926_e(int id, int x, int y, int z, int data)
    {
        auxEvents.add(new int[] {id, x, y, z, data});
    }

    public void func_72960_a(Entity entity, byte state) {}

    /** One world tick: every entity is updated, and dead ones are removed. */
    public void func_72835_b()
    {
        for (Entity entity : new ArrayList<Entity>(field_72996_f))
        {
            if (!entity.field_70128_L) entity.func_70071_h_();
            if (entity.field_70128_L) func_72900_e(entity);
        }
    }
}
