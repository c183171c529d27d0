// Stand-in for Minecraft's ResourceLocation: a domain and a path.
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    public ResourceLocation(String location)
    {
        int split = location.indexOf(':');
        this.domain = split < 0 ? "minecraft" : location.substring(0, split);
        this.path = location.substring(split + 1);
    }

    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return domain + ":" + path;
    }
}
