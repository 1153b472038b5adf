/*
 * Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk) (outside SDK, not served by any registry). No remote server: it
 * registers on this device and hands the app's own receivers what the app sends them.
 */
package com.meizu.cloud.pushsdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

/** Registers on this device: the push id is made here and kept in preferences. */
public class PushManager {
    static final String ACTION = "com.meizu.flyme.push.intent.MESSAGE";
    private static final String PREFS = "mz_push_stand_in";

    public static void register(Context context, String appId, String appKey) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String pushId = prefs.getString("push_id", null);
        if (pushId == null) {
            pushId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("push_id", pushId).apply();
        }
        send(context, "register", pushId, true);
    }

    public static String getPushId(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("push_id", null);
    }

    public static void switchPush(Context context, String appId, String appKey, String pushId, int type, boolean on) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("switch_" + type, on).apply();
        send(context, "switch", pushId, on);
    }

    private static void send(Context context, String method, String pushId, boolean flag) {
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName());
        intent.putExtra("method", method);
        intent.putExtra("push_id", pushId);
        intent.putExtra("flag", flag);
        context.sendBroadcast(intent);
    }
}
