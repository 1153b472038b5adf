package com.netease.nr.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.event.ChangeListenerManager;

/**
 * Hears the system's connectivity changes, which the application registers it for, keeps
 * whether the device is connected and over which network type, and hands each change on under
 * "key_connectivity_change" (the ad download and app update services listen for it).
 */
public class NetReceiver extends BroadcastReceiver {

    private static final String TAG = "NetReceiver";

    private static volatile boolean sConnected = true;
    private static volatile int sNetworkType = -1;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null
                || !ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        sConnected = info != null && info.isConnected();
        sNetworkType = info == null ? -1 : info.getType();
        Logger.i(TAG, "network changed, connected: " + sConnected + ", type: " + sNetworkType);
        ChangeListenerManager.getInstance().notifyDataChanged("key_connectivity_change");
    }

    /** Whether the last change left the device connected. */
    public static boolean isConnected() {
        return sConnected;
    }

    /** The ConnectivityManager type of the network the last change left, or -1 for none. */
    public static int getNetworkType() {
        return sNetworkType;
    }
}
