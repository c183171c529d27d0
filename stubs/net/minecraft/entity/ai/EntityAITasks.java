// Stand-in for Minecraft's EntityAITasks: a task starts when it should execute and no running task
// of equal or higher priority shares a mutex bit (a lower-priority one that can be interrupted is
// stopped); it runs while it should continue, else it is reset.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    private final List<Object[]> tasks = new ArrayList<Object[]>();
    private final List<Object[]> running = new ArrayList<Object[]>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        int index = 0;
        while (index < tasks.size() && (Integer) tasks.get(index)[0] <= priority) index++;
        // Sorted by priority here; Minecraft's keeps the order tasks were added.
        tasks.add(index, new Object[] {priority, task});
    }

    /**
     * Minecraft's runs this start scan only every third tick.
     */
    public void func_75774_a()
    {
        for (Object[] entry : tasks)
        {
            EntityAIBase task = (EntityAIBase) entry[1];
            if (running.contains(entry))
            {
                if (task.func_75253_b()) continue;
                task.func_75251_c();
                running.remove(entry);
            }
            else if (canUse(entry) && task.func_75250_a())
            {
                for (Object[] other : new ArrayList<Object[]>(running))
                {
                    if (conflicts(entry, other))
                    {
                        ((EntityAIBase) other[1]).func_75251_c();
                        running.remove(other);
                    }
                }
                task.func_75249_e();
                running.add(entry);
            }
        }
        for (Object[] entry : new ArrayList<Object[]>(running)) ((EntityAIBase) entry[1]).func_75246_d();
    }

    private boolean canUse(Object[] entry)
    {
        for (Object[] other : running)
        {
            if (!conflicts(entry, other)) continue;
            if ((Integer) entry[0] >= (Integer) other[0] || !((EntityAIBase) other[1]).func_75252_g()) return false;
        }
        return true;
    }

    private static boolean conflicts(Object[] a, Object[] b)
    {
        return (((EntityAIBase) a[1]).func_75247_h() & ((EntityAIBase) b[1]).func_75247_h()) != 0;
    }
}
