package com.netease.thirdsdk.account;

import com.netease.anchor.galaxy.AnchorGalaxy;
import com.netease.galaxy.Galaxy;

/**
 * Tells the statistics SDKs the account that signed in (a logout clears it in AccountModel).
 */
public final class ThirdSdkAccount {

    private ThirdSdkAccount() {
    }

    public static void setAccount(String account) {
        Galaxy.setAccount(account);
        AnchorGalaxy.setAccount(account);
    }
}
