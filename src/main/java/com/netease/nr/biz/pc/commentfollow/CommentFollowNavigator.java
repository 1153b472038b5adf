package com.netease.nr.biz.pc.commentfollow;

import android.content.Context;
import android.os.Bundle;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.util.fragment.FragmentIntents;

/**
 * Opens the reader's own follow / follower lists.
 */
public class CommentFollowNavigator {

    private CommentFollowNavigator() {
    }

    /**
     * Opens {@link CommentFollowTabFragment} on tab target: 0 the people followed, 1 the followers.
     */
    public static void open(Context context, int target) {
        if (context == null) {
            return;
        }
        Bundle args = new Bundle();
        args.putInt("param_type", target);
        args.putString("param_userid", AccountHelper.getUserId());
        context.startActivity(FragmentIntents.createIntent(context, CommentFollowTabFragment.class.getName(), "CommentFollowTabFragment", args));
    }
}
