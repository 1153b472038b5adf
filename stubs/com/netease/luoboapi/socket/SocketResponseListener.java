/*
 * Stand-in for com.netease.luoboapi.socket.SocketResponseListener, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * What the room socket hands on: messages, the login, the viewer count and tips.
 */
package com.netease.luoboapi.socket;

import com.netease.luoboapi.socket.entity.ImageTextMsg;

import java.util.List;

public interface SocketResponseListener {

    void appendMessages(List<ImageTextMsg> messages);

    void dispatchMessages(List<ImageTextMsg> messages);

    void onUserLogined();

    void updateViewerCount(int count);

    void showTip(String msg);
}
