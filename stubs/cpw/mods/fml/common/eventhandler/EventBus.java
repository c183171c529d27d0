// Stand-in for FML's EventBus: finds @SubscribeEvent methods on registered objects and delivers an
// event to the handlers of its class or a superclass.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> handlers = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                handlers.add(new Object[] {target, method});
            }
        }
    }

    /** Returns true when the event was cancelled. */
    public boolean post(Event event)
    {
        // Unlike FML, priority is ignored and handlers still run after the event is cancelled.
        for (Object[] handler : new ArrayList<Object[]>(handlers))
        {
            Method method = (Method) handler[1];
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(handler[0], event);
                }
                catch (InvocationTargetException e)
                {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }
}
