package com.netease.nr.biz.gift;

import android.support.v4.app.FragmentActivity;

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
}
