/*
 * Wraps an action, with optional extra data, in a ClanEvent and posts it on the default EventBus,
 * where its registered subscribers receive it.
 */
package com.soltalix.architecture.utils;

import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.event.ClanEventAction;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the app's events on the event bus.
 */
public class EventUtils {

    public static void post(ClanEventAction action) {
        EventBus.getDefault().post(new ClanEvent(action));
    }

    public static void postData(ClanEventAction action, Object... data) {
        EventBus.getDefault().post(new ClanEvent(action, data));
    }
}
