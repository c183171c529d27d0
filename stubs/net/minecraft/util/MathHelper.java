// Stand-in for Minecraft's MathHelper.
package net.minecraft.util;

public class MathHelper
{
    /**
     * Exact here, whereas Minecraft reads sine and cosine from a lookup table, giving slightly
     * coarser values.
     */
    public static float func_76126_a(float value)
    {
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value)
    {
        return (float) Math.cos(value);
    }

    public static float func_76129_c(float value)
    {
        return (float) Math.sqrt(value);
    }

    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }

    public static int func_76125_a(int value, int min, int max)
    {
        return value < min ? min : (value > max ? max : value);
    }

    public static float func_76131_a(float value, float min, float max)
    {
        return value < min ? min : (value > max ? max : value);
    }

    public static float func_76142_g(float angle)
    {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
