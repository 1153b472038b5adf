package com.netease.newsreader.newarch.data;

import android.text.TextUtils;

import com.netease.anchor.galaxy.AnchorGalaxyStats;
import com.netease.nr.biz.pc.account.AccountHelper;

/**
 * Watches the signed-in account for the new-architecture data: a check that finds another
 * account than the one seen last hands the new user id on to the statistics.
 */
public class NGAccountMonitor {

    private static NGAccountMonitor sCurrent;

    private String lastUserId;

    public static synchronized NGAccountMonitor getCurrent() {
        return sCurrent;
    }

    public static synchronized void setCurrent(NGAccountMonitor monitor) {
        sCurrent = monitor;
    }

    public synchronized void check() {
        String userId = AccountHelper.isLogin() ? AccountHelper.getUserId() : "";
        if (!TextUtils.equals(userId, lastUserId)) {
            lastUserId = userId;
            AnchorGalaxyStats.setUserId(userId);
        }
    }
}
