// Stand-in for Minecraft's EntityPlayer: a named player (offline-mode id) with an inventory,
// capabilities, chat, achievements, GUIs and the attack and interact actions of a click.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AchievementEvent;

/**
 * A minimal player whose chat, stats, GUI opening and click handlers run in one process, in place
 * of Minecraft's networked versions.
 */
public class EntityPlayer extends EntityLivingBase
{
    private final String name;
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;
    public final List<String> chat = new ArrayList<String>();
    public final Set<StatBase> stats = new HashSet<StatBase>();

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
        this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    public String func_70005_c_()
    {
        return name;
    }

    public ItemStack func_71045_bC()
    {
        return field_71071_by.func_70448_g();
    }

    public ItemStack func_71124_b(int slot)
    {
        return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        else field_71071_by.field_70460_b[slot - 1] = stack;
    }

    /**
     * Records the plain text in the chat list and prints it, instead of sending it to a client.
     */
    public void func_145747_a(IChatComponent message)
    {
        chat.add(message.func_150260_c());
        System.out.println("[" + name + "] " + message.func_150260_c());
    }

    public void func_146105_b(IChatComponent message)
    {
        func_145747_a(message);
    }

    /** An achievement is granted once the one it needs is had, unless its event is cancelled. */
    public void func_71029_a(StatBase stat)
    {
        // Stats are kept once each in a set, without the counts Minecraft's stat file keeps.
        if (stat instanceof Achievement)
        {
            Achievement parent = ((Achievement) stat).field_75992_c;
            if (parent != null && !stats.contains(parent)) return;
            if (MinecraftForge.EVENT_BUS.post(new AchievementEvent(this, (Achievement) stat))) return;
        }
        stats.add(stat);
    }

    /**
     * Sets the server container and shows the client screen in one call, with no network packet
     * between them.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Object container = handler.getServerGuiElement(id, this, world, x, y, z);
        if (container == null) return;
        field_71070_bA = (Container) container;
        Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
    }

    /** A left click on an entity: the held item may take it, else the entity is hit. */
    public void func_71059_n(Entity target)
    {
        // No critical hits, enchantment damage, knockback or sprint effects here, unlike
        // Minecraft's attack.
        ItemStack stack = func_71045_bC();
        if (stack != null && stack.func_77973_b().onLeftClickEntity(stack, this, target)) return;
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        if (target.func_70097_a(DamageSource.func_76358_a(this), damage)) func_130011_c(target);
    }

    /** A right click on an entity: the entity may take it, else the held item acts on it; a used-up stack leaves the hand outside creative. */
    public boolean func_70998_m(Entity target)
    {
        // Posts no EntityInteractEvent before the entity gets the click, unlike Forge's player,
        // which can cancel the interaction that way.
        ItemStack stack = func_71045_bC();
        boolean taken = target.func_130002_c(this) || stack != null && target instanceof EntityLivingBase && stack.func_77973_b().func_111207_a(stack, this, (EntityLivingBase) target);
        if (taken && stack != null && stack == func_71045_bC() && stack.field_77994_a <= 0 && !field_71075_bZ.field_75098_d) func_70062_b(0, null);
        return taken;
    }
}
