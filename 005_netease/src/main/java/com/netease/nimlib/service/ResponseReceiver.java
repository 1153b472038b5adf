/*
 * Wakes the UI side by sending an explicit broadcast to this receiver, which forwards the wake to
 * PushManager2.onAwake. A null context is logged and ignored.
 */
package com.netease.nimlib.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.netease.nimlib.push.PushManager2;
import com.netease.nimlib.log.Logger;

public class ResponseReceiver extends BroadcastReceiver {

    public static void sendAwakeBroadcast(Context context) {
        if (context == null) {
            Logger.warn("Push awake UI by Broadcast failed, as context is null");
            return;
        }
        Intent intent = new Intent(context, ResponseReceiver.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.sendBroadcast(intent);
    }

    public void onReceive(Context context, Intent intent) {
        try {
            Logger.info("Push awake UI by Broadcast success, UI process run!");
            // Any Exception from onAwake is dropped, after the success line has already been
            // logged.
            PushManager2.getInstance().onAwake();
        } catch (Exception ignore) {
        }
    }
}
