package com.netease.nr.biz.video;

import com.netease.nr.biz.tie.comment.common.CommentUtils;

import master.flame.danmaku.a.x;
import master.flame.danmaku.ui.widget.DanmakuView;

/** Once the danmaku view is prepared, it starts along with the video if the user wants it shown. */
class DanmakuCallback implements x.a {

    private final MyVideoPlayer player;

    DanmakuCallback(MyVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void a() {
        DanmakuView danmakuView = player.getDanmakuView();
        if (danmakuView != null) {
            danmakuView.d();
            player.setDanmakuPlaying(CommentUtils.isDanmakuEnabled(player.getContext()));
        }
    }
}
