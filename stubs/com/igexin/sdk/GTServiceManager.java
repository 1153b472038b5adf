/*
 * Stand-in for the Getui push SDK (com.igexin.sdk) (outside SDK, not served by any registry). No remote server: it
 * registers on this device and hands the app's own receivers what the app sends them.
 */
package com.igexin.sdk;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The core service that the app hosts: on this device there is no connection to keep, so it only stays started. */
public class GTServiceManager {
    private static final GTServiceManager INSTANCE = new GTServiceManager();

    public static GTServiceManager getInstance() {
        return INSTANCE;
    }

    public void onCreate(Service service) {
    }

    public int onStartCommand(Service service, Intent intent, int flags, int startId) {
        return Service.START_NOT_STICKY;
    }

    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onActivityCreate(Activity activity) {
        activity.finish();
    }
}
