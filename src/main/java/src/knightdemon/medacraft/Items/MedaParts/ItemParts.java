/*
 * Base item for Medabot parts that keeps each stack's level, experience, health, attack and speed
 * in its NBT tag, and falls back to per-item base values when nothing is stored. Experience added
 * through addExp can roll over into addLvl, which on a one-level step recomputes max health
 * through setMaxHealth, while addHealth and healItem clamp health against getMaxHealth. The two
 * type indices given to the constructor become display strings that the tooltip prints next to the
 * stored stats. On the client, getMedabotModel takes a shared model for this item and toggles its
 * armour pieces for one body slot, and getMedabotTexture builds a texture path from the item name.
 */
package src.knightdemon.medacraft.Items.MedaParts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import src.knightdemon.medacraft.Items.Medals.ItemMedal;
import src.knightdemon.medacraft.ModBase.ClientProxy;
import src.knightdemon.medacraft.Models.ModelTinpet;

public class ItemParts extends Item {
    /*Part Type*/
    public final int MedaPartTypeInt;
    /**
     * MedaPartTypeInt is a body slot index from 0 to 4 and this field is an ability index from 0
     * to 26; a value outside these ranges leaves the matching string null.
     */
    public final int PartTypeInt;
    /**
     * Both strings are filled by the constructor's get calls and are held by the item, so every
     * stack of this item shares them, unlike the NBT stats.
     */
    public String MedaPartType;
    public String PartType;

    /*Part Attributes*/
    public String modifiers = "modifierAttributes";
    /**
     * These strings are NBT key names, not values: health, attack, speed and maxHealth are stored
     * inside the sub-compound named by modifiers.
     */
    public String health = "healthAttribute";
    public String attack = "attackAttribute";
    public String speed = "speedAttribute";
    public String defense = "defenseAttribute";
    public String maxHealth = "maxHealthAttribute";

    /*Part Leveling*/
    public String experience = "experience";
    /**
     * expValue and levels are keys inside the sub-compound named by experience.
     */
    public String expValue = "expValue";
    public String levels = "levels";
    public String compoundUpdate = "compoundUpdateTick";
    /**
     * Base stats are what the getters return when a stack has nothing stored, and they are the
     * starting point of the set* level formulas; subclass constructors overwrite them.
     */
    public int baseHealth = 5;

    public int attackPower = 0;

    public int baseSpeed = 0;

    public ItemParts(int type, int part) {
        super();
        this.func_77625_d(1);
        this.MedaPartTypeInt = type;
        this.PartTypeInt = part;
        // Both get calls are made for their side effect: they run the switches that fill
        // MedaPartType and PartType, which the tooltip reads.
        this.getMedaPartType();
        this.getPartType();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) {
        // Every part registers the same default icon.
        this.field_77791_bV = register.func_94245_a("medacraft:medacraftDefault");
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Returns true only when a repair happens, and an ingot is removed only if health is below
        // max.
        Block block = world.func_147439_a(x, y, z);

        // Right-clicking an iron block with an iron ingot in the inventory repairs the part
        if (block != null) {
            if (block == Blocks.field_150339_S && player.field_71071_by.func_146028_b(Items.field_151042_j)) {
                // Example: at 3 of max 7, one ingot is removed and 20 health is added, which
                // addHealth caps at 7.
                if (getHealth(stack) < getMaxHealth(stack)) {
                    player.field_71071_by.func_146026_a(Items.field_151042_j);
                    healItem(stack, 20);
                    return true;
                } else {
                    return false;
                }


            }
        }
        return false;
    }

    public void setBaseHealth(int h) {
        baseHealth = h;
    }

    public int getBaseHealth() {
        return baseHealth;
    }

    public void setBaseAttack(int a) {
        attackPower = a;
    }

    public int getBaseAttack() {
        return attackPower;
    }

    public void setBaseSpeed(int s) {
        baseSpeed = s;
    }

    public int getBaseSpeed() {
        return baseSpeed;
    }

    /**
     * Maps MedaPartTypeInt 0 to 4 to a slot name and stores it; an unmatched index leaves
     * MedaPartType as it was, which is null if it was never set.
     */
    public String setMedaPartType() {
        switch (this.MedaPartTypeInt) {
            case 0:
                MedaPartType = "Medal";
                break;
            case 1:
                MedaPartType = "Head";
                break;
            case 2:
                MedaPartType = "LArm";
                break;
            case 3:
                MedaPartType = "RArm";
                break;
            case 4:
                MedaPartType = "Legs";
                break;
        }
        return MedaPartType;
    }

