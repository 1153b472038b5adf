/*
 * Handles the subscribe dialog's button. If push notifications are off, it opens the
 * push-permission guide and does not subscribe. Otherwise it marks the fragment as subscribed.
 */
package com.netease.newsreader.newarch.news.special;

import android.view.View;

import com.netease.newsreader.newarch.base.dialog.SimpleDialog;
import com.netease.nr.biz.pushguide.PushPermissionGuide;
import com.netease.nr.biz.push.newpush.PushState;

class SpecialNewsListFragment$5 implements SimpleDialog.OnDialogClickListener {
    final SpecialNewsListFragment fragment;

    SpecialNewsListFragment$5(SpecialNewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onClick(View v) {
        // The subscribe state changes only when push is already enabled; with push off, the state
        // is left as it was.
        if (!PushState.isPushEnabled()) {
            PushPermissionGuide.getInstance().doSpecialPushPermissionGuide(fragment.getContext());
            return false;
        } else {
            fragment.setSubscribeState(true);
        }
        // Both branches return false.
        return false;
    }
}
