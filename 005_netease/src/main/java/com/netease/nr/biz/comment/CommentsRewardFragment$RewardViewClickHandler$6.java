/*
 * Certification-binding callback that, on success, opens the bind-certification screen through
 * ListNavigator. It starts that screen from the owning fragment's activity.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.comment.common.CommentsUtils;

class CommentsRewardFragment$RewardViewClickHandler$6 implements CommentsUtils.BindCertificationCallback {
    final /* synthetic */ CommentsRewardFragment.RewardViewClickHandler this$0;
    
    CommentsRewardFragment$RewardViewClickHandler$6(CommentsRewardFragment.RewardViewClickHandler this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onBindSuccess() {
        // The activity is reached through the handler's outer fragment, not through the handler's
        // own context.
        ListNavigator.startBindCertification(this.this$0.this$0.getActivity());
    }
}
