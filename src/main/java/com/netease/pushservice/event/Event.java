package com.netease.pushservice.event;

/**
 * What the push service hands an {@link EventHandler} when the event it registered for happens:
 * whether the call behind it (register, bind, connect ...) succeeded.
 */
public class Event {
    private final boolean success;

    public Event(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
