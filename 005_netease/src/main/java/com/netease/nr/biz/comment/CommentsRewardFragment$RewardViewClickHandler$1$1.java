/*
 * Runs 200 ms after the first reward toggle is clicked. It asks the fragment's presenter to
 * refresh the view for the new kind, and falls back to a network load when the presenter can't.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.action.CommentItemDelegate;

class CommentsRewardFragment$RewardViewClickHandler$1$1 implements Runnable {
    final /* synthetic */ CommentsRewardFragment$RewardViewClickHandler$1 this$1;
    
    CommentsRewardFragment$RewardViewClickHandler$1$1(CommentsRewardFragment$RewardViewClickHandler$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        CommentItemDelegate delegate = this.this$1.this$0.this$0.getPresenter();
        // A null presenter, or one that is not a CommentsRewardPresenter, makes this run do
        // nothing. Only a false result from notifyViewByKind starts loadNetData(true).
        if (delegate != null && (delegate instanceof CommentsRewardPresenter)) {
            CommentsRewardPresenter presenter = (CommentsRewardPresenter)delegate;
            if (!presenter.notifyViewByKind()) {
                this.this$1.this$0.this$0.loadNetData(true);
            }
        }
    }
}
