/*
 * Delayed task posted by the second reward toggle. It asks the fragment's presenter to refresh the
 * view for the changed kind, and loads network data when that refresh reports false.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.action.CommentItemDelegate;

class CommentsRewardFragment$RewardViewClickHandler$2$1 implements Runnable {
    final /* synthetic */ CommentsRewardFragment$RewardViewClickHandler$2 this$1;

    CommentsRewardFragment$RewardViewClickHandler$2$1(CommentsRewardFragment$RewardViewClickHandler$2 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        CommentItemDelegate delegate = this.this$1.this$0.this$0.getPresenter();
        // A missing presenter, or one of another type, leaves this task with no effect. Only a
        // false return from notifyViewByKind leads to loadNetData(true).
        if (delegate != null && (delegate instanceof CommentsRewardPresenter)) {
            CommentsRewardPresenter presenter = (CommentsRewardPresenter)delegate;
            if (!presenter.notifyViewByKind()) {
                this.this$1.this$0.this$0.loadNetData(true);
            }
        }
    }
}
