package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.input.Picture;
import com.netease.nr.biz.input.emoji.Emoji;
import com.netease.nr.biz.tie.comment.common.CommentReply.ReplyActionCallback;

import java.util.List;

class CommentTowerFragment$2 implements ReplyActionCallback {
    final CommentTowerFragment this$0;

    CommentTowerFragment$2(CommentTowerFragment this$0) {
        this.this$0 = this$0;
    }

    /**
     * Emoji and text replies are ignored here. Only onReplyFinished acts, and it hides the reply box
     * again.
     */
    @Override
    public void onEmojiSent(String msg, Emoji emoji) {
    }

    @Override
    public void onPicsSent(String msg, List<Picture> images) {
    }

    @Override
    public void onReplyFinished() {
        if (this$0.commentReply != null) {
            this$0.commentReply.setVisible(false);
        }
    }
}
