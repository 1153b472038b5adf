package com.netease.nr.biz.live;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The room's first comment parser, before any message came: it holds the messages that the room
 * handed to its listeners.
 */
class LiveDanmakuParser extends master.flame.danmaku.b.c.a_2 {

    private final LiveRoomFragment fragment;
    private final List<Map<String, Object>> messages = new ArrayList<Map<String, Object>>();

    LiveDanmakuParser(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    public List<Map<String, Object>> getMessages() {
        return messages;
    }

    @Override
    public void h() {
        messages.clear();
        super.h();
    }
}
