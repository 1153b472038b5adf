/*
 * Links the reply box of the new video comments fragment to the object returned by access$1400.
 * When editing starts, it readies the reply view with the board and document ids and may attach
 * the current playback position as a danmu extra. It also forwards begin-edit and finish-edit
 * events to that object. After a successful reply it may pass the text to updateMeteor, then calls
 * access$1000 with false and onReplySuccess. The begin, complete and start handlers each bail out
 * first when the view, reply view or arguments are missing.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.tie.comment.common.CommentReplyView;
import com.netease.nr.biz.tie.comment.common.CommentUtils;

class CommentsVideoNewFragment$1 extends CommentReplyView.ReplyCallback {
    final CommentsVideoNewFragment fragment;

    CommentsVideoNewFragment$1(CommentsVideoNewFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onBeginEdit() {
        // If any of the three is null, nothing runs, and that includes the onBeginEdit forward
        // below.
        if (!(this.fragment.getView() == null || this.fragment.getReplyView() == null || this.fragment.getParamsCommentsArgs() == null)) {
            ParamsCommentsArgsBean paramCommentsArgsBean = this.fragment.getParamsCommentsArgs();
            this.fragment.getReplyView().ready(paramCommentsArgsBean.getBoardId(), paramCommentsArgsBean.getDocId());
            // The danmu extra is attached only when access$900 is false and access$1300 is true.
            if (!CommentsVideoNewFragment.access$900(this.fragment) && CommentsVideoNewFragment.access$1300(this.fragment)) {
                // attach the current playback position so the reply can be shown as a danmu
                long currentVideoPosition = 0;
                // When access$1400 returns null, the position stays 0 and the extra is still set,
                // with the value "0".
                if (CommentsVideoNewFragment.access$1400(this.fragment) != null) {
                    currentVideoPosition = CommentsVideoNewFragment.access$1400(this.fragment).getCurrentVideoPosition();
                }
                this.fragment.getReplyView().setReplyExtra(CommentUtils.getExtBean("danmu", String.valueOf(currentVideoPosition)));
            }
            // Forwarding happens after ready() and setReplyExtra, so the receiver sees a reply
            // view that is already prepared.
            if (CommentsVideoNewFragment.access$1400(this.fragment) != null) {
                CommentsVideoNewFragment.access$1400(this.fragment).onBeginEdit();
            }
        }
    }

    @Override
    public void onFinishEdit() {
        // Unlike the other handlers, this one does not check the view or arguments and only guards
        // against a null receiver.
        if (CommentsVideoNewFragment.access$1400(this.fragment) != null) {
            CommentsVideoNewFragment.access$1400(this.fragment).onFinishEdit();
        }
    }

    @Override
    public void onReplyCompleted(boolean isSuccess, String content) {
        // A failed reply, or a missing view, reply view or arguments, skips everything below,
        // including onReplySuccess.
        if (!(this.fragment.getView() == null || this.fragment.getReplyView() == null || this.fragment.getParamsCommentsArgs() == null || !isSuccess)) {
            // updateMeteor uses the same access$900/access$1300 condition as the danmu extra in
            // onBeginEdit and also needs a non-null receiver.
            if (!CommentsVideoNewFragment.access$900(this.fragment) && CommentsVideoNewFragment.access$1300(this.fragment) && CommentsVideoNewFragment.access$1400(this.fragment) != null) {
                CommentsVideoNewFragment.access$1400(this.fragment).updateMeteor(content);
            }
            CommentsVideoNewFragment.access$1000(this.fragment, false);
            this.fragment.onReplySuccess(CommentsVideoNewFragment.access$1300(this.fragment));
        }
    }

    @Override
    public boolean onStartReply() {
        // Returns true without calling super when the fragment has no view, reply view or
        // arguments.
        if (this.fragment.getView() == null || this.fragment.getReplyView() == null || this.fragment.getParamsCommentsArgs() == null) {
            return true;
        }
        // Both paths return super.onStartReply(); the only difference is that the access$900 path
        // first calls changeCommentType(0).
        if (CommentsVideoNewFragment.access$900(this.fragment)) {
            this.fragment.getReplyView().changeCommentType(0);
            return super.onStartReply();
        }
        return super.onStartReply();
    }

    @Override
    public void onEditTextFocusChange(View view, boolean hasFocus) {
    }
}
