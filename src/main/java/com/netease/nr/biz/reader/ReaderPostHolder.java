/*
 * Builds each row in code as a plain TextView, shows the bound item's title, and sends taps to
 * NewsListRouter with that item's docid.
 */
package com.netease.nr.biz.reader;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;

/**
 * A row of the reader tab's lists (newest, hottest, followed): the post's title; a tap opens the
 * post with its comments.
 */
public class ReaderPostHolder extends BaseRecyclerViewHolder<NewsItemBean> implements View.OnClickListener {

    public ReaderPostHolder(ViewGroup parent) {
        super(new TextView(parent.getContext()));
        // Converts 14dp to pixels: at density 3.0 the padding is 42px, and the cast drops any
        // fraction.
        int padding = (int) (14 * parent.getResources().getDisplayMetrics().density);
        itemView.setPadding(padding, padding, padding, padding);
        // RecyclerView.LayoutParams makes the row fill the list's width and wrap the title's
        // height.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The holder is its own listener, so onClick reads whatever item is bound at tap time.
        itemView.setOnClickListener(this);
    }

    @Override
    public void bindView(NewsItemBean data) {
        super.bindView(data);
        ((TextView) itemView).setText(data == null ? "" : data.getTitle());
    }

    @Override
    public void onClick(View v) {
        // With no item bound, a tap does nothing.
        if (getData() != null) {
            NewsListRouter.openReaderDetail(v.getContext(), getData().getDocid());
        }
    }
}
