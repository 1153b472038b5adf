/*
 * Handles the reply to the drop-qualification request that NewUserGiftModel.dropQualify sends.
 * Only a reply with code 1 changes stored state; errors are only logged.
 */
package com.netease.nr.biz.gift;

import com.android.volley.VolleyError;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.base.config.ConfigDefault;

/**
 * 监听：去除资格请求
 */
final class DropQualifyResponseListener implements ResponseListener<NewUserGiftBean> {

    @Override
    public void onResponse(int requestId, NewUserGiftBean response) {

        if (response == null || response.getCode() != 1) {
            return;
        }

        ConfigDefault.setShouldShowMainDialog(false);
        ConfigDefault.setNewUserGiftHasDropQualify(true);
        // Code 0 makes hasQualify false, and showMainPageDialog then has no dialog to open.
        ConfigDefault.setNewUserGiftQualifyResponseCode(0);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError volleyError) {
        Logger.log("NewUserGift", "Error:" + volleyError.toString());
    }
}
