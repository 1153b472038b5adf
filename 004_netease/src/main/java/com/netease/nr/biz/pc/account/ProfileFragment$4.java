/*
 * Action provider for the defriend menu item, which ProfileFragment.onCreateOptionsMenu installs
 * only while isShowDefriendMenu is true. Its action view is the fragment's DefriendView, read
 * through a static accessor.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;
import android.view.View;

import com.netease.util.fragment.ActionProvider2;
import com.netease.util.fragment.ActionProvider2.ActionListener;

class ProfileFragment$4 extends ActionProvider2 {

    final ProfileFragment fragment;

    ProfileFragment$4(ProfileFragment fragment, Context context, int menuId, ActionListener listener) {
        super(context, menuId, listener);
        this.fragment = fragment;
    }

    public View onCreateActionViewNR() {
        return ProfileFragment.getDefriendView(fragment);
    }

}