    public String getMedaPartType() {
        // Calling this getter rewrites MedaPartType through the setter.
        return setMedaPartType();
    }

    public String setPartType() {
        switch (this.PartTypeInt) {
            case 0:
                PartType = "Grapple";
                break;
            case 1:
                PartType = "Shoot";
                break;
            case 2:
                PartType = "Optic";
                break;
            case 3:
                PartType = "Bomb";
                break;
            case 4:
                PartType = "Gravity";
                break;
            case 5:
                PartType = "Formation";
                break;
            case 6:
                PartType = "Movement";
                break;
            case 7:
                PartType = "Stop";
                break;
            case 8:
                PartType = "Bind";
                break;
            case 9:
                PartType = "Flow";
                break;
            case 10:
                PartType = "Release";
                break;
            case 11:
                PartType = "Cancel";
                break;
            case 12:
                PartType = "Defense";
                break;
            case 13:
                PartType = "Heal";
                break;
            case 14:
                PartType = "Revive";
                break;
            case 15:
                PartType = "Anti-Air";
                break;
            case 16:
                PartType = "Anti-Sea";
                break;
            case 17:
                PartType = "Scout";
                break;
            case 18:
                PartType = "Conceal";
                break;
            case 19:
                PartType = "Time";
                break;
            case 20:
                PartType = "Interrupt";
                break;
            case 21:
                PartType = "Destroy";
                break;
            case 22:
                PartType = "Regenerate";
                break;
            case 23:
                PartType = "Teamwork";
                break;
            case 24:
                PartType = "Counterattack";
                break;
            case 25:
                PartType = "Transform";
                break;
            case 26:
                // Index 26 gives the literal text "null", which is not the same as the field being
                // null.
                PartType = "null";
                break;

        }
        return PartType;
    }

    public String getPartType() {
        return setPartType();
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // These two lines come from the item's fields, so all stacks of one item show the same
        // type text.
        list.add(PartType + " Type");
        list.add(MedaPartType);

        int lvl = getLvl(stack);
        int exp = getExp(stack);
        // Same threshold formula as addExp: level 1 needs round(40.4) = 40 and level 10 needs
        // round(400 * 1.01^10), about 442.
        double expMax = 40 * ((lvl) * Math.pow(1.01, (lvl)));
        int expMax2 = (int) Math.round(expMax);

        int health = getHealth(stack);
        int maxHealth = getMaxHealth(stack);
        int attack = getAttack(stack);
        int speed = getSpeed(stack);

        // The first test holds for any level below 100, including 0 or negative levels; from 100
        // up the counter is replaced by MAX.
        if ((lvl <= 0 || lvl <= 1) || (lvl > 1 && lvl < 100)) {
            list.add("Level: " + lvl + " " + "(" + exp + "/" + expMax2 + ")");
        } else if (lvl >= 100) {
            list.add("Level: " + lvl + " " + "(MAX/MAX)");
        }
        // Medals show no health line, and the attack and speed lines appear only when the value is
        // nonzero.
        if (!(stack.func_77973_b() instanceof ItemMedal))
            list.add("Health: " + "(" + health + "/" + maxHealth + ")");
        if (attack != 0) list.add("Attack: " + attack);
        if (speed != 0) list.add("Speed: " + speed);
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // The text after the first dot is kept, so "item.metabee_head" becomes "metabee_head".
        // With no dot, indexOf returns -1 and the whole string is returned.
        return unlocalizedName.substring(unlocalizedName.indexOf('.') + 1);
    }

    public String getMedabotTexture(ItemStack stack) {
        String medabotName = getUnwrappedUnlocalizedName(super.func_77658_a());
        // The prefix before the first underscore names the texture, so metabee_head gives
        // medacraft:textures/medabots/metabee.png; a name with no underscore makes substring
        // throw.
        medabotName = medabotName.substring(0, medabotName.indexOf('_'));
        return String.format("%s:textures/medabots/%s.png", new Object[]{"medacraft", medabotName});
    }

