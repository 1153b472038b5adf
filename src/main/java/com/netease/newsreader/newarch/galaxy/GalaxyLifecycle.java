package com.netease.newsreader.newarch.galaxy;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * The statistics session of one use of the app: it starts when the app is launched (by the
 * launcher with its start ad, or woken by a push, whose start report is sent after a delay), and
 * ends when the use ends; {@link #currentDuration()} is how long it has lasted. The source that
 * started it ({@link #setFrom}) goes with the start report.
 */
public class GalaxyLifecycle {

    private static final GalaxyLifecycle INSTANCE = new GalaxyLifecycle();
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /** Elapsed-time clock value at the start of the session; 0 while there is none. */
    private static long startTime;
    private String from;

    private GalaxyLifecycle() {
    }

    public static GalaxyLifecycle getInstance() {
        return INSTANCE;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getFrom() {
        return from;
    }

    /** A new session may start only while none is running. */
    public static synchronized boolean canStart() {
        return startTime == 0;
    }

    /** Starts the session now; its start is reported after {@code delayMillis}. */
    public static synchronized void start(long delayMillis) {
        startTime = SystemClock.elapsedRealtime();
        final String source = INSTANCE.from;
        HANDLER.postDelayed(new Runnable() {
            @Override
            public void run() {
                NRGalaxy.send("session_start", source);
            }
        }, Math.max(0L, delayMillis));
    }

    /** The launcher (with its start ad) opened the app. */
    public static void onAdLaunch() {
        if (canStart()) {
            INSTANCE.setFrom("launcher");
            start(0L);
        }
    }

    /** Ends the session and reports how long it lasted. */
    public static synchronized void end() {
        if (startTime == 0) {
            return;
        }
        long duration = currentDuration();
        startTime = 0;
        NRGalaxy.send("session_end", String.valueOf(duration));
    }

    /** Milliseconds since the session started; 0 without a session. */
    public static synchronized long currentDuration() {
        return startTime == 0 ? 0L : SystemClock.elapsedRealtime() - startTime;
    }
}
