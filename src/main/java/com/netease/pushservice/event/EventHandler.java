package com.netease.pushservice.event;

/**
 * Hears one push-service event.
 */
public interface EventHandler {
    void processEvent(Event event);
}
