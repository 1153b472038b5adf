/*
 * Tracks how far through the special list the user has scrolled, as the share of items up to the
 * last visible one. On each scroll it recomputes that ratio and, when it passes the fragment's
 * threshold, passes it to updateScrollProgress.
 */
package com.netease.newsreader.newarch.news.special;

import android.support.v7.widget.RecyclerView;

class SpecialNewsListFragment$2 extends RecyclerView.OnScrollListener {
    final SpecialNewsListFragment fragment;

    SpecialNewsListFragment$2(SpecialNewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int lastPos = fragment.getLastVisiblePosition();
        // A missing adapter is treated as an empty list, so the ratio stays 0 and no progress is
        // reported.
        int size = (fragment.getAdapter() != null) ? fragment.getAdapter().getItemCount() : 0;
        float pos = 0;
        if (size > 0) {
            // Example: last visible position 9 in a 20-item list gives (9 + 1) / 20 = 0.5.
            pos = ((float) (lastPos + 1)) / (float) size;
        }
        // Only keep the furthest ratio of the list reached so far
        if (pos > fragment.getLoadThreshold()) {
            fragment.updateScrollProgress(pos);
        }
    }
}
