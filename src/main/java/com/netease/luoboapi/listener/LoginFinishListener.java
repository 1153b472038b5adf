package com.netease.luoboapi.listener;

/**
 * Told when the app has logged the user in for a live room.
 */
public interface LoginFinishListener {
    void loginSuccess(LoginSuccessToken token);
}
