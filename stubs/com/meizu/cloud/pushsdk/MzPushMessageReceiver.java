/*
 * Stand-in for the Meizu push SDK (com.meizu.cloud.pushsdk) (outside SDK, not served by any registry). No remote server: it
 * registers on this device and hands the app's own receivers what the app sends them.
 */
package com.meizu.cloud.pushsdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;

/** Hands what {@link PushManager} broadcasts (action com.meizu.flyme.push.intent.MESSAGE) to the callbacks. */
public abstract class MzPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String method = intent.getStringExtra("method");
        String pushId = intent.getStringExtra("push_id");
        if ("register".equals(method)) {
            onRegister(context, pushId);
            RegisterStatus status = new RegisterStatus();
            status.setCode("200");
            status.setPushId(pushId);
            onRegisterStatus(context, status);
        } else if ("unregister".equals(method)) {
            onUnRegister(context, true);
            UnRegisterStatus status = new UnRegisterStatus();
            status.setCode("200");
            onUnRegisterStatus(context, status);
        } else if ("switch".equals(method)) {
            PushSwitchStatus status = new PushSwitchStatus();
            status.setCode("200");
            status.setPushId(pushId);
            status.setSwitchNotificationMessage(intent.getBooleanExtra("flag", false));
            onPushStatus(context, status);
        } else if ("message".equals(method)) {
            MzPushMessage message = new MzPushMessage();
            message.setTitle(intent.getStringExtra("title"));
            message.setContent(intent.getStringExtra("content"));
            message.setSelfDefineContentString(intent.getStringExtra("self_define"));
            onUpdateNotificationBuilder(new PushNotificationBuilder());
            onNotificationArrived(context, message);
        }
    }

    public void onRegister(Context context, String pushId) {
    }

    public void onUnRegister(Context context, boolean success) {
    }

    public void onNotificationArrived(Context context, MzPushMessage message) {
    }

    public void onUpdateNotificationBuilder(PushNotificationBuilder builder) {
    }

    public void onPushStatus(Context context, PushSwitchStatus status) {
    }

    public void onRegisterStatus(Context context, RegisterStatus status) {
    }

    public void onUnRegisterStatus(Context context, UnRegisterStatus status) {
    }

    public void onSubTagsStatus(Context context, SubTagsStatus status) {
    }

    public void onSubAliasStatus(Context context, SubAliasStatus status) {
    }
}
