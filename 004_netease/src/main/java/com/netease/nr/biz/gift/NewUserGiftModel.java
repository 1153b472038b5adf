/*
 * Drives the new-user gift flow: checking qualification, opening a red packet, dropping
 * qualification and choosing which dialog to show. The server's qualify code and several
 * day-of-year stamps live in ConfigDefault. The callback classes write them when responses arrive,
 * and the methods here read them to decide what to do. checkQualify and getOpenRedPacketRequest
 * only build requests for the caller to execute, while dropQualify executes its own.
 * QualifyCallback calls back into showMainPageDialog, so the code must be stored before that call.
 */
package com.netease.nr.biz.gift;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.dialog.DialogBuilders;
import com.netease.newsreader.newarch.request.CardShareRequest;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.api.ApiUrls;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.response.parser.BeanResponseParser;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.biz.pc.account.AccountHelper;

import java.util.Calendar;

public class NewUserGiftModel {

    /**
     * Returns null when the activity is null, the network is down or buildRequest yields null;
     * otherwise returns a request whose OpenRedPacketCallback shows the result.
     */
    public static CardShareRequest getOpenRedPacketRequest(FragmentActivity fragmentActivity) {
        if (fragmentActivity == null) return null;

        if (NetworkUtils.isNetworkAvailable(BaseApplication.getInstance())) {
            ApiRequest openRedPacketApiRequest = RequestApi.buildRequest(ApiUrls.NEW_USER_GIFT_OPEN_PACKET);
            return null != openRedPacketApiRequest ?
                    new CardShareRequest(openRedPacketApiRequest, new BeanResponseParser(NewUserGiftBean.class), new OpenRedPacketCallback(fragmentActivity))
                    : null;
        }
        return null;
    }

    public static CardShareRequest checkQualify(FragmentActivity fragmentActivity, boolean forceCheck) {
        // Builds a request only when the feature is enabled, the activity is non-null, the network
        // is up, and either no check is stamped for today or forceCheck bypasses that daily limit.
        if (showEntrance() && fragmentActivity != null && NetworkUtils.isNetworkAvailable(BaseApplication.getInstance()) && (isCheckOverToday() || forceCheck)) {
            ApiRequest newUserGiftApiRequest = RequestApi.buildRequest(ApiUrls.NEW_USER_GIFT_CHECK_QUALIFY);
            return null != newUserGiftApiRequest ?
                    new CardShareRequest(newUserGiftApiRequest, new BeanResponseParser<>(NewUserGiftBean.class), new QualifyCallback(forceCheck, fragmentActivity))
                    : null;
        }
        return null;
    }

    /**
     * Worked example: 2.0f gives "2.0", then "2." after the zero pass, then "2"; 1.5f has no
     * trailing zero and stays "1.5".
     */
    public static String formatMoney(float money) {
        String ret = String.valueOf(money);
        if (ret.indexOf(".") > 0) {
            //去掉多余的0
            ret = ret.replaceAll("0+?$", "");
            //如最后一位是.则去掉
            ret = ret.replaceAll("[.]$", "");
        }
        return ret;
    }

    public static void gotoRedPacketIntroduction(Context context) {
        if (null != context) {
            ListNavigator.openWebPage(context, ApiUrls.NEW_USER_GIFT_INTRODUCTION, context.getString(R.string.skin_mail_new_gift_title));
        }
    }

