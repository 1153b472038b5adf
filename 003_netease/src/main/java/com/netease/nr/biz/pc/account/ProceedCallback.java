/*
 * Receives the result of the request sent from the bound-account dialog; next ignores its data, so
 * the result triggers nothing here.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.callback.DataCallback2;

/**
 * Callback to proceed.
 */
class ProceedCallback implements DataCallback2 {

    final BoundAccountDialogListener listener;

    ProceedCallback(BoundAccountDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void next(Object data) {
        // Intentionally empty.
    }
}
