/*
 * Routes events to subscribers through one shared bus. register files a subscriber under a class,
 * post delivers an event to every subscriber filed under any class the event is an instance of,
 * and unregister removes a subscriber from all classes.
 */
package com.lorrezo.android.framework.event;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class KEventBus {

    private static KEventBus instance;

    private final Map<Class, Set<Subscriber>> subscribers = new HashMap<Class, Set<Subscriber>>();

    /**
     * Created on the first call; later calls return the same object.
     */
    public static KEventBus getInstance() {
        if (null == instance) {
           instance = new KEventBus();
        }
        return instance;
    }

    /**
     * A subscriber registered twice for one class is kept once, and registration order sets
     * delivery order.
     */
    public void register(Subscriber subscriber, Class cls) {
        Set<Subscriber> set = subscribers.get(cls);
        if (null == set) {
            set = new LinkedHashSet<Subscriber>();
            subscribers.put(cls, set);
        }
        set.add(subscriber);
    }

    public void unregister(Subscriber subscriber) {
        for (Set<Subscriber> set : subscribers.values()) {
            set.remove(subscriber);
        }
    }

    /**
     * Calls each subscriber of a class the event is an instance of once, on the caller's thread.
     */
    public void post(BaseEvent event) {
        // Collecting into one set means a subscriber registered under both an event's class and
        // its superclass is called only once.
        Set<Subscriber> targets = new LinkedHashSet<Subscriber>();
        for (Map.Entry<Class, Set<Subscriber>> entry : subscribers.entrySet()) {
            if (entry.getKey().isInstance(event)) {
                targets.addAll(entry.getValue());
            }
        }
        for (Subscriber subscriber : targets) {
            subscriber.onEvent(event);
        }
    }

}
