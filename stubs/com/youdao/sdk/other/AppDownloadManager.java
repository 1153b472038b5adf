/*
 * Stand-in for the Youdao ad SDK's download part (com.youdao.sdk.other), which no registry
 * serves. Ads are not rebuilt here: no ad asks it to download an app, so it holds no tasks; what
 * it is asked to cancel, launch or stop it does for what it holds.
 */
package com.youdao.sdk.other;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** The app downloads of ads, by URL. */
public class AppDownloadManager {
    private static final AppDownloadManager INSTANCE = new AppDownloadManager();
    private final Map<String, AppDownloadTask> tasks = new HashMap<String, AppDownloadTask>();

    public static AppDownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized AppDownloadTask getTask(String url) {
        return tasks.get(url);
    }

    public synchronized void cancelAll() {
        for (AppDownloadTask task : tasks.values()) {
            task.cancelled = true;
        }
        tasks.clear();
    }

    /** An app was installed: finished downloads of installed packages are done with. */
    public synchronized void handleInstallBroadcast(Context context) {
        java.util.Iterator<AppDownloadTask> it = tasks.values().iterator();
        while (it.hasNext()) {
            AppDownloadTask task = it.next();
            if (task.finished && task.packageName != null
                    && context.getPackageManager().getLaunchIntentForPackage(task.packageName) != null) {
                it.remove();
            }
        }
    }
}
