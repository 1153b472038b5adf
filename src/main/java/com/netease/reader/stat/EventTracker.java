/*
 * Buffers reader events in memory and times one reading session, all in static state guarded by
 * the class lock. record appends an event name and a map of action and phase to two parallel
 * lists; flushLog hands each pair to GalaxyLogger.sendEvent in order and then empties both. A
 * session runs from startSession to endSession, with pauseSession and resumeSession leaving out
 * paused spans. endSession reports the active time and then flushes the buffer.
 */
package com.netease.reader.stat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the reader's event log and session. Events are buffered while logging is enabled and sent
 * by flushLog/uploadLog; each record method stores the event with its action and the phase that the
 * method names (start, end, pause ...).
 */
public class EventTracker {

    static final String EVENT_SESSION = "BOOK_SESSION";

    /**
     * Entry i of this list and entry i of names form one event, so both lists are only changed
     * together under the lock.
     */
    private static final List<Map<String, Object>> log = new ArrayList<>();
    private static final List<String> names = new ArrayList<>();
    /**
     * While this is false, record drops new events and endSession skips its session event, but
     * flushLog still sends whatever is already buffered.
     */
    private static boolean logging = true;
    private static long sessionStart;
    /**
     * Holds the active milliseconds counted up to the last pause; pausedAt is nonzero only while
     * the session is paused.
     */
    private static long sessionActive;
    private static long pausedAt;

    static synchronized void record(String eventName, String action, String phase) {
        // A null event name is dropped.
        if (!logging || eventName == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("action", action);
        params.put("phase", phase);
        names.add(eventName);
        log.add(params);
    }

    public static synchronized void flushLog() {
        for (int i = 0; i < log.size(); i++) {
            GalaxyLogger.sendEvent(names.get(i), log.get(i));
        }
        clearLog();
    }

    public static synchronized void clearLog() {
        log.clear();
        names.clear();
    }

    public static void uploadLog() {
        flushLog();
    }

    /**
     * Starting again discards the active time of any unfinished session without reporting it.
     */
    public static synchronized void startSession() {
        sessionStart = System.currentTimeMillis();
        sessionActive = 0;
        pausedAt = 0;
    }

    /** Sends the session's active time (pauses left out) and then the buffered events. */
    public static void endSession() {
        long active;
        synchronized (EventTracker.class) {
            // When no session is running (never started, already ended or reset), nothing is
            // reported and the buffer is not flushed.
            if (sessionStart == 0) {
                return;
            }
            // Folds the running span into sessionActive, while a session that is already paused
            // keeps its total; Java monitors are reentrant, so this nested locked call is allowed.
            pauseSession();
            active = sessionActive;
            sessionStart = 0;
            sessionActive = 0;
            pausedAt = 0;
        }
        // The total was captured inside the lock, and sending and flushing happen after leaving
        // it.
        if (logging) {
            GalaxyLogger.sendEventWithDuration(EVENT_SESSION, null, active);
        }
        flushLog();
    }

    public static synchronized void pauseSession() {
        if (sessionStart != 0 && pausedAt == 0) {
            pausedAt = System.currentTimeMillis();
            // The span is measured from the later of session start and the last resume. Start at
            // 1000 and pause at 4000 adds 3000; resume at 6000 and pause at 9000 adds 9000 − 6000
            // = 3000, for a total of 6000.
            sessionActive += pausedAt - Math.max(sessionStart, lastResume);
        }
    }

    private static long lastResume;

    public static synchronized void resumeSession() {
        // A resume without a preceding pause is ignored.
        if (sessionStart != 0 && pausedAt != 0) {
            pausedAt = 0;
            lastResume = System.currentTimeMillis();
        }
    }

    /**
     * Unlike endSession, this clears the session without reporting it or flushing the buffer.
     */
    public static synchronized void resetSession() {
        sessionStart = 0;
        sessionActive = 0;
        pausedAt = 0;
        lastResume = 0;
    }

    public static synchronized void enableLogging() {
        logging = true;
    }

    public static synchronized void disableLogging() {
        logging = false;
    }

    public static void recordEvent(String eventName, String eventAction) { record(eventName, eventAction, "event"); }
    public static void recordEventStart(String eventName, String eventAction) { record(eventName, eventAction, "start"); }
    public static void recordEventEnd(String eventName, String eventAction) { record(eventName, eventAction, "end"); }
    public static void recordEventPause(String eventName, String eventAction) { record(eventName, eventAction, "pause"); }
    public static void recordEventResume(String eventName, String eventAction) { record(eventName, eventAction, "resume"); }
    public static void recordEventCancel(String eventName, String eventAction) { record(eventName, eventAction, "cancel"); }
    public static void recordEventDone(String eventName, String eventAction) { record(eventName, eventAction, "done"); }
    public static void recordEventTick(String eventName, String eventAction) { record(eventName, eventAction, "tick"); }
    public static void recordEventLap(String eventName, String eventAction) { record(eventName, eventAction, "lap"); }
    public static void recordEventMark(String eventName, String eventAction) { record(eventName, eventAction, "mark"); }
    public static void recordEventReset(String eventName, String eventAction) { record(eventName, eventAction, "reset"); }
    public static void recordEventSkip(String eventName, String eventAction) { record(eventName, eventAction, "skip"); }
    public static void recordEventSync(String eventName, String eventAction) { record(eventName, eventAction, "sync"); }
    public static void recordEventFlush(String eventName, String eventAction) { record(eventName, eventAction, "flush"); }
    public static void recordEventSave(String eventName, String eventAction) { record(eventName, eventAction, "save"); }
    public static void recordEventLoad(String eventName, String eventAction) { record(eventName, eventAction, "load"); }
    public static void recordEventSend(String eventName, String eventAction) { record(eventName, eventAction, "send"); }
    public static void recordEventDrop(String eventName, String eventAction) { record(eventName, eventAction, "drop"); }
    public static void recordEventBatch(String eventName, String eventAction) { record(eventName, eventAction, "batch"); }
    public static void recordEventRetry(String eventName, String eventAction) { record(eventName, eventAction, "retry"); }
}
