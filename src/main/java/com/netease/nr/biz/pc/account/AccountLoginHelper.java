package com.netease.nr.biz.pc.account;

import android.app.Activity;
import android.text.TextUtils;

import com.netease.nr.base.config.ConfigDefault;

/**
 * Steps that follow a sign-in.
 */
public final class AccountLoginHelper {

    private AccountLoginHelper() {
    }

    /**
     * Opens the bind page when the account has no phone bound and either {@code force} is set or
     * the server asks for it and the user has not skipped it.
     */
    public static void checkBindPhone(Activity activity, boolean force) {
        if (activity == null || !TextUtils.isEmpty(ConfigDefault.getUserBindMobilePhone())) {
            return;
        }
        if (force || (AccountModel.checkShouldBindCertification() && !AccountModel.getIgnoreBindCertification())) {
            AccountModel.gotoBind(activity, null);
        }
    }
}
