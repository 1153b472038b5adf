/*
 * Stand-in for the NOS upload SDK's connectivity receiver (com.netease.cloud.nos.android), which no
 * registry serves. The SDK resumes its pending uploads when the network comes back; this build
 * keeps no upload queue in the SDK, so there is nothing to resume.
 */
package com.netease.cloud.nos.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectionChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
