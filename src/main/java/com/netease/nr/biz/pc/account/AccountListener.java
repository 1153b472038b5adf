package com.netease.nr.biz.pc.account;

/**
 * Hears the login state of the account as the web pages need it: a login that succeeded (with the
 * account), one that failed, and a logout. Registered through
 * {@link AccountHelper#addListener(AccountListener)}.
 */
public interface AccountListener {

    void onLoginSuccess(String account);

    void onLoginError(String msg);

    void onLogout(String msg);
}
