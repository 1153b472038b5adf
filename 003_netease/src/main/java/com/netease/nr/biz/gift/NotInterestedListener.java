/*
 * Handles the negative button of the main dialog: it sends the drop-qualification request, whose
 * successful reply clears the stored qualification, then logs the event.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.DialogListeners;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;

/**
 * 监听：“不感兴趣”按钮被点击
 */
final class NotInterestedListener implements DialogListeners.OnClickListener {

    @Override
    public boolean onClick(View v) {
        NewUserGiftModel.dropQualify();
        GalaxyStats.onEvent("新用户送现金_不感兴趣");
        return false;
    }

}