    @SideOnly(Side.CLIENT)
    public ModelTinpet getMedabotModel(ItemStack stack, int slot) {
        // The model instance is shared per item, so the flags set here persist and reflect the
        // last slot asked for; call this just before each render. With no entry in the map, null
        // is returned and nothing is changed.
        ModelTinpet model = ClientProxy.medabotModels.get(this);

        if (model != null) {
            // Handle armor
            model.Head_Armour.field_78806_j = (slot == 1);
            model.Neck_Armour.field_78806_j = (slot == 1);
            model.Body_Armour.field_78806_j = (slot == 1);

            model.LeftShoulder_Armour.field_78806_j = (slot == 2);
            model.LeftElbow_Armour.field_78806_j = (slot == 2);

            model.RightShoulder_Armour.field_78806_j = (slot == 3);
            model.RightElbow_Armour.field_78806_j = (slot == 3);

            model.Waist_Armour.field_78806_j = (slot == 4);

            model.LeftHip_Armour.field_78806_j = (slot == 4);
            model.LeftKnee_Armour.field_78806_j = (slot == 4);
            model.LeftFoot_Armour.field_78806_j = (slot == 4);

            model.RightHip_Armour.field_78806_j = (slot == 4);
            model.RightKnee_Armour.field_78806_j = (slot == 4);
            model.RightFoot_Armour.field_78806_j = (slot == 4);

            // Hide all tinpet parts
            model.Head_Tinpet.field_78806_j = false;
            model.Neck_Tinpet.field_78806_j = false;
            model.Body_Tinpet.field_78806_j = false;

            model.LeftShoulder_Tinpet.field_78806_j = false;
            model.LeftElbow_Tinpet.field_78806_j = false;

            model.RightShoulder_Tinpet.field_78806_j = false;
            model.RightElbow_Tinpet.field_78806_j = false;

            model.Waist_Tinpet.field_78806_j = false;

            model.LeftHip_Tinpet.field_78806_j = false;
            model.LeftKnee_Tinpet.field_78806_j = false;
            model.LeftFoot_Tinpet.field_78806_j = false;

            model.RightHip_Tinpet.field_78806_j = false;
            model.RightKnee_Tinpet.field_78806_j = false;
            model.RightFoot_Tinpet.field_78806_j = false;

            // Reset on every call, like the visibility flags, because the model is shared.
            model.aimedBow = false;
        }
        return model;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Meda Part Leveling Implementation
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public int getLvl(ItemStack stack) {
        // A stack with no tag or no stored level counts as level 1, the same floor that addLvl
        // applies.
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) return 1;
        NBTTagCompound expTag = tag.func_74775_l(experience);
        if (expTag == null) return 1;
        return (expTag.func_74764_b(levels)) ? expTag.func_74762_e(levels) : 1;
    }

    public void addLvl(ItemStack stack, int adjustment) {
        // Get the stack tag compound, create new if necessary
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) {
            tag = new NBTTagCompound();
            stack.func_77982_d(tag);
        }
        NBTTagCompound expNBT = tag.func_74775_l(experience);
        // The sub-compound is stored under experience when it is absent, so the level written
        // below ends up in the stack's tag.
        if (!tag.func_74764_b(experience))
            tag.func_74782_a(experience, expNBT);


        int value = expNBT.func_74762_e(levels);
        // A missing or non-positive stored level is read as 1.
        if (value < 1) value = 1;

