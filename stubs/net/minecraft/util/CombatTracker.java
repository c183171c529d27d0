// Stand-in for Minecraft's CombatTracker (the stand-in keeps no combat log).
package net.minecraft.util;

public class CombatTracker
{
    public void func_94549_h() {}
}
