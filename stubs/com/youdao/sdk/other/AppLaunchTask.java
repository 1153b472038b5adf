/*
 * Stand-in for the Youdao ad SDK's download part (com.youdao.sdk.other), which no registry
 * serves. Ads are not rebuilt here: no ad asks it to download an app, so it holds no tasks; what
 * it is asked to cancel, launch or stop it does for what it holds.
 */
package com.youdao.sdk.other;

import android.content.Context;
import android.content.Intent;

/** Opens the app that a download is for, when it is installed. */
public class AppLaunchTask {
    private final Context context;
    private final AppDownloadTask task;

    public AppLaunchTask(Context context, AppDownloadTask task) {
        this.context = context;
        this.task = task;
    }

    public void launch() {
        if (task.packageName == null) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(task.packageName);
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
