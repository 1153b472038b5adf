/*
 * Logs a stats event when the new-user gift main dialog is cancelled with the back key; no stored
 * state changes.
 */
package com.netease.nr.biz.gift;

import android.content.DialogInterface;

import com.netease.newsreader.newarch.base.dialog.DialogListeners;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;

/**
 * 监听：返回键取消弹窗
 */
final class DialogCancelListener implements DialogListeners.OnCancelListener {

    @Override
    public void onCancel(DialogInterface dialog) {
        GalaxyStats.onEvent("新用户送现金_返回键");
    }
}
