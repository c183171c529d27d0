// Stand-in for Minecraft's EntityLivingBase: health (data watcher index 6), attributes, the hurt
// and heal rules, revenge and last-attack targets, equipment and death.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.CombatTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity
{
    private BaseAttributeMap attributeMap;
    private final CombatTracker combatTracker = new CombatTracker();
    public final Set<Integer> field_70713_bf = new HashSet<Integer>();
    private final ItemStack[] equipment = new ItemStack[5];
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private EntityLivingBase lastAttacker;
    private int lastAttackerTime;
    public int field_70771_an = 20;
    public float field_110153_bc;
    public float field_70735_aL;
    public int field_70737_aN;
    public int field_70738_aO;
    public float field_70739_aP;
    public float field_70721_aZ;
    public int field_70725_aQ;
    public int field_70724_aR;
    protected boolean field_70729_aU;
    protected int field_70744_aE;
    protected int field_70708_bq;
    protected EntityPlayer field_70717_bb;
    protected int field_70718_bc;
    protected boolean field_70703_bu;
    public float field_70759_as;
    public float field_70761_aq;

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_70088_a()
    {
        // Only health is registered; Minecraft also registers indices 7 to 9 for potion colour,
        // ambient potions and arrow count.
        field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
    }

    protected void func_110147_ax()
    {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        // Minecraft also registers knockback resistance here; this stub does not.
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT()
    {
        if (attributeMap == null) attributeMap = new BaseAttributeMap();
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return func_110140_aT().func_111151_a(attribute);
    }

    public final float func_110138_aP()
    {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public final float func_110143_aJ()
    {
        return field_70180_af.func_111145_d(6);
    }

    public void func_70606_j(float health)
    {
        field_70180_af.func_75692_b(6, Float.valueOf(MathHelper.func_76131_a(health, 0.0F, func_110138_aP())));
    }

    public void func_70691_i(float amount)
    {
        amount = ForgeEventFactory.onLivingHeal(this, amount);
        if (amount <= 0) return;
        float health = func_110143_aJ();
        if (health > 0.0F) func_70606_j(health + amount);
    }

    public boolean func_70089_S()
    {
        return !field_70128_L && func_110143_aJ() > 0.0F;
    }

    public boolean func_70644_a(Potion potion)
    {
        return field_70713_bf.contains(potion.field_76415_H);
    }

    /**
     * Unlike Minecraft, this fires no attack event and applies no knockback or hurt sound.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (func_85032_ar() || field_70170_p.field_72995_K) return false;
        field_70708_bq = 0;
        if (func_110143_aJ() <= 0.0F) return false;
        if ((float) field_70172_ad > (float) field_70771_an / 2.0F)
        {
            if (amount <= field_110153_bc) return false;
            func_70665_d(source, amount - field_110153_bc);
            field_110153_bc = amount;
        }
        else
        {
            field_110153_bc = amount;
            field_70735_aL = func_110143_aJ();
            field_70172_ad = field_70771_an;
            func_70665_d(source, amount);
            field_70738_aO = field_70737_aN = 10;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
        if (attacker instanceof EntityPlayer)
        {
            field_70718_bc = 100;
            field_70717_bb = (EntityPlayer) attacker;
        }
        if (func_110143_aJ() <= 0.0F) func_70645_a(source);
        return true;
    }

    protected void func_70665_d(DamageSource source, float amount)
    {
        // This subtracts the raw amount; Minecraft first posts the hurt event and applies armour,
        // potions and absorption.
        if (!func_85032_ar()) func_70606_j(func_110143_aJ() - amount);
    }

    public void func_70645_a(DamageSource source)
    {
        // This posts no death event and drops no loot, both of which Minecraft does here.
        Entity killer = source.func_76346_g();
        if (killer != null) killer.func_70074_a(this);
        field_70729_aU = true;
        combatTracker.func_94549_h();
        field_70170_p.func_72960_a(this, (byte) 3);
    }

    protected void func_70609_aI()
    {
        // Minecraft also drops experience at this point; here the entity is only marked dead.
        if (++field_70725_aQ == 20) func_70106_y();
    }

    /**
     * Empty here; Minecraft pushes the entity away from the attacker.
     */
    public void func_70653_a(Entity attacker, float amount, double x, double z) {}

    public EntityLivingBase func_70643_av()
    {
        return revengeTarget;
    }

    public void func_70604_c(EntityLivingBase target)
    {
        revengeTarget = target;
        revengeTimer = field_70173_aa;
    }

    public int func_142015_aE()
    {
        return revengeTimer;
    }

    public EntityLivingBase func_110144_aD()
    {
        return lastAttacker;
    }

    public int func_142013_aG()
    {
        return lastAttackerTime;
    }

    public void func_130011_c(Entity target)
    {
        lastAttacker = target instanceof EntityLivingBase ? (EntityLivingBase) target : null;
        lastAttackerTime = field_70173_aa;
    }

    public boolean func_70652_k(Entity target)
    {
        func_130011_c(target);
        return false;
    }

    public boolean func_142014_c(EntityLivingBase other)
    {
        return false;
    }

    public EntityLivingBase func_94060_bK()
    {
        return field_70717_bb != null ? field_70717_bb : revengeTarget;
    }

    public void func_70084_c(Entity entity, float score) {}

    public CombatTracker func_110142_aN()
    {
        return combatTracker;
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public boolean func_70648_aU()
    {
        return false;
    }

    protected float func_70599_aP()
    {
        return 1.0F;
    }

    protected float func_70647_i()
    {
        return 1.0F;
    }

    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    public ItemStack func_71124_b(int slot)
    {
        return equipment[slot];
    }

    public ItemStack func_70694_bm()
    {
        return func_71124_b(0);
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        equipment[slot] = stack;
    }

    /** One tick as the host runs it: the update event, onEntityUpdate, then living updates. */
    public void func_70071_h_()
    {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        super.func_70071_h_();
        func_70636_d();
    }

    public void func_70030_z()
    {
        super.func_70030_z();
        if (revengeTarget != null && (!revengeTarget.func_70089_S() || field_70173_aa - revengeTimer > 100)) func_70604_c(null);
        if (lastAttacker != null && !lastAttacker.func_70089_S()) lastAttacker = null;
        if (field_70172_ad > 0) --field_70172_ad;
        if (field_70737_aN > 0) --field_70737_aN;
        if (field_70718_bc > 0) --field_70718_bc;
        else field_70717_bb = null;
        if (func_110143_aJ() <= 0.0F) func_70609_aI();
    }

    /**
     * Only the attack cooldown counts down; Minecraft also moves, jumps and collides the entity
     * here.
     */
    public void func_70636_d()
    {
        if (field_70724_aR > 0) --field_70724_aR;
    }
}
