/*
 * Handles the reply to the open-packet request built by getOpenRedPacketRequest. A code 1 reply
 * for a logged-in user opens the packet dialog with the amounts. Codes 2 and 3 clear the stored
 * qualification and show a toast, and code 502 shows another toast.
 */
package com.netease.nr.biz.gift;

import android.support.v4.app.FragmentActivity;

import com.android.volley.VolleyError;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.AccountStore;

import java.util.Calendar;

/**
 * 监听：拉取领取现金结果
 */
final class OpenPacketResponseListener implements ResponseListener<NewUserGiftBean> {

    final FragmentActivity activity;

    OpenPacketResponseListener(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(int requestId, NewUserGiftBean response) {
        if (response == null || activity == null) {
            return;
        }
        if (response.getCode() == 1 && AccountStore.isLogin()) {
            float issueMoney = response.getIssueMoney();
            float nextDayMax = response.getNextDayMax();

            // lastDay
            if (response.getLastDay() == 1) {
                // Amounts arrive scaled by 100 and are divided before display, so an issueMoney of
                // 250 shows as 2.5. The last day uses style 1 and never marks the dialog as the
                // first.
                NewUserGiftModel.showRedPacketDialog(activity, issueMoney / 100, nextDayMax / 100, false, 1);
            } else {
                NewUserGiftModel.showRedPacketDialog(activity, issueMoney / 100, nextDayMax / 100, !AccountStore.isLogin(), 2);
            }
        } else if (response.getCode() == 2 || response.getCode() == 3) {
            // 不能再获取红包
            ConfigDefault.setNewUserGiftQualifyResponseCode(0);
            ToastUtils.show(activity, 2131296846);
        } else if (response.getCode() == 502) {
            ToastUtils.show(activity, 2131296847);
        }

        // 记录当天是否已经领取过红包
        ConfigDefault.setKeyGetPacketNewUserGiftDaysOfYear(Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError volleyError) {
        Logger.log("NewUserGift", "Error:" + volleyError.toString());
    }
}
