/*
 * Builds a plain-text send intent off the main thread, then opens the system chooser from the
 * activity if it is still alive. Empty text shares nothing.
 */
package com.netease.nr.base.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

/**
 * Shares the text that the page's menu gave through the apps of the system's share sheet.
 */
class ShareTask extends AsyncTask<Void, Void, Intent> {

    /**
     * Held weakly so that a pending task does not keep a finished activity in memory.
     */
    private final WeakReference<Activity> activityRef;
    private final String text;

    ShareTask(Activity activity, String text) {
        activityRef = new WeakReference<Activity>(activity);
        this.text = text;
    }

    @Override
    protected Intent doInBackground(Void... params) {
        // Null or empty text yields no intent, which onPostExecute takes as nothing to share.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return intent;
    }

    @Override
    protected void onPostExecute(Intent intent) {
        Activity activity = activityRef.get();
        // The chooser opens only if the intent exists, the activity was not collected or
        // finishing, and the task was not cancelled.
        if (intent != null && activity != null && !activity.isFinishing() && !isCancelled()) {
            activity.startActivity(Intent.createChooser(intent, null));
        }
    }
}
