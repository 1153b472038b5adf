/*
 * Holds the new-user cash gift logic: it builds the qualification-check, open-packet and
 * drop-qualification requests, chooses and shows the gift dialogs, and runs the per-day checks.
 * Shared state lives in ConfigDefault: a stored qualification response code, where 1 and 2 count
 * as qualified, a main-dialog flag and three day-of-year keys. The response listeners write this
 * state and the methods here read it. A typical path starts with checkQualify, whose listener
 * stores the code and calls showMainPageDialog, which picks the main dialog for code 2 or the
 * daily mission dialog for code 1.
 */
package com.netease.nr.biz.gift;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.response.parser.BeanResponseParser;
import com.netease.newsreader.newarch.base.dialog.NRDialog;
import com.netease.newsreader.newarch.base.dialog.standard.NRStandardDialog;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.pc.account.AccountStore;

import java.util.Calendar;

/**
 * 新用户送现金业务接口类
 */
public class NewUserGiftModel {

    /**
     * Returns an unsent request, or null when there is no activity, no network or no request from
     * the factory. The caller must execute it, and the reply goes to OpenPacketResponseListener.
     */
    public static LotteryEnableRequest getOpenRedPacketRequest(FragmentActivity activity) {
        if (activity != null && NetworkUtils.isConnected()) {
            BaseRequest request = RequestFactory.createRequest(NewarchConstants.URL_NEW_USER_GIFT_OPEN_PACKET);
            if (request != null) {
                return new LotteryEnableRequest(request, new BeanResponseParser(NewUserGiftBean.class), new OpenPacketResponseListener(activity));
            }
        }
        return null;
    }

    /**
     * Returns null unless the feature is enabled, an activity exists and the network is up, and
     * either no check is stored for today or forceCheck is set. Like the open-packet request, it
     * comes back unsent.
     */
    public static LotteryEnableRequest checkQualify(FragmentActivity activity, boolean forceCheck) {
        if (showEntrance() && activity != null && NetworkUtils.isConnected() && (isCheckOverToday() || forceCheck)) {
            BaseRequest request = RequestFactory.createRequest(NewarchConstants.URL_NEW_USER_GIFT_CHECK_QUALIFY);
            if (request != null) {
                return new LotteryEnableRequest(request, new BeanResponseParser(NewUserGiftBean.class), new QualifyCheckResponseListener(forceCheck, activity));
            }
        }
        return null;
    }

    /**
     * Trims trailing zeros and then a trailing dot, but only when a dot follows the first
     * character: 2.0f gives "2.0", then "2.", then "2"; 1.5f stays "1.5"; 10.0f gives "10",
     * because only zeros at the very end match.
     */
    public static String formatMoney(float money) {
        String moneyStr = String.valueOf(money);
        // 去掉小数末尾多余的0和小数点
        if (moneyStr.indexOf(".") > 0) {
            moneyStr = moneyStr.replaceAll("0+?$", "");
            moneyStr = moneyStr.replaceAll("[.]$", "");
        }
        return moneyStr;
    }

    public static void gotoRedPacketIntroduction(Context context) {
        if (context == null) {
            return;
        }
        NewsListRouter.openWeb(context, NewarchConstants.URL_NEW_USER_GIFT_INTRODUCTION, context.getString(2131296842));
    }

