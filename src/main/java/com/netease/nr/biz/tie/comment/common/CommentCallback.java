package com.netease.nr.biz.tie.comment.common;

import master.flame.danmaku.b.c.a_2;

/** Gets the danmaku (comments shown over a video) that a {@link CommentTask} prepared. */
public interface CommentCallback {

    void onCommentCallback(a_2 danmakuParser);

    void cancelCommentTask();
}
