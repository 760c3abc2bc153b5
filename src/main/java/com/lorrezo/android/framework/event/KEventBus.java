package com.lorrezo.android.framework.event;

public class KEventBus {

    private static KEventBus instance;

    /**
     * Builds the instance on the first call and returns the same one after that.
     */
    public static KEventBus getInstance() {
        if (null == instance) {
           instance = new KEventBus();
        }
        return instance;
    }

    public void register(Subscriber subscriber, Class cls) {

    }

    public void unregister(Subscriber subscriber) {

    }

}