    public static void showRedPacketDialog(FragmentActivity fragmentActivity, float todayMoney, float nextDayMax, boolean first, int dialogStyle) {
        if (null == fragmentActivity) {
            return;
        }
        // The dialog settings reach OpenPacketDialogFragment only through this argument Bundle.
        Bundle data = new Bundle();
        data.putInt("param_dialog_style", dialogStyle);
        data.putBoolean("param_first_open_packet", first);
        data.putFloat("param_tomorrow_most_money", nextDayMax);
        data.putFloat("param_today_money", todayMoney);
        OpenPacketDialogFragment dialog = (OpenPacketDialogFragment) Fragment.instantiate(fragmentActivity, OpenPacketDialogFragment.class.getName(), data);
        dialog.show(fragmentActivity);
        // Stamped after showing, which makes isDetailPageOverToday return false for the rest of
        // the day.
        ConfigDefault.setKeyDetailPageNewUserGiftDaysOfYear(Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
    }

    private static void showMainDialog(FragmentActivity activity) {
        if (null == activity) {
            return;
        }
        // Builds a non-cancelable dialog. Its negative button drops qualification, its positive
        // and close buttons stop it from showing again, and its state and cancel listeners only
        // report analytics events.
        DialogBuilders.createStandardDialog()
                .setImage(R.drawable.bg_generic_empty)
                .setNegativeButton(R.string.feedback_tips, new RedPacketNotInterestedListener())
                .setButtonTextColor(R.color.milk_bluegrey9)
                .setPositiveButton(R.string.i_know, new RedPacketKnowListener(activity))
                .setCloseListener(new RedPacketCloseListener(activity))
                .setStateListener(new DialogStateListener())
                .setCancelable(false)
                .setCancelListener(new CancelListener())
                .setStateFlags(64).show(activity);
    }

    private static void showTodayMissionDialog(FragmentActivity activity, boolean hasMoney) {
        if (null == activity) {
            return;
        }
        Bundle data = new Bundle();
        data.putBoolean("param_has_money", hasMoney);
        TodayMissionDialogFragment dialog = (TodayMissionDialogFragment) Fragment.instantiate(activity, TodayMissionDialogFragment.class.getName(), data);
        dialog.show(activity);
    }

    public static boolean showEntrance() {
        return ServerConfigManager.getInstance().isNewUserGiftEnabled();
    }

    /**
     * The code is 0 after DropQualifyCallback or OpenRedPacketCallback resets it, which makes this
     * false.
     */
    public static boolean hasQualify() {
        return showEntrance() && (ConfigDefault.getNewUserGiftQualifyResponseCode() == 1 ||
                ConfigDefault.getNewUserGiftQualifyResponseCode() == 2);
    }

    public static void showMainPageDialog(FragmentActivity fragmentActivity) {
        boolean hasMoney = true;
        // Does nothing without an activity, the feature or a network. Code 2 shows the main dialog
        // until a close, acknowledge or successful drop clears the show flag. Code 1 shows the
        // today-mission dialog, with hasMoney false for logged-in users and true otherwise. Any
        // other code shows nothing.
        if (fragmentActivity != null && showEntrance() && NetworkUtils.isNetworkAvailable(BaseApplication.getInstance())) {
            if (ConfigDefault.getShouldShowMainDialog() && ConfigDefault.getNewUserGiftQualifyResponseCode() == 2) {
                showMainDialog(fragmentActivity);
            } else if (ConfigDefault.getNewUserGiftQualifyResponseCode() == 1) {
                if (AccountHelper.isLoggedIn()) {
                    hasMoney = false;
                }
                showTodayMissionDialog(fragmentActivity, hasMoney);
            }
        }
    }

    /**
     * True when no day is stored (-1) or the stored day of year differs from today's, e.g.
     * stored 40 and today 41.
     */
    public static boolean isCheckOverToday() {
        long dateLong = ConfigDefault.getKeyCheckNewUserGiftDaysOfYear();
        int current = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dateLong == -1 || dateLong != current) {
            return true;
        }
        return false;
    }

    public static boolean isDetailPageOverToday() {
        // Uses the same day-of-year test as isCheckOverToday, against the stamp written by
        // showRedPacketDialog.
        long dateLong = ConfigDefault.getKeyDetailPageNewUserGiftDaysOfYear();
        int current = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dateLong == -1 || dateLong != current) {
            return true;
        }
        return false;
    }

    public static boolean isGetPacketOverToday() {
        // Uses the same test, against the stamp OpenRedPacketCallback writes on each handled
        // response.
        long dateLong = ConfigDefault.getKeyGetPacketNewUserGiftDaysOfYear();
        int current = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dateLong == -1 || dateLong != current) {
            return true;
        }
        return false;
    }

    public static void dropQualify() {
        // Unlike checkQualify, this executes the request itself; with no network or a null request
        // nothing is sent and the stored state stays as it is.
        if (NetworkUtils.isNetworkAvailable(BaseApplication.getInstance())) {
            ApiRequest apiRequest = RequestApi.buildRequest(ApiUrls.NEW_USER_GIFT_DROP_QUALIFY);
            if (null != apiRequest) {
                NetRequestExecutor.execute(new CardShareRequest(apiRequest,
                        new BeanResponseParser<>(NewUserGiftBean.class),
                        new DropQualifyCallback()));
            }
        }
    }
}
