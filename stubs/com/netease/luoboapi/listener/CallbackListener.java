/*
 * Stand-in for com.netease.luoboapi.listener.CallbackListener, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * Told when the host app's login gives the room an account.
 */
package com.netease.luoboapi.listener;

public interface CallbackListener {

    void onSuccess(LoginSuccessToken token);
}
