/*
 * Reacts to connectivity broadcasts for PushServiceNews_V1, which registers it in start() and
 * unregisters it in disconnectFromBroker. When a network is up but the MQTT client is not
 * connected, it sets the shared static heartbeat interval by network type and queues one
 * tryToConnect on the shared executor. When no network is available, it tears the connection down
 * and broadcasts service_disconnect with code 500.
 */
package com.netease.pushservice.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.netease.pushservice.utils.LogUtil;
import com.netease.pushservice.utils.Utils;

class NetworkConnectionIntentReceiver extends BroadcastReceiver {
    final String LOGTAG = LogUtil.makeLogTag(NetworkConnectionIntentReceiver.class);
    final PushServiceNews_V1 service;

    NetworkConnectionIntentReceiver(PushServiceNews_V1 service) {
        super();
        this.service = service;
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        LogUtil.d(LOGTAG, "NetworkConnectionIntentReceiver onReceive()...");

        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

        // With no ConnectivityManager the broadcast is ignored entirely.
        if (cm != null) {
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            // A network that is up while the client is already connected needs no action.
            if (service.isNetworkOpened()) {
                if (service.isNetworkOpened() && !service.isConnected()) {
                    LogUtil.d(LOGTAG, "network is ok and try to connect to the server.");
                    if (netInfo != null && netInfo.isConnected()) {
                        // Any connected non-Wi-Fi type gets 60000 ms and Wi-Fi gets 120000 ms;
                        // tryToConnect schedules the first heartbeat with this value, and
                        // sendHeartBeat later doubles it.
                        if (netInfo.getType() != ConnectivityManager.TYPE_WIFI) {
                            PushServiceNews_V1.heart_beat_interval = 1000 * 60;
                            LogUtil.d(LOGTAG, "mobile network is connected and set heart beat is "
                                    + PushServiceNews_V1.heart_beat_interval + "ms");
                        } else {
                            PushServiceNews_V1.heart_beat_interval = 1000 * 60 * 2;
                            LogUtil.d(LOGTAG, "wifi network is connected and set heart beat is "
                                    + PushServiceNews_V1.heart_beat_interval + "ms");
                        }
                    }
                    // isReconnected is shared with connectionLost and the heartbeat-timeout path,
                    // so repeated broadcasts queue only one attempt; tryToConnect clears it after
                    // connecting and doConnectionLostWork clears it on teardown.
                    if (!service.isReconnected) {
                        LogUtil.d(LOGTAG, "network is changed and try to connect");
                        service.isReconnected = true;
                        // tryToConnect blocks on the MQTT connect, so it runs on the executor
                        // rather than on the broadcast thread.
                        Utils.getExecutorService().execute(new Runnable() {

                            public void run() {
                                LogUtil.i(LOGTAG, "try to connect.");
                                service.tryToConnect();
                            }
                        });

                    }
                }
            } else {
                // This resets heartbeat state, cancels both heartbeat alarms and disconnects in
                // the background; no retry is scheduled here, and the next broadcast with a
                // network triggers one.
                service.doConnectionLostWork();
                LogUtil.i(LOGTAG, "network is not available now, service will wait.");
                service.broadcastSystemInfo(MessageType.service_disconnect, 500);
            }
        }
    }

}
