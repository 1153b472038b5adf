/*
 * Stand-in for the OPPO push SDK (com.coloros.mcssdk; names as the app's callers write them), not
 * served by any registry. No remote server: it registers on this device and hands the app's
 * callback the id it made.
 */
package com.coloros.mcssdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.coloros.mcssdk.d.b;

import java.util.UUID;

/** The push manager: c() gives the one instance, a(...) registers. */
public class a {
    private static final a INSTANCE = new a();

    public static a c() {
        return INSTANCE;
    }

    /** Registers the app and tells the callback the register id, with response code 0. */
    public void a(Context context, String appKey, String appSecret, b callback) {
        SharedPreferences prefs = context.getSharedPreferences("oppo_push_stand_in", Context.MODE_PRIVATE);
        String id = prefs.getString("register_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("register_id", id).apply();
        }
        if (callback != null) {
            callback.a(0, id);
        }
    }
}
