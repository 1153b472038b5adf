/*
 * Handles the buttons of the confirmation dialog from DefriendPresenter.showDefriendDialog.
 * Confirming reports a click and then either sends the user to login or, when already logged in,
 * asks the presenter to defriend.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.biz.pc.account.AccountHelper;

/**
 * 屏蔽弹窗的点击回调
 *
 */
class DefriendDialogPresenter implements SimpleDialogClickListener {
    final DefriendPresenter presenter;

    DefriendDialogPresenter(DefriendPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onPositiveClick(DialogListener f) {
        GalaxyReporter.reportClick("屏蔽弹窗_屏蔽");
        // 未登录时先跳转登录
        if (!AccountHelper.isLogin()) {
            // This is the only branch that returns true, and no defriend request is sent from it.
            AccountHelper.login(presenter.mContext, "跟贴屏蔽");
            return true;
        }
        presenter.doDefriendAction(true);
        return false;
    }

    @Override
    public boolean onNegativeClick(DialogListener f) {
        return false;
    }
}
