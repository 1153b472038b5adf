/*
 * Handles the buttons of the dialog that removes one favorite. Cancel does nothing. Confirm marks
 * the captured bean deleted, starts its asynchronous deletion through FavoriteEditState, and then
 * calls back into the fragment through access$900.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;

class FavoriteListFragment$1 implements SimpleDialogClickListener {
    final FavoriteListFragment this$0;
    final FavoriteBean val$bean;

    FavoriteListFragment$1(final FavoriteListFragment this$0, final FavoriteBean val$bean) {
        this.this$0 = this$0;
        this.val$bean = val$bean;
    }

    @Override
    public boolean onNegativeClick(DialogListener f) {
        return false;
    }

    @Override
    public boolean onPositiveClick(DialogListener f) {
        // The deleted flag is set before the delete is started and before the fragment is called
        // back.
        this.val$bean.setDeleted(true);
        FavoriteEditState.doAsyncDeleteFavorite(this.val$bean);
        FavoriteListFragment.access$900(this.this$0);
        return false;
    }
}
