/*
 * An Android service that is started but never bound. On each start it reads the "url" extra,
 * finds the matching download task in the shared AppDownloadManager and, if that task is not
 * finished, passes it to an AppLaunchTask. It then schedules a ServiceStopTask to run 100 ms
 * later. When destroyed, it cancels every download in the manager.
 */
package com.youdao.sdk.common;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.youdao.sdk.other.AppDownloadManager;
import com.youdao.sdk.other.AppDownloadTask;
import com.youdao.sdk.other.AppLaunchTask;
import com.youdao.sdk.other.ServiceStopTask;

public class AdAppService extends Service {
	Handler handler = new Handler();

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind; the service only runs through start commands.
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		AppDownloadManager.getInstance().cancelAll();
		super.onDestroy();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		if (intent != null && intent.getExtras() != null) {
			Bundle bd = intent.getExtras();
			String url = bd.getString("url");
			if (url != null) {
				AppDownloadTask task = AppDownloadManager.getInstance()
						.getTask(url);
				if (task != null && !task.isFinished()) {
					new AppLaunchTask(getApplicationContext(), task).launch();
				}
			}
		}
		// This is posted even when no url or task matched, so every start command schedules a
		// stop.
		handler.postDelayed(new ServiceStopTask(this), 100);

		return super.onStartCommand(intent, flags, startId);
	}

}
