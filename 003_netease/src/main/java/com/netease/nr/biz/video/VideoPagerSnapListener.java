/*
 * Passes snap events from the pager to the fragment, ignoring scroll progress and handling each
 * item selection.
 */
package com.netease.nr.biz.video;

import android.support.v7.widget.RecyclerView;

import com.netease.nr.biz.video.snap.SnapListener;

class VideoPagerSnapListener implements SnapListener {
    final VideoPagerFragment fragment;

    VideoPagerSnapListener(VideoPagerFragment videoPagerFragment) {
        this.fragment = videoPagerFragment;
    }

    @Override
    public void onItemScrolled(RecyclerView.ViewHolder viewHolder) {
    }

    @Override
    public void onItemSelected(RecyclerView.ViewHolder viewHolder, boolean isScrollUp) {
        // Pending message 1 on the object from access$3000 is removed before the new selection is
        // applied.
        VideoPagerFragment.access$3000(this.fragment).removeMessages(1);
        VideoPagerFragment.access$2800(this.fragment, isScrollUp);
        // The holder is cast to VideoPagerItemHolder, so any other holder type fails here with a
        // ClassCastException.
        VideoPagerFragment.access$2000(this.fragment, (VideoPagerItemHolder) viewHolder);
        ((VideoPagerItemHolder) viewHolder).onSelected(VideoPagerFragment.access$3100(this.fragment));
    }
}
