/*
 * Stand-in for the Youdao ad SDK's download part (com.youdao.sdk.other), which no registry
 * serves. Ads are not rebuilt here: no ad asks it to download an app, so it holds no tasks; what
 * it is asked to cancel, launch or stop it does for what it holds.
 */
package com.youdao.sdk.other;

/** One app download for an ad: its URL, the app's package and whether it has finished. */
public class AppDownloadTask {
    final String url;
    final String packageName;
    volatile boolean finished;
    volatile boolean cancelled;

    AppDownloadTask(String url, String packageName) {
        this.url = url;
        this.packageName = packageName;
    }

    public boolean isFinished() {
        return finished;
    }
}
