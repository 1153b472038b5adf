/*
 * Stand-in for com.netease.luoboapi.listener.RoomStateListener, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * Told when the room's video or state changes.
 */
package com.netease.luoboapi.listener;

public interface RoomStateListener {

    void updateRoomState();

    void showErrorDialog(String message);
}
