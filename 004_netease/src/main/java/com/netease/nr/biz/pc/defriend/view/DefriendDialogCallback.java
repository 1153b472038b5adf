/*
 * Handles the two buttons of the dialog that DefriendPresenter shows when the server answers with
 * code "42223". The positive button opens DefriendListFragment through an intent built on the
 * presenter's context and reports a click. The negative button does nothing, and both return
 * false.
 */
package com.netease.nr.biz.pc.defriend.view;

import android.content.Intent;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.biz.pc.defriend.DefriendListFragment;
import com.netease.util.fragment.FragmentIntents;

/**
 * 超出屏蔽人数弹窗的点击回调
 *
 */
class DefriendDialogCallback implements SimpleDialogClickListener {
    final DefriendPresenter presenter;

    DefriendDialogCallback(DefriendPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onPositiveClick(DialogListener f) {
        // Without a context, no intent can be built or started, so the click is ignored.
        if (presenter.mContext == null) {
            return false;
        }
        Intent intent = FragmentIntents.createIntent(presenter.mContext, DefriendListFragment.class.getName(), "DefriendListFragment", null);
        presenter.mContext.startActivity(intent);
        GalaxyReporter.reportClick("超出屏蔽人数_清理");
        return false;
    }

    @Override
    public boolean onNegativeClick(DialogListener f) {
        return false;
    }
}
