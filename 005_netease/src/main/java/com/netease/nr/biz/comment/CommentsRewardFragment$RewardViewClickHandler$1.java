/*
 * Click listener that switches between two reward views. It flips both views' selection and the
 * fragment's diamond flag. It then posts a delayed refresh through the fragment's main handler.
 */
package com.netease.nr.biz.comment;

import android.view.View;

class CommentsRewardFragment$RewardViewClickHandler$1 implements View.OnClickListener {
    final /* synthetic */ CommentsRewardFragment.RewardViewClickHandler this$0;
    final /* synthetic */ View val$first;
    final /* synthetic */ View val$second;
    
    CommentsRewardFragment$RewardViewClickHandler$1(CommentsRewardFragment.RewardViewClickHandler this$0, View val$first, View val$second) {
        this.this$0 = this$0;
        this.val$first = val$first;
        this.val$second = val$second;
    }

    @Override
    public void onClick(final View view) {
        // Each view's state is flipped rather than set, so two views that start opposite stay
        // opposite. For example, first selected and second not becomes first not and second
        // selected, and isDiamond goes from false to true.
        this.val$first.setSelected(!this.val$first.isSelected());
        this.val$second.setSelected(!this.val$second.isSelected());
        this.this$0.this$0.getCommentsArgs().setDiamond(!this.this$0.this$0.getCommentsArgs().isDiamond());
        // The refresh runs 200 ms later on the main handler, after the new selection and diamond
        // flag are already set.
        this.this$0.this$0.getMainHandler().postDelayed(new CommentsRewardFragment$RewardViewClickHandler$1$1(this), 200);
    }
}
