/*
 * Indexes observer methods by lifecycle event and calls them by reflection. The constructor
 * inverts handlerToEvent, which maps each ObserverMethod to its event, into eventToHandlers, which
 * maps each event to a list of its methods. invokeObservers takes one such list and calls each
 * method on the observer. The callType of each method decides which arguments are passed.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Maps observer methods to lifecycle events and invokes them.
 */
public final class ObserverRegistry {
    public final HashMap handlerToEvent;
    /**
     * Filled once in the constructor; each list follows the iteration order of handlerToEvent,
     * which for a HashMap is unspecified.
     */
    public final HashMap eventToHandlers;
    
    public ObserverRegistry(final HashMap handlerToEvent) {
        this.handlerToEvent = handlerToEvent;
        this.eventToHandlers = new HashMap<>();
        for (final Map.Entry entry : (Set<Map.Entry>) handlerToEvent.entrySet()) {
            final Lifecycle.Event key = (Lifecycle.Event) entry.getValue();
            List handlers;
            // A list is created the first time its event is seen, so an event with no methods has
            // no entry and a lookup for it returns null.
            if ((handlers = (List)this.eventToHandlers.get(key)) == null) {
                handlers = new ArrayList<>();
                this.eventToHandlers.put(key, handlers);
            }
            handlers.add((ObserverMethod) entry.getKey());
        }
    }
    
    public static void invokeObservers(final List list, final LifecycleOwner stateProvider, final Lifecycle.Event lifecycleEvent, final ObserverTarget observer) {
        // A null list, as a lookup returns for an event with no methods, means there is nothing to
        // call.
        if (list != null) {
            // Walks from last to first, so methods run in the reverse of their order in the list.
            for (int i = list.size() - 1; i >= 0; --i) {
                final ObserverMethod observerMethod = (ObserverMethod) list.get(i);
                final Method method = observerMethod.method;
                try {
                    // callType 0 passes no arguments, 1 passes the owner, and 2 passes the owner
                    // and the event; any other value calls nothing.
                    switch (observerMethod.callType) {
                        case 0: {
                            method.invoke(observer, null);
                            break;
                        }
                        case 1: {
                            method.invoke(observer, stateProvider);
                            break;
                        }
                        case 2: {
                            method.invoke(observer, stateProvider, lifecycleEvent);
                            break;
                        }
                    }
                }
                catch (InvocationTargetException ex) {
                    // The method's own exception becomes the cause, so the observer's failure is
                    // reported rather than the reflection wrapper.
                    throw new RuntimeException("Failed to call observer method", ex.getCause());
                }
                catch (IllegalAccessException ex2) {
                    throw new RuntimeException(ex2);
                }
            }
        }
    }
}
