package com.netease.nr.biz.pc.account;

import android.app.Activity;

/**
 * Steps that follow a sign-in.
 */
public final class AccountLoginHelper {

    private AccountLoginHelper() {
    }

    /**
     * Asks the server whether the account must bind a phone, and if so opens the login page on
     * its phone form to bind one; isFinish closes the activity then (BindMobileModel).
     */
    public static void checkBindPhone(Activity activity, boolean isFinish) {
        BindMobileModel.requestNeedBindMobile(activity, isFinish);
    }
}
