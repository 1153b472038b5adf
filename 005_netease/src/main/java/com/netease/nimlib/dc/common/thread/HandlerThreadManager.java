/*
 * Hands out Handlers bound to named background looper threads, plus one lazily built Handler for
 * the main looper. Each named thread is created, started and cached once in a map shared by all
 * callers of the singleton, and each getHandler call wraps that thread's looper in a new Handler.
 */
package com.netease.nimlib.dc.common.thread;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.HashMap;

public final class HandlerThreadManager {

    private final HashMap<String, HandlerThread> threadMap = new HashMap<>();

    private static HandlerThreadManager instance;

    private static Handler mainHandler;

    private HandlerThreadManager() { }

    public static Handler getMainHandler(Context context) {
        if (mainHandler == null) {
            mainHandler = new Handler(context.getMainLooper());
        }
        return mainHandler;
    }

    public static HandlerThreadManager getInstance() {
        synchronized (HandlerThreadManager.class) {
            if (instance == null)
                instance = new HandlerThreadManager();
            return instance;
        }
    }


    private HandlerThread getOrCreateThread(String threadName) {
        synchronized (threadMap) {
            HandlerThread thread = threadMap.get(threadName);
            if (thread == null) {
                // A null or empty name yields the thread name "HT-Default", but the map key stays
                // the raw name, so null and "" get two separate threads.
                thread = new HandlerThread("HT-" + (TextUtils.isEmpty(threadName) ? "Default" : threadName));
                thread.start();
                threadMap.put(threadName, thread);
            }
            return thread;
        }
    }

    public final Handler getHandler(String threadName) {
        HandlerThread thread = getOrCreateThread(threadName);
        // getLooper waits until the freshly started thread has prepared its looper, so the Handler
        // is never built on a null looper.
        return new Handler(thread.getLooper());
    }

}
