/*
 * Stand-in for the Galaxy statistics SDK's connectivity receiver (com.netease.galaxy), which no
 * registry serves. The SDK sends its cached events when the network comes back; this build sends
 * statistics to no server, so there is nothing to send.
 */
package com.netease.galaxy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GalaxyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
