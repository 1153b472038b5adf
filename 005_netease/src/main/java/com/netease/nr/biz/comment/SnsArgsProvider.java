/*
 * A share-sheet builder that asks the presenter for the share arguments of whichever platform is
 * picked.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.util.fragment.DialogFragment;

class SnsArgsProvider extends SnsSelectFragment.Builder {
    final CommentsPresenter presenter;

    SnsArgsProvider(CommentsPresenter presenter) {
        this.presenter = presenter;
    }

    public Bundle buildSnsArgs(DialogFragment f, String type) {
        return this.presenter.buildSnsArgs(f, type);
    }
}
