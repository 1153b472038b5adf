package com.netease.newsreader.newarch.user;

/**
 * Holds the listener that the account model tells when the signed-in user changes.
 */
public final class UserInfoManager {

    private static final UserInfoManager INSTANCE = new UserInfoManager();

    private volatile UserListener mUserListener;

    private UserInfoManager() {
    }

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    public UserListener getUserListener() {
        return mUserListener;
    }

    public void setUserListener(UserListener listener) {
        mUserListener = listener;
    }
}
