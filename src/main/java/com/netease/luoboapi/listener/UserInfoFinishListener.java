package com.netease.luoboapi.listener;

/**
 * Gets the app's logged-in user for a live room.
 */
public interface UserInfoFinishListener {
    void onFinish(String accountKey, String accountName);
}
