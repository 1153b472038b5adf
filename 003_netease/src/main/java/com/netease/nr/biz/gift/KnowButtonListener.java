/*
 * Handles the positive button of the main dialog. It makes the same stored-key and flag changes as
 * the close button, so showMainPageDialog does not offer the main dialog again; only the logged
 * event differs.
 */
package com.netease.nr.biz.gift;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.netease.newsreader.framework.storage.KeyValueStorage;
import com.netease.newsreader.newarch.base.dialog.DialogListeners;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.base.config.ConfigDefault;

/**
 * 监听：“知道了”按钮被点击
 */
final class KnowButtonListener implements DialogListeners.OnClickListener {

    final FragmentActivity activity;

    KnowButtonListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onClick(View v) {
        KeyValueStorage.getInstance().put("key_new_user_red_packet", activity.getString(2131296836));
        ConfigDefault.setShouldShowMainDialog(false);
        GalaxyStats.onEvent("新用户送现金_首页知道了");
        return false;
    }
}
