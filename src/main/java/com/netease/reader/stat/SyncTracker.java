/*
 * Builds a map of action and phase and passes it straight to GalaxyLogger.sendEvent. The three
 * public methods differ only in the phase label, and EventTracker's logging switch does not apply.
 */
package com.netease.reader.stat;

/**
 * Events of shelf and progress syncing; unlike EventTracker's they are sent at once, not buffered.
 */
public class SyncTracker {

    private static void send(String eventName, String action, String phase) {
        // A null event name sends nothing.
        if (eventName == null) {
            return;
        }
        java.util.Map<String, Object> params = new java.util.HashMap<>();
        params.put("action", action);
        params.put("phase", phase);
        GalaxyLogger.sendEvent(eventName, params);
    }

    public static void recordSyncEvent(String eventName, String eventAction) { send(eventName, eventAction, "sync"); }
    public static void recordSyncEventStart(String eventName, String eventAction) { send(eventName, eventAction, "start"); }
    public static void recordSyncEventEnd(String eventName, String eventAction) { send(eventName, eventAction, "end"); }
}
