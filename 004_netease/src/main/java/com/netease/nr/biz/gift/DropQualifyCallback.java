/*
 * Handles the response to the request sent by NewUserGiftModel.dropQualify; errors are only logged
 * and a null response is ignored.
 */
package com.netease.nr.biz.gift;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.base.config.ConfigDefault;

final class DropQualifyCallback implements ResponseListener<NewUserGiftBean> {
    @Override
    public void onErrorResponse(int requestId, VolleyError volleyError) {
        AppLogger.error("NewUserGift", "Error:" + volleyError.toString());
    }

    @Override
    public void onResponse(int requestId, NewUserGiftBean response) {
        if (null == response) {
            return;
        }
        // Code 1 stops the main dialog, marks qualification as dropped and resets the stored code
        // to 0, so hasQualify returns false and showMainPageDialog shows nothing.
        if (response.getCode() == 1) {
            ConfigDefault.setShouldShowMainDialog(false);
            ConfigDefault.setNewUserGiftHasDropQualify(true);
            ConfigDefault.setNewUserGiftQualifyResponseCode(0);
        }
    }
}
