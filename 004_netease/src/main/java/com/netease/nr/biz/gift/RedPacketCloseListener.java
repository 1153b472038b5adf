/*
 * Handles the main dialog's close button: it posts a message on the "key_new_user_red_packet"
 * event, clears the show-main-dialog flag and reports an analytics event.
 */
package com.netease.nr.biz.gift;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.newarch.base.dialog.DialogListeners;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.base.config.ConfigDefault;

final class RedPacketCloseListener implements DialogListeners.DialogClickListener {

    private final FragmentActivity activity;

    RedPacketCloseListener(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean onClick(View v) {
        // The activity must be non-null here; showMainDialog only wires this listener after
        // checking that its activity is non-null.
        EventBus.getInstance().post("key_new_user_red_packet", activity.getString(R.string.dialog_will_not_show));
        ConfigDefault.setShouldShowMainDialog(false);
        GalaxyReporter.trackEvent("新用户送现金_关闭");
        return false;
    }

}
