/*
 * Handles the open-packet response. It shows the amount dialog on success, resets qualification
 * with a toast when refused, and shows the not-enough-money toast for code 502. Errors are only
 * logged.
 */
package com.netease.nr.biz.gift;

import android.support.v4.app.FragmentActivity;

import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.account.AccountHelper;

import java.util.Calendar;

final class OpenRedPacketCallback implements ResponseListener<NewUserGiftBean> {
    final FragmentActivity activity;

    OpenRedPacketCallback(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError volleyError) {
        AppLogger.error("NewUserGift", "Error:" + volleyError.toString());
    }

    @Override
    public void onResponse(int requestId, NewUserGiftBean response) {
        if (null == response || null == activity) {
            return;
        }
        // Amounts are divided by 100 before display, so issueMoney 250 shows as 2.5; lastDay 1
        // selects style 1 and any other value selects style 2.
        if (response.getCode() == 1 && AccountHelper.isLoggedIn()) {
            float issueMoney = response.getIssueMoney();
            float nextDayMax = response.getNextDayMax();
            if (response.getLastDay() == 1) {
                NewUserGiftModel.showRedPacketDialog(activity, issueMoney / 100, nextDayMax / 100, false, 1);
            } else {
                NewUserGiftModel.showRedPacketDialog(activity, issueMoney / 100, nextDayMax / 100, !AccountHelper.isLoggedIn(), 2);
            }
        } else if (response.getCode() == 2 || response.getCode() == 3) {
            ConfigDefault.setNewUserGiftQualifyResponseCode(0);
            NRToast.showTextTips(activity, R.string.new_user_gift_not_qualified);
        } else if (response.getCode() == 502) {
            NRToast.showTextTips(activity, R.string.new_user_gift_not_enough_money);
        }
        // Stamped for every non-null response with an activity, whatever the code, so
        // isGetPacketOverToday is false for the rest of today; errors leave it unchanged.
        ConfigDefault.setKeyGetPacketNewUserGiftDaysOfYear(Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
    }
}
