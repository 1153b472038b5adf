/*
 * Stand-in for the Getui push SDK (com.igexin.sdk) (outside SDK, not served by any registry). No remote server: it
 * registers on this device and hands the app's own receivers what the app sends them.
 */
package com.igexin.sdk;

import android.app.IntentService;
import android.content.Intent;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;

/** Hands the client id and the messages started with it to the callbacks. */
public abstract class GTIntentService extends IntentService {
    public static final String EXTRA_CLIENT_ID = "client_id";
    public static final String EXTRA_PAYLOAD = "payload";

    public GTIntentService() {
        super("GTIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String clientId = intent.getStringExtra(EXTRA_CLIENT_ID);
        byte[] payload = intent.getByteArrayExtra(EXTRA_PAYLOAD);
        if (payload != null) {
            onReceiveMessageData(this, new GTTransmitMessage(getPackageName(), clientId, payload));
        } else if (clientId != null) {
            onReceiveClientId(this, clientId);
            onReceiveCommandResult(this, new GTCmdMessage(GTCmdMessage.ACTION_CLIENT_ID, getPackageName(), clientId));
        }
    }

    public void onReceiveServicePid(android.content.Context context, int pid) {
    }

    public void onReceiveClientId(android.content.Context context, String clientId) {
    }

    public void onReceiveOnlineState(android.content.Context context, boolean online) {
    }

    public void onReceiveCommandResult(android.content.Context context, GTCmdMessage message) {
    }

    public void onReceiveMessageData(android.content.Context context, GTTransmitMessage message) {
    }
}
