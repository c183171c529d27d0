// Stand-in for Minecraft's PathEntity: the point a path leads to (the stand-in walks straight).
package net.minecraft.pathfinding;

public class PathEntity
{
    public final double x, y, z;

    public PathEntity(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
