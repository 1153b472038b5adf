/*
 * Click handler that closes the owning share dialog by calling its dismissDialog on every click.
 */
package com.netease.nr.biz.sns.ui.select;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {

    private final SnsSelectFragment fragment;

    CloseClickListener(final SnsSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {
        fragment.dismissDialog();
    }
}
