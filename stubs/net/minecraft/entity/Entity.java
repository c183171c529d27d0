// Stand-in for Minecraft's Entity: position, world, data watcher, extended properties and NBT. No
// physics: an entity stays where it is put, on the ground.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity
{
    private static int nextEntityId;

    private int entityId = nextEntityId++;
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    /**
     * Starts true in this stub; in Minecraft it starts false until movement finds ground.
     */
    public boolean field_70122_E = true;
    public boolean field_70128_L;
    public int field_70173_aa;
    public int field_70172_ad;
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af;
    protected UUID field_96093_i = UUID.randomUUID();
    private boolean sneaking;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<String, IExtendedEntityProperties>();

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.field_70180_af = new DataWatcher();
        this.field_70180_af.func_75682_a(1, Short.valueOf((short) 300));
        func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
        for (IExtendedEntityProperties props : extendedProperties.values()) props.init(this, world);
    }

    protected abstract void func_70088_a();

    public int func_145782_y()
    {
        return entityId;
    }

    public void func_145769_d(int id)
    {
        entityId = id;
    }

    public UUID func_110124_au()
    {
        return field_96093_i;
    }

    public String func_70005_c_()
    {
        String name = cpw.mods.fml.common.registry.EntityRegistry.getEntityString(this);
        // Without a registered name, this returns the bare word generic, where Minecraft
        // translates entity.generic.name.
        return name == null ? "generic" : StatCollector.func_74838_a("entity." + name + ".name");
    }

    /**
     * A reused identifier replaces the old properties here; Forge instead keeps both by appending
     * a number to the new identifier.
     */
    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties)
    {
        extendedProperties.put(identifier, properties);
        return identifier;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier)
    {
        return extendedProperties.get(identifier);
    }

    public void func_70105_a(float width, float height)
    {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        float half = field_70130_N / 2.0F;
        field_70121_D = AxisAlignedBB.func_72330_a(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public double func_70068_e(Entity other)
    {
        double dx = field_70165_t - other.field_70165_t;
        double dy = field_70163_u - other.field_70163_u;
        double dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_70024_g(double x, double y, double z) {}

    public void func_70015_d(int seconds) {}

    public void func_70018_K() {}

    public boolean func_70028_i(Entity other)
    {
        return this == other;
    }

    public boolean func_70090_H()
    {
        return false;
    }

    /**
     * Minecraft keeps sneaking as a flag bit at data watcher index 0, which this stub never
     * registers.
     */
    public boolean func_70093_af()
    {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public int func_70086_ai()
    {
        return field_70180_af.func_75693_b(1);
    }

    public void func_70050_g(int air)
    {
        field_70180_af.func_75692_b(1, Short.valueOf((short) air));
    }

    public boolean func_85032_ar()
    {
        return false;
    }

    public void func_85030_a(String sound, float volume, float pitch) {}

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public void func_70074_a(EntityLivingBase killed) {}

    public boolean func_130002_c(EntityPlayer player)
    {
        return false;
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_70106_y()
    {
        field_70128_L = true;
    }

    /** One tick of this entity, as the world runs it. */
    public void func_70071_h_()
    {
        func_70030_z();
    }

    /**
     * This only counts ticks, with none of the fire, water or previous-position updates that
     * Minecraft does here.
     */
    public void func_70030_z()
    {
        ++field_70173_aa;
    }

    /**
     * Position, motion and UUID are not written here, unlike Minecraft.
     */
    public void func_70109_d(NBTTagCompound tag)
    {
        func_70014_b(tag);
        for (IExtendedEntityProperties props : extendedProperties.values()) props.saveNBTData(tag);
    }

    public void func_70020_e(NBTTagCompound tag)
    {
        func_70037_a(tag);
        for (IExtendedEntityProperties props : extendedProperties.values()) props.loadNBTData(tag);
    }

    public void func_70014_b(NBTTagCompound tag) {}

    public void func_70037_a(NBTTagCompound tag) {}

    public String toString()
    {
        return String.format("%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), func_70005_c_(), entityId, field_70165_t, field_70163_u, field_70161_v);
    }
}
