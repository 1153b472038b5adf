package com.netease.util.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.netease.cm.core.Core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Alarms that wake the app: once at a time, after a delay, or repeating. The alarms set here are
 * remembered, so they can be set again ({@link #refresh()}) or all cancelled ({@link #cancelAll}).
 */
public class AlarmUtils {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    /** When each remembered alarm goes off first, and its repeat interval (0 for once). */
    private static final Map<PendingIntent, long[]> ALARMS = new LinkedHashMap<>();

    protected AlarmUtils() {
    }

    private static AlarmManager manager(Context context) {
        Context c = context != null ? context : Core.context();
        return c == null ? null : (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);
    }

    private static boolean schedule(Context context, PendingIntent intent, long time, long interval) {
        AlarmManager manager = manager(context);
        if (manager == null || intent == null) {
            return false;
        }
        if (interval > 0) {
            manager.setRepeating(AlarmManager.RTC_WAKEUP, time, interval, intent);
        } else {
            manager.set(AlarmManager.RTC_WAKEUP, time, intent);
        }
        synchronized (ALARMS) {
            ALARMS.put(intent, new long[]{time, interval});
        }
        return true;
    }

    /** Goes off once at {@code time} (ms since 1970). */
    public static boolean setAlarm(Context context, PendingIntent intent, long time) {
        return schedule(context, intent, time, 0);
    }

    /** Goes off once {@code delayMillis} ms from now. */
    public static boolean setAlarm(Context context, PendingIntent intent, int delayMillis) {
        return schedule(context, intent, System.currentTimeMillis() + delayMillis, 0);
    }

    public static boolean setDelayedAlarm(Context context, PendingIntent intent, int delayMillis) {
        return setAlarm(context, intent, delayMillis);
    }

    /** Goes off at {@code firstTime}, then every {@code interval} ms. */
    public static boolean setRepeatingAlarm(long firstTime, long interval, PendingIntent intent) {
        return schedule(null, intent, firstTime, interval);
    }

    /** Cancels the alarm; whether there was one to cancel (false for a null intent). */
    public static boolean cancelAlarm(PendingIntent intent) {
        AlarmManager manager = manager(null);
        boolean cancelled = manager != null && intent != null;
        if (cancelled) {
            manager.cancel(intent);
        }
        synchronized (ALARMS) {
            ALARMS.remove(intent);
        }
        return cancelled;
    }

    /** Cancels every alarm set here. */
    public static void cancelAll(Context context) {
        AlarmManager manager = manager(context);
        synchronized (ALARMS) {
            if (manager != null) {
                for (PendingIntent intent : ALARMS.keySet()) {
                    manager.cancel(intent);
                }
            }
            ALARMS.clear();
        }
    }

    /** Sets every alarm set here again that has not already gone off once, e.g. after the system dropped them. */
    public static void refresh() {
        Map<PendingIntent, long[]> copy;
        synchronized (ALARMS) {
            copy = new LinkedHashMap<>(ALARMS);
        }
        long now = System.currentTimeMillis();
        for (Map.Entry<PendingIntent, long[]> entry : copy.entrySet()) {
            if (entry.getValue()[1] <= 0 && entry.getValue()[0] <= now) {
                synchronized (ALARMS) {
                    if (ALARMS.get(entry.getKey()) == entry.getValue()) {
                        ALARMS.remove(entry.getKey());
                    }
                }
                continue;
            }
            schedule(null, entry.getKey(), entry.getValue()[0], entry.getValue()[1]);
        }
    }

    /** Whether a broadcast alarm with this request code and action is pending. */
    public static boolean isAlarmSet(int requestCode, String action) {
        Context context = Core.context();
        return context != null && PendingIntent.getBroadcast(context, requestCode, new Intent(action),
                PendingIntent.FLAG_NO_CREATE) != null;
    }

    /** The interval of a monthly alarm: 30 days in ms. */
    public static long getMonthlyInterval() {
        return 30 * DAY;
    }
}
