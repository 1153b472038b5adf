/*
 * Reports an analytics event through GalaxyReporter when the main gift dialog built in
 * showMainDialog is cancelled.
 */
package com.netease.nr.biz.gift;

import android.content.DialogInterface;

import com.netease.newsreader.newarch.base.dialog.DialogListeners;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;

final class CancelListener implements DialogListeners.OnDialogCancelListener {
    public void onCancel(DialogInterface dialog) {
        GalaxyReporter.trackEvent("新用户送现金_返回键");
    }
}