        int lvlValue;
        // Only on this path is max health recomputed, after the new level is written.
        if ((value == adjustment)) {
            // When adjustment equals the current level, which is what addExp passes, the level
            // rises by exactly one instead of doubling: level 5 with adjustment 5 becomes 6, 99
            // becomes 100, and 100 stays capped at 100.
            lvlValue = value + 1;
            expNBT.func_74768_a(levels, lvlValue);
            if (lvlValue > 1 && lvlValue < 100) {
                expNBT.func_74768_a(levels, lvlValue);
            } else if (lvlValue >= 100) {
                lvlValue = 100;
                expNBT.func_74768_a(levels, lvlValue);
            }
            setMaxHealth(stack, 0);
        } else {
            // Any other adjustment is added directly and clamped to 1..100: level 5 plus 3 gives
            // 8, and level 5 minus 10 gives 1. Max health is left as it was.
            lvlValue = value + adjustment;
            if (lvlValue < 1) {
                lvlValue = 1;
                expNBT.func_74768_a(levels, lvlValue);
            } else if (lvlValue >= 100) {
                lvlValue = 100;
                expNBT.func_74768_a(levels, lvlValue);
            } else {
                expNBT.func_74768_a(levels, lvlValue);
            }
        }
    }

    /**
     * A missing tag or key counts as 0 experience.
     */
    public int getExp(ItemStack stack) {
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) return 0;
        NBTTagCompound expTag = tag.func_74775_l(experience);
        if (expTag == null) return 0;
        return (expTag.func_74764_b(expValue)) ? expTag.func_74762_e(expValue) : 0;
    }

    public void removeExp(ItemStack stack) {
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) return;
        NBTTagCompound expTag = tag.func_74775_l(experience);
        // Only expValue is removed; the stored level stays.
        if (expTag.func_74764_b(expValue)) expTag.func_82580_o(expValue);
    }

    public void addExp(ItemStack stack, int adjustment) {
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) {
            tag = new NBTTagCompound();
            stack.func_77982_d(tag);
        }
        NBTTagCompound expNBT = tag.func_74775_l(experience);
        // The sub-compound is attached before addLvl runs, so addLvl, which fetches it from the
        // tag again, writes its level into the same compound that this method writes expValue to.
        if (!tag.func_74764_b(experience))
            tag.func_74782_a(experience, expNBT);

        int value = expNBT.func_74762_e(expValue);
        if (value < 0) value = 0;
        // Negative stored values and negative adjustments count as 0, so experience never goes
        // down here; the add < 0 check resets an int overflow to 0.
        if (adjustment < 0) adjustment = 0;
        int add = value + adjustment;
        if (add < 0) add = 0;
        int maxValue;

        int level = getLvl(stack);
        if (level < 1) level = 1;

        // Exp needed for the next level: 40 * level * 1.01^level
        double expPerLvl = 40 * ((level) * Math.pow(1.01, (level)));
        maxValue = (int) Math.round(expPerLvl);

        // Passing the threshold gives one level and keeps the remainder: at level 1 (threshold
        // 40), 30 stored plus 25 stores 15 at level 2. Exactly 40 does not level up, and a
        // remainder larger than the next threshold is stored whole, so a call gains at most one
        // level. At level 100 the surplus is still subtracted while the level stays 100.
        if (add > maxValue) {
            add -= maxValue;
            addLvl(stack, level);
        }
        expNBT.func_74768_a(expValue, add);

    }


    public void healItem(ItemStack stack, int amount) {
        // Stats are read through the stack's item rather than this, so the stack has to hold an
        // ItemParts or the cast throws.
        ItemParts part = (ItemParts) stack.func_77973_b();

        int healthMax = part.getMaxHealth(stack);
        int healthCurrent = part.getHealth(stack);

        // addHealth caps the result, so a heal of 20 on 5 of 7 stops at 7.
        if (healthCurrent < healthMax) part.addHealth(stack, amount);
    }


    public boolean hasHealth(ItemStack par1ItemStack) {
        // True only when the stack has a tag with a modifiers compound whose health is present and
        // nonzero, so a part at 0 health counts as having none.
        return !par1ItemStack.func_77942_o() ? false :
                !par1ItemStack.func_77978_p().func_74764_b(modifiers) ? false :
                        !par1ItemStack.func_77978_p().func_74775_l(modifiers).func_74764_b(health) ? false :
                                par1ItemStack.func_77978_p().func_74775_l(modifiers).func_74762_e(health) != 0;
    }

    public int getHealth(ItemStack stack) {
        NBTTagCompound tag = stack.func_77978_p();
        // Missing data gives 0, so a new part starts at 0 health while its max falls back to the
        // base.
        if (tag == null) return 0;
        NBTTagCompound modTag = tag.func_74775_l(modifiers);
        if (modTag == null) return 0;
        return (modTag.func_74764_b(health)) ? modTag.func_74762_e(health) : 0;
    }

    public void addHealth(ItemStack stack, int adjustment) {
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) {
            tag = new NBTTagCompound();
            stack.func_77982_d(tag);
        }
        NBTTagCompound modNBT = tag.func_74775_l(modifiers);
        // Stored under modifiers when absent, so the health written below stays on the stack.
        if (!tag.func_74764_b(modifiers))
            tag.func_74782_a(modifiers, modNBT);

        int value = modNBT.func_74762_e(health);
        int Maxvalue = getMaxHealth(stack);

        // The stored value is clamped to 0..max first, and the sum is then clamped again: with max
        // 7 and 3 stored, +20 stores 7 and -5 stores 0.
        if (value < 0) value = 0;
        if (value > Maxvalue) value = Maxvalue;

        if ((value + adjustment) >= Maxvalue) modNBT.func_74768_a(health, Maxvalue);
        else if ((value + adjustment) <= 0) modNBT.func_74768_a(health, 0);
        else modNBT.func_74768_a(health, (value + adjustment));
    }

    public int getMaxHealth(ItemStack stack) {
        NBTTagCompound tag = stack.func_77978_p();

        // With no stored maxHealth, the item's base health is the maximum.
        if (tag == null) return getBaseHealth();
        NBTTagCompound modTag = tag.func_74775_l(modifiers);
        if (modTag == null) return getBaseHealth();

        return (modTag.func_74764_b(maxHealth)) ? modTag.func_74762_e(maxHealth) : getBaseHealth();
    }

    public void setMaxHealth(ItemStack stack, int adjustment) {
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) {
            tag = new NBTTagCompound();
            stack.func_77982_d(tag);
        }
        NBTTagCompound modNBT = tag.func_74775_l(modifiers);
        if (!tag.func_74764_b(modifiers))
            tag.func_74782_a(modifiers, modNBT);

        // adjustment is ignored. The target is base plus 10% of base per level, rounded: base 7 at
        // level 6 gives 7 + 4.2 = 11.2, stored as 11.
        int lvl = getLvl(stack);
        int baseHealth = getBaseHealth();
        double lvlHealth = baseHealth + lvl * baseHealth * 0.10;
        int hlth = (int) Math.round(lvlHealth);

        int value = getMaxHealth(stack);


        // Medals always store their base; other parts store the larger of the current max and the
        // target, so max health never drops here.
        if (stack.func_77973_b() instanceof ItemMedal) modNBT.func_74768_a(maxHealth, baseHealth);
        else if (value < hlth) modNBT.func_74768_a(maxHealth, hlth);
        else modNBT.func_74768_a(maxHealth, value);
    }

    public int getAttack(ItemStack stack) {
        NBTTagCompound tag = stack.func_77978_p();

        // Falls back to the item's base attack when nothing is stored.
        if (tag == null) return getBaseAttack();
        NBTTagCompound modTag = tag.func_74775_l(modifiers);
        if (modTag == null) return getBaseAttack();

        return (modTag.func_74764_b(attack)) ? modTag.func_74762_e(attack) : getBaseAttack();
    }

    /**
     * adjustment is ignored. The target is base + level / base using integer division (0 for a
     * part with no base attack), and an existing higher stored value is kept.
     */
    public void setAttack(ItemStack stack, int adjustment) {
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) {
            tag = new NBTTagCompound();
            stack.func_77982_d(tag);
        }
        NBTTagCompound modNBT = tag.func_74775_l(modifiers);
        if (!tag.func_74764_b(modifiers))
            tag.func_74782_a(modifiers, modNBT);

        int lvl = getLvl(stack);
        int baseAttack = getBaseAttack();
        // Example: base 2 at level 5 gives 2 + 5 / 2 = 4, and base 1 at level 6 gives 7.
        double lvlAttack = baseAttack == 0 ? 0 : baseAttack + lvl / baseAttack;
        int atk = (int) Math.round(lvlAttack);

        int value = getAttack(stack);


        // As with max health, medals get their base value and other parts never lose attack here.
        if (stack.func_77973_b() instanceof ItemMedal) modNBT.func_74768_a(attack, baseAttack);
        else if (value < atk) modNBT.func_74768_a(attack, atk);
        else modNBT.func_74768_a(attack, value);
    }

    public int getSpeed(ItemStack stack) {
        NBTTagCompound tag = stack.func_77978_p();

        if (tag == null) return getBaseSpeed();
        NBTTagCompound modTag = tag.func_74775_l(modifiers);
        if (modTag == null) return getBaseSpeed();

        return (modTag.func_74764_b(speed)) ? modTag.func_74762_e(speed) : getBaseSpeed();
    }

    public void setSpeed(ItemStack stack, int adjustment) {
        NBTTagCompound tag = stack.func_77978_p();
        if (tag == null) {
            tag = new NBTTagCompound();
            stack.func_77982_d(tag);
        }
        NBTTagCompound modNBT = tag.func_74775_l(modifiers);
        if (!tag.func_74764_b(modifiers))
            tag.func_74782_a(modifiers, modNBT);

        int lvl = getLvl(stack);
        int baseSpeed = getBaseSpeed();
        // adjustment is ignored. The target adds 0.2 per level, divided by the base: base 1 at
        // level 10 gives 1 + 2 / 1 = 3.
        double lvlSpeed = baseSpeed + lvl * 0.2 / baseSpeed;
        int spd = (int) Math.round(lvlSpeed);

        int value = getSpeed(stack);


        // Medals store their base speed; other parts keep the larger of the stored speed and the
        // target.
        if (stack.func_77973_b() instanceof ItemMedal) modNBT.func_74768_a(speed, baseSpeed);
        else if (value < spd) modNBT.func_74768_a(speed, spd);
        else modNBT.func_74768_a(speed, value);
    }
}
