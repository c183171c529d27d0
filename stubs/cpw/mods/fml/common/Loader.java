// Stand-in for FML's Loader, and the start of the stand-in host: given a mod's class it builds it,
// sets its @Mod.Instance and its @SidedProxy (the client proxy), calls its @Mod.EventHandler
// methods with the pre-init, init and post-init events, and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.util.StatCollector;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;

/**
 * Unlike FML's Loader, which finds mods on its own, this one loads only the mod classes passed to
 * loadMod, and keeps them in the order they were loaded.
 */
public class Loader
{
    private static final Loader INSTANCE = new Loader();
    private final List<ModContainer> mods = new ArrayList<ModContainer>();
    private ModContainer active;

    public static Loader instance()
    {
        return INSTANCE;
    }

    public List<ModContainer> getModList()
    {
        return mods;
    }

    public ModContainer activeModContainer()
    {
        return active;
    }

    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "src.knightdemon.medacraft.ModBase.MedaCraft");
        instance().loadMod(modClass, new File(args.length > 1 ? args[1] : "run"));
        instance().printRegistrations(System.out);
    }

    /** Loads a mod as Forge would, with config/<modid>.cfg under the run folder suggested. */
    public Object loadMod(Class<?> modClass, File runFolder) throws Exception
    {
        Mod info = modClass.getAnnotation(Mod.class);
        StatCollector.loadLanguage(info.modid());
        Object mod = modClass.getDeclaredConstructor().newInstance();
        active = new ModContainer(info.modid(), info.name(), mod);
        mods.add(active);
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                // The clientSide proxy class is always chosen here, whereas FML picks the client
                // or server proxy by the side that is running.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        File config = new File(runFolder, "config/" + info.modid() + ".cfg");
        Object[] events = {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                // A handler matches only when its first parameter's type is exactly the event's
                // class. Within a phase, handlers run in the order getDeclaredMethods returns
                // them.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public void printRegistrations(PrintStream out)
    {
        for (ModContainer mod : mods) out.println("Mod " + mod.getModId() + " (" + mod.getName() + ")");
        out.println("Items:");
        for (Item item : Item.field_150901_e) out.println("  " + Item.func_150891_b(item) + " " + Item.field_150901_e.getNameForObject(item) + " " + item.getClass().getSimpleName());
        out.println("Blocks:");
        for (Block block : Block.field_149771_c) out.println("  " + Block.field_149771_c.getIDForObject(block) + " " + Block.field_149771_c.getNameForObject(block) + " " + block.getClass().getSimpleName());
        out.println("Tile entities: " + GameRegistry.tileEntities);
        out.println("Entities:");
        for (Map.Entry<Class, Object[]> entity : EntityRegistry.registrations.entrySet())
        {
            out.println("  " + entity.getValue()[1] + " " + entity.getValue()[0] + " " + entity.getKey().getSimpleName());
            for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
                BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S})
            {
                for (EnumCreatureType type : EnumCreatureType.values())
                {
                    for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(type))
                    {
                        if (spawn.field_76300_b == entity.getKey()) out.println("    spawns: " + biome.field_76791_y + " " + type + " weight " + spawn.field_76292_a);
                    }
                }
            }
        }
        out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
        out.println("Achievements:");
        for (Achievement achievement : Achievement.registered) out.println("  " + achievement.field_75975_e);
        for (AchievementPage page : AchievementPage.pages) out.println("  page " + page.getName() + " " + page.getAchievements().size());
        out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values()) out.println("Channel " + channel.channelName + " messages " + channel.messages);
        out.println("Entity renderers: " + RenderingRegistry.entityRenderers);
        out.println("Tile entity renderers: " + ClientRegistry.specialRenderers);
        out.println("Item renderers: " + MinecraftForgeClient.itemRenderers.size());
        out.println("World generators: " + GameRegistry.worldGenerators);
        out.println("Dispenser behaviours: " + BlockDispenser.field_149943_a.entries.size());
    }
}
