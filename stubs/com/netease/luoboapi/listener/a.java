/*
 * Stand-in for com.netease.luoboapi.listener.a, part of the maker's live-room SDK (luoboapi), which
 * no registry serves: what the host app does for a live room (share, log in, user info, the live
 * home page, alarms, subscriptions, and the end of a viewing).
 */
package com.netease.luoboapi.listener;

import android.app.Activity;
import android.content.Context;

public interface a {

    void doShare(Activity activity, ShareInfo shareInfo, ShareFinishListener listener);

    void doLogin(Context context, LoginFinishListener listener);

    void fetchUserInfo(Context context, UserInfoFinishListener listener);

    void openLiveHomePage(Context context, String url);

    void doLiveAlarm(AlarmInfo alarmInfo);

    void onDestroy(String videoId, long duration);

    boolean fetchSubscribeState(String id);

    boolean fetchLocalAlarmInfoIsOpen(String key);

    int fetchSubscribeCount(String id);

    boolean doSubscribe(String id);
}
