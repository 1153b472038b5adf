/*
 * Called as the list recycles a row. It clears download state tied to that row and stops the video
 * if the player's anchor view is inside it.
 */
package com.netease.nr.biz.news.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

/**
 * A row that leaves the screen: the download it showed is reset, and the video playing in it
 * stops.
 */
class ListRecyclerListener implements AbsListView.RecyclerListener {

    private final NewsListFragment fragment;

    ListRecyclerListener(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMovedToScrapHeap(View view) {
        // Matches by reference only, so it fires only for the row that DownloadClickListener
        // recorded.
        if (view != null && view == fragment.pendingDownloadView) {
            NewsListFragment.dispatchResetDownloadView(fragment, view);
            fragment.pendingDownloadView = null;
            // Clearing the busy flag here keeps new downloads possible even if the abandoned load
            // never reports back.
            fragment.downloadInProgress = false;
        }
        if (fragment.videoAnchorView != null && contains(view, fragment.videoAnchorView)) {
            fragment.stopVideo();
        }
    }

    /**
     * Depth-first search of parent's subtree, the parent itself included. Example: row, then its
     * FrameLayout child, then the anchor view inside it gives true at the second level down.
     */
    private static boolean contains(View parent, View child) {
        if (parent == child) {
            return true;
        }
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (contains(group.getChildAt(i), child)) {
                    return true;
                }
            }
        }
        return false;
    }
}
