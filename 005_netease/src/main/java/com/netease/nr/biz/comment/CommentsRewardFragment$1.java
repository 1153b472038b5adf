/*
 * Listens for account changes on behalf of a CommentsRewardFragment: a login passes true to the
 * fragment's access$1300, and a profile update dismisses what access$1100 returns.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.pc.account.AccountManager;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

class CommentsRewardFragment$1 extends AccountManager.AccountChangedListener {
    final /* synthetic */ CommentsRewardFragment this$0;
    
    CommentsRewardFragment$1(CommentsRewardFragment this$0) {
        this.this$0 = this$0;

    }

    public void login(String account) {
        CommentsRewardFragment.access$1300(this.this$0, true);
    }

    public void updateProfile(BeanProfile prifile) {
        // access$1100 is read and null-checked first, so a profile update when it is absent or
        // already hidden does nothing.
        if (CommentsRewardFragment.access$1100(this.this$0) != null && CommentsRewardFragment.access$1100(this.this$0).isShowing()) {
            CommentsRewardFragment.access$1100(this.this$0).dismiss();
        }
    }
}
