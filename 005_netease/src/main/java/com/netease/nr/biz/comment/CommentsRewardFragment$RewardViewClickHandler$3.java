/*
 * Callback for certification binding. On success it starts the bind-certification screen through
 * ListNavigator, using the click handler's own context.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.comment.common.CommentsUtils;

class CommentsRewardFragment$RewardViewClickHandler$3 implements CommentsUtils.BindCertificationCallback {
    final /* synthetic */ CommentsRewardFragment.RewardViewClickHandler this$0;
    
    CommentsRewardFragment$RewardViewClickHandler$3(CommentsRewardFragment.RewardViewClickHandler this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onBindSuccess() {
        // The context comes from the handler itself, not from the fragment's activity as in the
        // other callback.
        ListNavigator.startBindCertification(this.this$0.getContext());

    }
}
