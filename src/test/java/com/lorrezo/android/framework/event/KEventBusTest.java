/*
 * Tests event delivery through KEventBus, using Recorder subscribers that keep each event they
 * receive in arrival order. They check that a post reaches subscribers registered for the event's
 * class or a superclass, and that unregistering stops delivery, even when a subscriber unregisters
 * from inside onEvent.
 */
package com.lorrezo.android.framework.event;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class KEventBusTest {

    static class Ping extends BaseEvent {
    }

    static class LoudPing extends Ping {
    }

    static class Pong extends BaseEvent {
    }

    static class Recorder implements Subscriber {
        final List<BaseEvent> got = new ArrayList<BaseEvent>();

        @Override
        public void onEvent(BaseEvent event) {
            got.add(event);
        }
    }

    private final KEventBus bus = KEventBus.getInstance();

    @Test
    public void eventReachesSubscribersOfItsClassAndSuperclasses() {
        Recorder ping = new Recorder();
        Recorder pong = new Recorder();
        bus.register(ping, Ping.class);
        bus.register(pong, Pong.class);
        Ping plain = new Ping();
        // LoudPing extends Ping, so the recorder registered for Ping must receive it as well,
        // after plain.
        Ping loud = new LoudPing();
        bus.post(plain);
        bus.post(loud);
        assertEquals(Arrays.asList(plain, loud), ping.got);
        assertEquals(0, pong.got.size());
    }

    @Test
    public void unregisteredSubscriberGetsNoMoreEvents() {
        Recorder leaver = new Recorder() {
            @Override
            public void onEvent(BaseEvent event) {
                super.onEvent(event);
                // The subscriber unregisters itself during the first post, so the bus must
                // tolerate its subscriber set changing mid-dispatch.
                bus.unregister(this);
            }
        };
        Recorder stayer = new Recorder();
        bus.register(leaver, Ping.class);
        bus.register(stayer, Ping.class);
        bus.post(new Ping());
        bus.post(new Ping());
        bus.unregister(stayer);
        bus.post(new Ping());
        // The leaver saw only the first post; the stayer saw the two posts made before it was
        // unregistered and none after.
        assertEquals(1, leaver.got.size());
        assertEquals(2, stayer.got.size());
    }
}
