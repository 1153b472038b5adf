package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import java.util.Map;

/**
 * Told by a {@link CommentPanel} what to send (the reply target, if any, and the text) and of a
 * click on its view.
 */
public interface CommentActionListener {

    void onSendComment(Map<String, Object> replyTarget, String content);

    void onCommentViewClick(View view);
}
