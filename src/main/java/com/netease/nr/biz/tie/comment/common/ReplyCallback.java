package com.netease.nr.biz.tie.comment.common;

/**
 * The reply box's callback under the name the subject pages use: {@link CommentReplyView.ReplyCallback},
 * with the finished reply told as onReply.
 */
public abstract class ReplyCallback extends CommentReplyView.ReplyCallback {

    /** The reply is done: whether it was sent, and its content. */
    public abstract void onReply(boolean success, String content);

    @Override
    public void onReplyCompleted(boolean success, String content) {
        onReply(success, content);
    }
}
