package com.netease.nr.biz.download;

import android.content.Context;

/**
 * Shows the state of a download to the user, e.g. in a notification. Named by class in the
 * "notification_dealer" argument; title is the task's display name.
 */
public interface NotificationDealer {

    void onDownloadEvent(Context context, String title, int event, Object arg);
}
