/*
 * Logs a home-key stats event when the main dialog reports the app-pause state key. Every other
 * key is ignored, as are the type, code and value arguments.
 */
package com.netease.nr.biz.gift;

import com.netease.newsreader.newarch.base.dialog.DialogListeners;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;

/**
 * 监听：弹窗状态改变
 */
final class DialogStateListener implements DialogListeners.OnStateChangedListener {

    @Override
    public void onDialogStateChanged(String key, int type, int code, Object value) {
        // 应用退到后台时统计home键
        if ("key_app_pause".equals(key)) {
            GalaxyStats.onEvent("新用户送现金_home键");
        }
    }
}
