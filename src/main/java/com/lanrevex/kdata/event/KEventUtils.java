package com.lanrevex.kdata.event;

import org.greenrobot.eventbus.EventBus;

/**
 * In-process events over EventBus. Events are posted sticky, so a subscriber that registers later
 * still gets the last one of each type.
 */
public class KEventUtils {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void post(Object event) {
        EventBus.getDefault().postSticky(event);
    }
}
