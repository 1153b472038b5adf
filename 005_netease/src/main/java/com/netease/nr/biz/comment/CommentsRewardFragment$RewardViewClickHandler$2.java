/*
 * Second click listener for the pair of reward views. It flips the selection of both views and
 * inverts the fragment's diamond flag. It then schedules a refresh task 200 ms later on the main
 * handler.
 */
package com.netease.nr.biz.comment;

import android.view.View;

class CommentsRewardFragment$RewardViewClickHandler$2 implements View.OnClickListener {
    final /* synthetic */ CommentsRewardFragment.RewardViewClickHandler this$0;
    final /* synthetic */ View val$first;
    final /* synthetic */ View val$second;

    CommentsRewardFragment$RewardViewClickHandler$2(CommentsRewardFragment.RewardViewClickHandler this$0, View val$first, View val$second) {
        this.this$0 = this$0;
        this.val$first = val$first;
        this.val$second = val$second;
    }

    @Override
    public void onClick(final View view) {
        this.val$first.setSelected(!this.val$first.isSelected());
        this.val$second.setSelected(!this.val$second.isSelected());
        // The flag is inverted, not set, so each click alternates it. For example, a flag that is
        // true before a click is false after, matching the swapped view selection.
        this.this$0.this$0.getCommentsArgs().setDiamond(!this.this$0.this$0.getCommentsArgs().isDiamond());
        this.this$0.this$0.getMainHandler().postDelayed(new CommentsRewardFragment$RewardViewClickHandler$2$1(this), 200);
    }
}
