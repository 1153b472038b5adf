package com.netease.newsreader.newarch.user;

/**
 * Hears that the signed-in user changed; the account is "" after a logout.
 */
public interface UserListener {

    void onUserChanged(String account);
}
