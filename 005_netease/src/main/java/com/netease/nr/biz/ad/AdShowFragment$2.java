package com.netease.nr.biz.ad;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.util.fragment.DialogFragment;

/**
 * Supplies share arguments by passing the dialog and share type to the ad show fragment.
 */
class AdShowFragment$2 extends SnsSelectFragment.SnsArgsCallback {

    final AdShowFragment fragment;

    AdShowFragment$2//
            (final AdShowFragment fragment)//
    {this.fragment = fragment;}

    @Override
    public Bundle buildSnsArgs(final DialogFragment fragment, final String type) {
        // The parameter named fragment is the dialog, while this.fragment is the ad show fragment
        // that builds the Bundle.
        return this.fragment.buildSnsArgs(fragment, type);
    }
}
