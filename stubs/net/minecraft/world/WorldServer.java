// Stand-in for Minecraft's WorldServer: a server world with an entity tracker.
package net.minecraft.world;

import net.minecraft.entity.EntityTracker;

public class WorldServer extends World
{
    private final EntityTracker tracker = new EntityTracker(this);

    public WorldServer()
    {
        super(false);
    }

    public EntityTracker func_73039_n()
    {
        return tracker;
    }

    public void func_72835_b()
    {
        super.func_72835_b();
        tracker.func_72788_a();
    }
}
