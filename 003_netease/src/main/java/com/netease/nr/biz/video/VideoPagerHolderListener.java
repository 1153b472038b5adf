/*
 * Handles child item events from recycler holders whose data is an Integer, and ignores child view
 * events.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.base.HolderChildEventListener;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

class VideoPagerHolderListener implements HolderChildEventListener<Integer> {
    final VideoPagerFragment fragment;

    VideoPagerHolderListener(VideoPagerFragment videoPagerFragment) {
        this.fragment = videoPagerFragment;
    }

    public void onHolderChildViewEvent(BaseRecyclerViewHolder<Integer> holder, int eventType) {
    }

    public void onHolderChildItemEvent(BaseRecyclerViewHolder<Integer> holder, Object t, int eventType) {
        Integer data = holder.getData();
        // Only a holder whose data is exactly 1 acts, and a null or other value does nothing.
        if (data != null && data.intValue() == 1) {
            // The value behind access$4100 is reset to 0 before access$4000 runs.
            VideoPagerFragment.access$4100(this.fragment).setValue(Integer.valueOf(0));
            VideoPagerFragment.access$4000(this.fragment);
        }
    }
}
