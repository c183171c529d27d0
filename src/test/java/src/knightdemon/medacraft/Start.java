package src.knightdemon.medacraft;

import cpw.mods.fml.common.Loader;
import java.io.File;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import src.knightdemon.medacraft.ModBase.MedaCraft;

/** Loads MedaCraft once through the stand-in FML loader, as the start does, and makes worlds and players. */
public final class Start
{
    public static final File RUN = new File("run");
    private static boolean loaded;

    /**
     * Registries are static, so the mod is loaded at most once per JVM and later calls return at
     * once; synchronized keeps two threads from loading it twice.
     */
    public static synchronized void load()
    {
        if (loaded) return;
        try
        {
            Loader.instance().loadMod(MedaCraft.class, RUN);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        // Set only after a successful load, so a load that threw is tried again on the next call.
        loaded = true;
    }

    /** A new server world; the client sees the same world, as in single player. */
    public static WorldServer world()
    {
        load();
        WorldServer world = new WorldServer();
        Minecraft.func_71410_x().field_71441_e = world;
        return world;
    }

    public static EntityPlayerMP player(WorldServer world, String name)
    {
        EntityPlayerMP player = new EntityPlayerMP(world, name);
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        return player;
    }

    public static void tick(WorldServer world, int ticks)
    {
        for (int i = 0; i < ticks; i++) world.func_72835_b();
    }
}
