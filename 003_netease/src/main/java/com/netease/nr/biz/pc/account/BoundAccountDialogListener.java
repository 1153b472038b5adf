/*
 * Listens to the bound-account dialog. The positive button sends a request built by AccountStore
 * with a ProceedCallback, and the negative button does nothing.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

/**
 * Listener for bound account.
 */
class BoundAccountDialogListener implements SimpleDialogListener {

    final BindCheckCallback callback;

    BoundAccountDialogListener(BindCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onPositiveClick(SimpleDialog f) {
        // The request goes out through the controller held by the BindCheckCallback that created
        // this listener.
        callback.controller.sendRequest(AccountStore.createRequest(new ProceedCallback(this)));
        return false;
    }

    @Override
    public boolean onNegativeClick(SimpleDialog f) {
        return false;
    }
}
