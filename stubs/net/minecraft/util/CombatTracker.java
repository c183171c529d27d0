// Stand-in for Minecraft's CombatTracker: keeps whether its entity is in combat.
package net.minecraft.util;

public class CombatTracker
{
    public boolean inCombat;

    public void func_94549_h()
    {
        inCombat = false;
    }
}
