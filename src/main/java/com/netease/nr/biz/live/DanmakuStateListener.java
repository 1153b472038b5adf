package com.netease.nr.biz.live;

import master.flame.danmaku.a.x;

/**
 * Starts the comments over the video once the comment view is prepared.
 */
class DanmakuStateListener implements x.a {

    private final LiveRoomFragment fragment;

    DanmakuStateListener(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a() {
        if (fragment.danmakuView != null) {
            fragment.danmakuView.f();
        }
    }
}
