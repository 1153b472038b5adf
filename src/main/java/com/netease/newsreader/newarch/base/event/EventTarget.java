package com.netease.newsreader.newarch.base.event;

/**
 * Takes the events of its host screen: {@link #isEventTarget} says whether an event is meant for
 * it, {@link #onEvent} handles it (true when handled).
 */
public interface EventTarget {

    boolean isEventTarget(int eventType, IEventData data);

    boolean onEvent(int eventType, IEventData data);
}
