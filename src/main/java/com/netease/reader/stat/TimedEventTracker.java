/*
 * Sends each event straight to GalaxyLogger.sendEventWithDuration, with the long argument as the
 * duration and a map holding only the phase label that the public method names. Nothing is
 * buffered, EventTracker's logging switch does not apply, and a null event name is dropped.
 */
package com.netease.reader.stat;

import java.util.HashMap;
import java.util.Map;

/**
 * Events that carry a time in milliseconds, sent with that time as their duration.
 */
public class TimedEventTracker {

    /**
     * The map carries no action entry; the time travels only as the duration argument.
     */
    private static void send(String eventName, long time, String phase) {
        if (eventName == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("phase", phase);
        GalaxyLogger.sendEventWithDuration(eventName, params, time);
    }

    /**
     * The long eventAction is the time in milliseconds: recordTimedEventStop with 1500 sends that
     * event with duration 1500 and phase "stop".
     */
    public static void recordTimedEvent(String eventName, long eventAction) { send(eventName, eventAction, "event"); }
    public static void recordTimedEventStart(String eventName, long eventAction) { send(eventName, eventAction, "start"); }
    public static void recordTimedEventStop(String eventName, long eventAction) { send(eventName, eventAction, "stop"); }
    public static void recordTimedEventPause(String eventName, long eventAction) { send(eventName, eventAction, "pause"); }
    public static void recordTimedEventResume(String eventName, long eventAction) { send(eventName, eventAction, "resume"); }
    public static void recordTimedEventCancel(String eventName, long eventAction) { send(eventName, eventAction, "cancel"); }
    public static void recordTimedEventEnd(String eventName, long eventAction) { send(eventName, eventAction, "end"); }
    public static void recordTimedEventTick(String eventName, long eventAction) { send(eventName, eventAction, "tick"); }
    public static void recordTimedEventLap(String eventName, long eventAction) { send(eventName, eventAction, "lap"); }
    public static void recordTimedEventMark(String eventName, long eventAction) { send(eventName, eventAction, "mark"); }
    public static void recordTimedEventReset(String eventName, long eventAction) { send(eventName, eventAction, "reset"); }
    public static void recordTimedEventSkip(String eventName, long eventAction) { send(eventName, eventAction, "skip"); }
    public static void recordTimedEventSync(String eventName, long eventAction) { send(eventName, eventAction, "sync"); }
    public static void recordTimedEventFlush(String eventName, long eventAction) { send(eventName, eventAction, "flush"); }
}
