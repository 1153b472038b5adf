/*
 * Action provider for the follow menu item, which ProfileFragment.onCreateOptionsMenu installs
 * only while isShowFollowMenu is true. Its action view is the fragment's CommentFollowView, read
 * through a static accessor. The static createActionViewBody ignores its join point and returns
 * onCreateActionViewNR's view.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.view.View;

import com.netease.util.fragment.ActionProvider2;
import com.netease.util.fragment.ActionProvider2.ActionListener;

class ProfileFragment$3 extends ActionProvider2 {

    final ProfileFragment fragment;

    ProfileFragment$3(ProfileFragment fragment, Context context, int menuId, ActionListener listener) {
        super(context, menuId, listener);
        this.fragment = fragment;
    }

    public View onCreateActionViewNR() {
        return ProfileFragment.getCommentFollowView(fragment);
    }

    // Static form of the member above, for the woven closure of this package.
    static final View createActionViewBody(ProfileFragment$3 provider, org.aspectj.lang.JoinPoint point) { return provider.onCreateActionViewNR(); }
}
