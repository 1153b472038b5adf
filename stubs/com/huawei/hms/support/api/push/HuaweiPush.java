/*
 * Stand-in for the Huawei push SDK (com.huawei.hms) (outside SDK, not served by any registry). No remote server: it
 * registers on this device and hands the app's own receivers what the app sends them.
 */
package com.huawei.hms.support.api.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.huawei.hms.api.Api;
import com.huawei.hms.api.HuaweiApiClient;
import com.huawei.hms.support.api.client.PendingResult;

import java.util.UUID;

/** The token is made on this device, kept in preferences, and also broadcast to the app's PushReceiver. */
public class HuaweiPush {
    public static final Api<Object> PUSH_API = new Api<Object>("HuaweiPush.API");
    public static final HuaweiPushApi HuaweiPushApi = new HuaweiPushApi();

    public static class HuaweiPushApi {
        public PendingResult<TokenResult> getToken(HuaweiApiClient client) {
            Context context = client.getContext();
            SharedPreferences prefs = context.getSharedPreferences("hms_push_stand_in", Context.MODE_PRIVATE);
            String token = prefs.getString("token", null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("token", token).apply();
            }
            context.sendBroadcast(new Intent(PushReceiver.ACTION_TOKEN).setPackage(context.getPackageName())
                    .putExtra(PushReceiver.EXTRA_TOKEN, token));
            return new PendingResult<TokenResult>(new TokenResult(token));
        }

        public void enableReceiveNotifyMsg(HuaweiApiClient client, boolean enable) {
            client.getContext().getSharedPreferences("hms_push_stand_in", Context.MODE_PRIVATE).edit()
                    .putBoolean("notify", enable).apply();
        }
    }
}
