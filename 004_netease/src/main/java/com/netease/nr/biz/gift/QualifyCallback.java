/*
 * Stores the qualify code from the check response and, unless the check was forced, lets
 * showMainPageDialog pick a dialog from it; errors are only logged.
 */
package com.netease.nr.biz.gift;

import android.support.v4.app.FragmentActivity;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.base.config.ConfigDefault;

import java.util.Calendar;

final class QualifyCallback implements ResponseListener<NewUserGiftBean> {
    final boolean forceCheck;
    final FragmentActivity activity;

    QualifyCallback(boolean forceCheck, FragmentActivity activity) {
        this.forceCheck = forceCheck;
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError volleyError) {
        AppLogger.error("NewUserGift", "Error:" + volleyError.toString());
    }

    @Override
    public void onResponse(int requestId, NewUserGiftBean response) {
        if (null == response) {
            return;
        }
        // Must be stored before showMainPageDialog runs, because that method reads this code.
        ConfigDefault.setNewUserGiftQualifyResponseCode(response.getCode());
        if (!forceCheck) {
            NewUserGiftModel.showMainPageDialog(activity);
        }
        // Written only after a non-null response, so isCheckOverToday stays true and checkQualify
        // retries after an error or a null response.
        ConfigDefault.setKeyCheckNewUserGiftDaysOfYear(Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
    }
}
