/*
 * Handles the main dialog's negative button by asking the server to drop qualification and
 * reporting an analytics event; the flags change only in DropQualifyCallback.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.DialogListeners;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;

final class RedPacketNotInterestedListener implements DialogListeners.DialogClickListener {

    public boolean onClick(View v) {
        NewUserGiftModel.dropQualify();
        GalaxyReporter.trackEvent("新用户送现金_不感兴趣");
        return false;
    }
}
