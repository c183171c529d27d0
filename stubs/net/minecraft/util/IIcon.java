// Stand-in for Minecraft's IIcon: a registered texture sprite (nothing is drawn here).
package net.minecraft.util;

public interface IIcon {}
