package com.netease.nr.biz.live;

import java.util.Map;

/**
 * Hears a live room's data from its {@link RoomLoader}: each push ("live_type" and "live_data"),
 * the room's answer when it holds no room, and the sports header's data.
 */
public interface LiveActionListener {

    void onLiveDataReceived(Map<String, Object> data);

    void onRoomDataLoaded(Map<String, Object> data);

    void showSportsLayout(Map<String, Object> data);
}
