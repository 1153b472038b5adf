/*
 * Passes each broadcast it receives to the shared AppDownloadManager's install handler, giving it
 * the context but not the intent.
 */
package com.youdao.sdk.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.youdao.sdk.other.AppDownloadManager;

public class AdAppTrackerReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		AppDownloadManager.getInstance().handleInstallBroadcast(context);
	}

}
