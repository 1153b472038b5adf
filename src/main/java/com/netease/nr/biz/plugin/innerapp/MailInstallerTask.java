package com.netease.nr.biz.plugin.innerapp;

import android.content.Context;
import android.os.AsyncTask;

/**
 * Run when the user taps install in {@link InnerAppDialog}: copies the bundled mail app
 * installer out of the assets in the background, then opens it for installing. Nothing happens
 * when the mail app is already installed or the copy fails.
 */
public class MailInstallerTask extends AsyncTask<Void, Void, Boolean> {

    private final Context context;

    private final InnerAppManager manager = new InnerAppManager();

    public MailInstallerTask(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return manager.prepareInnerApp(context);
    }

    @Override
    protected void onPostExecute(Boolean prepared) {
        if (prepared != null && prepared) {
            manager.startInnerApp(context);
        }
    }
}
