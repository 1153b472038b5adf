/*
 * A share-target builder that hands building the share arguments to the fragment, passing along
 * the dialog fragment and the chosen type.
 */
package com.netease.newsreader.newarch.news.special;

import android.os.Bundle;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.util.fragment.DialogFragment;

class SpecialNewsListFragment$8 extends SnsSelectFragment.Builder {
    final SpecialNewsListFragment fragment;

    SpecialNewsListFragment$8(SpecialNewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Bundle buildSnsArgs(DialogFragment f, String type) {
        return fragment.buildSnsArgs(f, type);
    }
}
