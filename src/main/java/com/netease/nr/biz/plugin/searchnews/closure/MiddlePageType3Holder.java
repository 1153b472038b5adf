/*
 * Builds and binds one search-history word row on the search middle page, as a padded 15sp
 * TextView made in code. bindView passes the bean to the static bodies, which hide the row for a
 * null bean and show the bean's word as its text. Taps reach the list only through the listener
 * given to setCallback, and only while data is bound.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.HolderClickListener;
import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.lang.JoinPoint;

/**
 * A word of the search history on the search middle page (view type 3); a tap hands the row to the list.
 * The bodies are the static methods that its closures run.
 */
public class MiddlePageType3Holder extends BaseRecyclerViewHolder<MiddlePage.SearchHistoryItemBean> {

    private final TextView titleView;
    /**
     * Null until setCallback is called; handleItemClick checks it before use.
     */
    private HolderClickListener<MiddlePage.SearchHistoryItemBean> callback;

    public MiddlePageType3Holder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, createItemView(parent));
        titleView = (TextView) itemView;
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleItemClick(MiddlePageType3Holder.this, v, null);
            }
        });
    }

    private static View createItemView(ViewGroup parent) {
        TextView title = new TextView(parent.getContext());
        // 12dp converted to pixels for this screen and truncated by the cast; at density 3.0 that
        // is 36 pixels on every side.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                parent.getResources().getDisplayMetrics());
        title.setPadding(padding, padding, padding, padding);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        title.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return title;
    }

    @Override
    public void bindView(MiddlePage.SearchHistoryItemBean data) {
        super.bindView(data);
        // The static body receives the holder and bean explicitly, with null for the join point.
        bindHistoryItem(this, data, null);
    }

    static final void bindHistoryItem(MiddlePageType3Holder holder, MiddlePage.SearchHistoryItemBean bean, JoinPoint joinPoint) {
        // A null bean collapses the row with GONE; the title is still set below, to null in that
        // case.
        holder.itemView.setVisibility(bean == null ? View.GONE : View.VISIBLE);
        bindHistoryItemTitle(holder, bean, joinPoint);
    }

    static final void bindHistoryItemTitle(MiddlePageType3Holder holder, MiddlePage.SearchHistoryItemBean bean, JoinPoint joinPoint) {
        // Setting null rather than skipping clears any word a recycled row showed before.
        holder.titleView.setText(bean == null ? null : bean.getWord());
    }

    public HolderClickListener<MiddlePage.SearchHistoryItemBean> getCallback() {
        return callback;
    }

    public void setCallback(HolderClickListener<MiddlePage.SearchHistoryItemBean> callback) {
        this.callback = callback;
    }

    /** Hands the tap to the list, with the row's view type (3) as the action. */
    static final void handleItemClick(MiddlePageType3Holder holder, View v, JoinPoint joinPoint) {
        // Both a callback and bound data are needed, otherwise the tap is dropped; the 3 passed on
        // matches this row's view type.
        if (holder.callback != null && holder.getData() != null) {
            holder.callback.onClick(holder, 3);
        }
    }
}
