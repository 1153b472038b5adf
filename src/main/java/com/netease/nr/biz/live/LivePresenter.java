package com.netease.nr.biz.live;

import java.util.Map;

/**
 * Takes the chat page's picks to the room: a reply opens the chat tab with the message as the
 * comment bar's reply target.
 */
class LivePresenter implements ChatPageListener {

    private final LiveRoomFragment fragment;

    LivePresenter(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReply(Map<String, Object> replyTarget) {
        fragment.showChatRoom(replyTarget);
    }
}
