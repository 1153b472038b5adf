/*
 * Handles the qualification-check reply for checkQualify. The reply code is stored for later reads
 * by hasQualify and showMainPageDialog, and a non-forced check shows the main page dialog at once.
 */
package com.netease.nr.biz.gift;

import android.support.v4.app.FragmentActivity;

import com.android.volley.VolleyError;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.base.config.ConfigDefault;

import java.util.Calendar;

/**
 * 监听：检查资格回调
 */
final class QualifyCheckResponseListener implements ResponseListener<NewUserGiftBean> {

    final boolean forceCheck;
    final FragmentActivity activity;

    QualifyCheckResponseListener(boolean forceCheck, FragmentActivity activity) {
        this.forceCheck = forceCheck;
        this.activity = activity;
    }

    @Override
    public void onResponse(int requestId, NewUserGiftBean response) {

        if (response == null) {
            return;
        }

        // Must be stored before showMainPageDialog runs, because that method picks its dialog from
        // this stored code.
        ConfigDefault.setNewUserGiftQualifyResponseCode(response.getCode());
        if (!forceCheck) {
            NewUserGiftModel.showMainPageDialog(activity);
        }
        // 记录当天是否已拉取过活动信息
        ConfigDefault.setKeyCheckNewUserGiftDaysOfYear(Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError volleyError) {
        Logger.log("NewUserGift", "Error:" + volleyError.toString());
    }
}
