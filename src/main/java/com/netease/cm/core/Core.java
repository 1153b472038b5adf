package com.netease.cm.core;

import android.content.Context;

import com.netease.cm.core.event.EventModule;
import com.netease.cm.core.module.ModuleConfig;
import com.netease.cm.core.module.callback.CallbackModule;
import com.netease.cm.core.module.image.ImageModule;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The core module's entry: the application hands itself in once at start-up, and the module's
 * helpers read the application context from here.
 */
public class Core {

    private static volatile Context sContext;
    private static volatile ImageModule sImage;
    private static final EventModule EVENT = new EventModule();
    private static final CallbackModule CALLBACK = new CallbackModule();
    private static final Map<String, ModuleConfig> MODULES = new ConcurrentHashMap<>();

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

    /** The image module (its config sets the image loader's caches). */
    public static synchronized ImageModule image() {
        if (sImage == null) {
            sImage = new ImageModule();
        }
        return sImage;
    }

    /** The event module (the routes of the app's own uris). */
    public static EventModule event() {
        return EVENT;
    }

    /** The callback module (the app's callback for the modules). */
    public static CallbackModule callback() {
        return CALLBACK;
    }

    /** What the core keeps for the module of that name. */
    public static ModuleConfig module(String name) {
        ModuleConfig config = MODULES.get(name);
        if (config == null) {
            config = new ModuleConfig(name);
            ModuleConfig old = MODULES.putIfAbsent(name, config);
            if (old != null) {
                config = old;
            }
        }
        return config;
    }
}
