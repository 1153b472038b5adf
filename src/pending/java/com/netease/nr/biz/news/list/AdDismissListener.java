/*
 * Hides an ad row when its close button is tapped, by setting the row to GONE so the list no
 * longer leaves room for it.
 */
package com.netease.nr.biz.news.list;

import android.content.Context;
import android.view.View;

/** The close button of an ad row: the ad is hidden. */
class AdDismissListener implements View.OnClickListener {

    private final NewsListFragment fragment;
    private final Context context;

    AdDismissListener(NewsListFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The row is taken to be the button's direct parent; if that parent is not a View (for
        // example a root's ViewParent), the button hides itself instead.
        View ad = view.getParent() instanceof View ? (View) view.getParent() : view;
        ad.setVisibility(View.GONE);
    }
}
