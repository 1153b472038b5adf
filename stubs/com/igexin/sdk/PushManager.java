/*
 * Stand-in for the Getui push SDK (com.igexin.sdk) (outside SDK, not served by any registry). No remote server: it
 * registers on this device and hands the app's own receivers what the app sends them.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Registers on this device: the client id is made here and kept in preferences; turning push on
 * hands it to the app's registered intent service as a GTCmdMessage.
 */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private Class<?> intentService;
    private Class<?> pushActivity;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<? extends Service> coreService) {
        context.startService(new Intent(context, coreService));
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> service) {
        intentService = service;
    }

    void registerPushActivity(Context context, Class<?> activity) {
        pushActivity = activity;
    }

    public void turnOnPush(Context context) {
        SharedPreferences prefs = prefs(context);
        String clientId = prefs.getString("client_id", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("client_id", clientId).apply();
        }
        prefs.edit().putBoolean("on", true).apply();
        if (intentService != null) {
            context.startService(new Intent(context, intentService).putExtra(GTIntentService.EXTRA_CLIENT_ID, clientId));
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("getui_stand_in", Context.MODE_PRIVATE);
    }
}
