/*
 * Reports an analytics event when the main gift dialog signals a state change under the key
 * "key_app_pause"; any other key, type, code or value is ignored.
 */
package com.netease.nr.biz.gift;

import com.netease.newsreader.newarch.base.dialog.DialogListeners;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;

final class DialogStateListener implements DialogListeners.OnDialogStateChangedListener {

    @Override
    public void onDialogStateChanged(String key, int type, int code, Object value) {
        if ("key_app_pause".equals(key)) {
            GalaxyReporter.trackEvent("新用户送现金_home键");
        }
    }
}
