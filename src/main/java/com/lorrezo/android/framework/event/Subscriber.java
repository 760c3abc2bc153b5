/*
 * Callback that the event bus invokes for each posted event it matches.
 */
package com.lorrezo.android.framework.event;

public interface Subscriber {
    void onEvent(BaseEvent event);
}
