package com.netease.pushservice.event;

/**
 * Client callback of the push service, registered per context and event type.
 */
public interface EventHandler {
    void processEvent(Event event);
}
