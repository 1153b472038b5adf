/*
 * Stand-in for the Getui SDK's download receiver (com.igexin.download) (outside SDK, not served by any registry). No remote server: it
 * registers on this device and hands the app's own receivers what the app sends them.
 */
package com.igexin.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The SDK downloads nothing on this device, so there is nothing to resume. */
public class DownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
