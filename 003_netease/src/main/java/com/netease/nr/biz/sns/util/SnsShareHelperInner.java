/*
 * Runnable that SnsManager.deleteToken hands to TaskDispatcher; it deletes one type's stored rows
 * and then removes every WebView cookie.
 */
package com.netease.nr.biz.sns.util;

import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.manager.SNSOauthTableManager;

/**
 * 清除某类型的绑定信息及WebView的Cookie
 */
final class SnsShareHelperInner implements Runnable {

    final String type;

    SnsShareHelperInner(String type) {
        this.type = type;
    }

    @Override
    public void run() {
        SNSOauthTableManager.deleteSNSByType(type, true);
        // CookieSyncManager.createInstance runs before CookieManager is used, as older Android
        // versions require.
        CookieSyncManager.createInstance(BaseApplication.getInstance());
        CookieManager.getInstance().removeAllCookie();
    }

}
