/*
 * Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk) (outside SDK, not served by any registry). No remote server: it
 * registers on this device and hands the app's own receivers what the app sends them.
 */
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hands what {@link MiPushClient} broadcasts (action com.xiaomi.mipush.RECEIVE_MESSAGE, extra
 * "command" or "message" with "kind" passthrough / arrived / clicked) to the callbacks.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Object command = intent.getSerializableExtra("command");
        if (command instanceof MiPushCommandMessage) {
            MiPushCommandMessage message = (MiPushCommandMessage) command;
            onCommandResult(context, message);
            if (MiPushClient.COMMAND_REGISTER.equals(message.getCommand())) {
                onReceiveRegisterResult(context, message);
            }
            return;
        }
        Object payload = intent.getSerializableExtra("message");
        if (payload instanceof MiPushMessage) {
            String kind = intent.getStringExtra("kind");
            if ("clicked".equals(kind)) {
                onNotificationMessageClicked(context, (MiPushMessage) payload);
            } else if ("arrived".equals(kind)) {
                onNotificationMessageArrived(context, (MiPushMessage) payload);
            } else {
                onReceivePassThroughMessage(context, (MiPushMessage) payload);
            }
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
