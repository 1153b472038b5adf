/*
 * Builder for SnsSelectFragment that forwards each buildSnsArgs call, with its dialog and type, to
 * the fragment and returns the fragment's Bundle.
 */
package com.netease.nr.biz.pics;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.util.fragment.DialogFragment;

class SnsArgsBuilder extends SnsSelectFragment.Builder {
    final PicShowFragment fragment;

    SnsArgsBuilder(final PicShowFragment context) {
        this.fragment = context;
    }

    @Override
    public Bundle buildSnsArgs(final DialogFragment f, final String type) {
        return fragment.buildSnsArgs(f, type);
    }
}
