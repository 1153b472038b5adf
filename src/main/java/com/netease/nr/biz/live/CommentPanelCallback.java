package com.netease.nr.biz.live;

import android.view.View;

import java.util.Map;

/**
 * The comment bar's listener once the room is loaded: a text is sent through the room, then the
 * input closes.
 */
class CommentPanelCallback implements com.netease.nr.biz.tie.comment.common.CommentActionListener {

    private final LiveRoomFragment fragment;

    CommentPanelCallback(LiveRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSendComment(Map<String, Object> replyTarget, String content) {
        fragment.onSendComment(replyTarget, content);
        fragment.hideCommentInput();
    }

    @Override
    public void onCommentViewClick(View view) {
        fragment.onCommentViewClick(view);
    }
}
