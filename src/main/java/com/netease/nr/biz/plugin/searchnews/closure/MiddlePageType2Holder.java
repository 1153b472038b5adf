/*
 * Builds and binds the header row that sits above the search-history words on the search middle
 * page. The row is a single padded TextView built in code with a fixed title. bindView hands the
 * bean to the static bodies, which hide the row for a null bean and then set the title. A tap
 * reaches the list only through the listener given to setCallback, and only once data is bound.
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
 * The header over the search history on the search middle page (view type 2); a tap on it hands the row to the list.
 * The bodies are the static methods that its closures run.
 */
public class MiddlePageType2Holder extends BaseRecyclerViewHolder<MiddlePage.SearchHistoryHeaderBean> {

    private final TextView titleView;
    /**
     * Null until setCallback is called; handleHeaderClick checks it before every use.
     */
    private HolderClickListener<MiddlePage.SearchHistoryHeaderBean> callback;

    public MiddlePageType2Holder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, createItemView(parent));
        titleView = (TextView) itemView;
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleHeaderClick(MiddlePageType2Holder.this, v, null);
            }
        });
    }

    private static View createItemView(ViewGroup parent) {
        TextView title = new TextView(parent.getContext());
        // Twelve density-independent pixels converted to pixels for this screen and truncated by
        // the int cast, e.g. 12 at density 2.0 gives 24; the same value pads all four sides.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                parent.getResources().getDisplayMetrics());
        title.setPadding(padding, padding, padding, padding);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        title.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return title;
    }

    @Override
    public void bindView(MiddlePage.SearchHistoryHeaderBean data) {
        super.bindView(data);
        // The static body receives the holder and bean explicitly, with null for the join point.
        bindHistoryHeader(this, data, null);
    }

    static final void bindHistoryHeader(MiddlePageType2Holder holder, MiddlePage.SearchHistoryHeaderBean bean, JoinPoint joinPoint) {
        // A null bean collapses the row with GONE so it takes no space; the title is still written
        // below.
        holder.itemView.setVisibility(bean == null ? View.GONE : View.VISIBLE);
        bindHistoryHeaderTitle(holder, bean, joinPoint);
    }

    static final void bindHistoryHeaderTitle(MiddlePageType2Holder holder, MiddlePage.SearchHistoryHeaderBean bean, JoinPoint joinPoint) {
        // The header text is fixed, so the bean is not read here and may be null.
        holder.titleView.setText("搜索历史");
    }

    public HolderClickListener<MiddlePage.SearchHistoryHeaderBean> getCallback() {
        return callback;
    }

    public void setCallback(HolderClickListener<MiddlePage.SearchHistoryHeaderBean> callback) {
        this.callback = callback;
    }

    /** Hands the tap to the list, with the row's view type (2) as the action. */
    static final void handleHeaderClick(MiddlePageType2Holder holder, View v, JoinPoint joinPoint) {
        // Taps before setCallback or before any data is bound are dropped; the 2 passed on matches
        // this row's view type.
        if (holder.callback != null && holder.getData() != null) {
            holder.callback.onClick(holder, 2);
        }
    }
}
