package com.netease.nr.biz.reader.subsfeed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.reader.subsfeed.headextra.ReaderFeedHeadExtraData;

/**
 * The header holder of the reader feed list (see ReaderFeedListFragment$2). The header's extra
 * data is kept on bind; the holder's own view is a plain container as wide as the list.
 */
class FeedViewAspect extends BaseRecyclerViewHolder<ReaderFeedHeadExtraData> {

    FeedViewAspect(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, new FrameLayout(parent.getContext()));
        itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