    /**
     * Passes the amounts, the first flag and the style to OpenPacketDialogFragment as arguments.
     * It also records today's day of year, so isDetailPageOverToday returns false for the rest of
     * the day.
     */
    public static void showRedPacketDialog(FragmentActivity activity, float todayMoney, float nextDayMax, boolean first, int dialogStyle) {
        if (activity == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putInt("param_dialog_style", dialogStyle);
        bundle.putBoolean("param_first_open_packet", first);
        bundle.putFloat("param_tomorrow_most_money", nextDayMax);
        bundle.putFloat("param_today_money", todayMoney);
        ((OpenPacketDialogFragment) Fragment.instantiate(activity, OpenPacketDialogFragment.class.getName(), bundle)).show(activity);

        // 记录详情页红包弹窗的日期
        ConfigDefault.setKeyDetailPageNewUserGiftDaysOfYear(Calendar.getInstance().get(Calendar.DAY_OF_YEAR));
    }

    /**
     * Server config switch; when it is off, checkQualify returns null, hasQualify returns false
     * and showMainPageDialog returns early.
     */
    public static boolean showEntrance() {
        return ServerConfigManager.getInstance().getNewUserGiftEnable();
    }

    /**
     * True only for stored codes 1 and 2, the two codes showMainPageDialog acts on; code 0, set
     * after dropping or losing the qualification, gives false.
     */
    public static boolean hasQualify() {
        if (showEntrance() && (ConfigDefault.getNewUserGiftQualifyResponseCode() == 1 || ConfigDefault.getNewUserGiftQualifyResponseCode() == 2)) {
            return true;
        } else {
            return false;
        }
    }

    public static void showMainPageDialog(FragmentActivity activity) {
        if (activity == null || !showEntrance() || !NetworkUtils.isConnected()) {
            return;
        }
        // Code 2 shows the main dialog only while the flag is set, and its buttons clear that
        // flag. Code 1 shows the daily mission dialog every time, passing hasMoney as true when no
        // user is logged in.
        if (ConfigDefault.getShouldShowMainDialog() && ConfigDefault.getNewUserGiftQualifyResponseCode() == 2) {
            showMainDialog(activity);
        } else if (ConfigDefault.getNewUserGiftQualifyResponseCode() == 1) {
            // 当日任务弹窗
            showTodayMissionDialog(activity, !AccountStore.isLogin());
        }
    }

    /**
     * True when no day is stored (-1) or the stored day differs from today. Example: stored 120
     * and today 121 gives true. The two checks below use the same rule with their own keys.
     */
    public static boolean isCheckOverToday() {
        long keyCheckNewUserGiftDaysOfYear = ConfigDefault.getKeyCheckNewUserGiftDaysOfYear();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);

        if (keyCheckNewUserGiftDaysOfYear != -1 && keyCheckNewUserGiftDaysOfYear == today) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Its key is written by showRedPacketDialog.
     */
    public static boolean isDetailPageOverToday() {
        long keyDetailPageNewUserGiftDaysOfYear = ConfigDefault.getKeyDetailPageNewUserGiftDaysOfYear();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);

        if (keyDetailPageNewUserGiftDaysOfYear != -1 && keyDetailPageNewUserGiftDaysOfYear == today) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Its key is written by OpenPacketResponseListener after each non-null reply.
     */
    public static boolean isGetPacketOverToday() {
        long keyGetPacketNewUserGiftDaysOfYear = ConfigDefault.getKeyGetPacketNewUserGiftDaysOfYear();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);

        if (keyGetPacketNewUserGiftDaysOfYear != -1 && keyGetPacketNewUserGiftDaysOfYear == today) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unlike the other builders, this sends the request itself, and does nothing when offline;
     * DropQualifyResponseListener updates stored state only on success.
     */
    public static void dropQualify() {
        if (!NetworkUtils.isConnected()) {
            return;
        }

        BaseRequest request = RequestFactory.createRequest(NewarchConstants.URL_NEW_USER_GIFT_DROP_QUALIFY);
        if (request != null) {
            RequestExecutor.execute(new LotteryEnableRequest(request, new BeanResponseParser(NewUserGiftBean.class), new DropQualifyResponseListener()));
        }
    }

    private static void showMainDialog(FragmentActivity activity) {
        if (activity == null) {
            return;
        }

        // Touching outside cannot dismiss the dialog, so it ends through its two buttons, the
        // close button or the back key, each with a listener that logs its own event; the state
        // listener catches the home key.
        NRStandardDialog.Builder params = NRDialog.standard()
                .setHeadImage(2130838164)                                               // 顶部背景图
                .setNegativeButton(2131296835, new NotInterestedListener())             // “不感兴趣”按钮
                .setContent(2131689852)                                                 // 正文
                .setPositiveButton(2131296837, new KnowButtonListener(activity))        // “知道了”按钮
                .setOnCloseListener(new CloseButtonListener(activity))                  // 关闭按钮
                .setOnStateChangedListener(new DialogStateListener())                   // 监听：弹窗状态改变
                .setCanceledOnTouchOutside(false)
                .setOnCancelListener(new DialogCancelListener())                        // 监听：返回键关闭弹窗
                .setFlags(64);

        params.show(activity);
    }

    private static void showTodayMissionDialog(FragmentActivity activity, boolean hasMoney) {
        if (activity == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putBoolean("param_has_money", hasMoney);

        ((TodayMissionDialogFragment) Fragment.instantiate(activity, TodayMissionDialogFragment.class.getName(), bundle)).show(activity);
    }
}
