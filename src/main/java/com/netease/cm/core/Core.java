package com.netease.cm.core;

import android.content.Context;

/**
 * The core module's entry: the application hands itself in once at start-up, and the module's
 * helpers read the application context from here.
 */
public class Core {

    private static volatile Context sContext;

    private Core() {
    }

    /** Keeps the application context; called from the application's onCreate. */
    public static void init(Context context) {
        if (context != null) {
            Context app = context.getApplicationContext();
            sContext = app != null ? app : context;
        }
    }

    /** A dispatcher for tasks that run off the main thread. */
    public static TaskDispatcher task() {
        return TaskDispatcher.getInstance();
    }

    /** The application context, or null before {@link #init(Context)}. */
    public static Context context() {
        return sContext;
    }
}
