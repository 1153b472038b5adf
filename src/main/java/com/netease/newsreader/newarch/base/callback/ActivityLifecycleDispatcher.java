package com.netease.newsreader.newarch.base.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.netease.cm.core.Core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its listeners when an activity of the app starts or stops, and whether that start brings
 * the app back from the background or that stop sends it there. It follows the application's
 * activity callbacks, registered once the application is known.
 */
public class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {

    /** Hears the app's activities start and stop. */
    public interface Listener {

        void onActivityStart(Activity activity, boolean isFromBackGround);

        void onActivityStop(Activity activity, boolean isBackGround);
    }

    private static volatile ActivityLifecycleDispatcher sInstance;

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private Application application;
    private int startedCount;
    private boolean inBackground;

    private ActivityLifecycleDispatcher() {
    }

    public static ActivityLifecycleDispatcher getInstance() {
        if (sInstance == null) {
            synchronized (ActivityLifecycleDispatcher.class) {
                if (sInstance == null) {
                    sInstance = new ActivityLifecycleDispatcher();
                    Context context = Core.context();
                    if (context instanceof Application) {
                        sInstance.init((Application) context);
                    }
                }
            }
        }
        return sInstance;
    }

    /** Follows the application's activities; a second call with the same application does nothing. */
    public synchronized void init(Application application) {
        if (application == null || this.application == application) {
            return;
        }
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Whether no activity of the app is started. */
    public boolean isBackground() {
        return startedCount <= 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        boolean fromBackground = startedCount == 0 && inBackground;
        startedCount++;
        inBackground = false;
        for (Listener listener : listeners) {
            listener.onActivityStart(activity, fromBackground);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount = Math.max(0, startedCount - 1);
        boolean toBackground = startedCount == 0;
        if (toBackground) {
            inBackground = true;
        }
        for (Listener listener : listeners) {
            listener.onActivityStop(activity, toBackground);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
