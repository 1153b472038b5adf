/*
 * Stand-in for com.netease.luoboapi.listener.MessageListener, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * Told of the room's messages and viewer count.
 */
package com.netease.luoboapi.listener;

import com.netease.luoboapi.socket.entity.ImageTextMsg;

import java.util.List;

public interface MessageListener {

    void dispatchMessages(List<ImageTextMsg> messages);

    void appendMessages(List<ImageTextMsg> messages);

    void updateViewerCount(int count);
}
