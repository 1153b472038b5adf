package com.netease.nr.biz.gift;

import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;

/**
 * The new-user gift icon of the personal center: shown while the user holds the gift's
 * qualification; a tap opens the gift's dialog of the day (see {@link NewUserGiftModel}).
 */
public final class GiftHelper {

    private GiftHelper() {
    }

    public static boolean shouldShowGift() {
        return NewUserGiftModel.hasQualify();
    }

    public static void openGift(FragmentActivity activity) {
        NewUserGiftModel.showMainPageDialog(activity);
    }

    /**
     * Asks the server whether the user holds the gift (stored for {@link #shouldShowGift}); unless
     * forceCheck, the gift's dialog of the day then shows. Sends nothing where the server switch is
     * off, offline, or already asked today without forceCheck.
     */
    public static void showGiftDialog(FragmentActivity activity, boolean forceCheck) {
        LotteryEnableRequest request = NewUserGiftModel.checkQualify(activity, forceCheck);
        if (request != null) {
            RequestExecutor.execute(request);
        }
    }
}
