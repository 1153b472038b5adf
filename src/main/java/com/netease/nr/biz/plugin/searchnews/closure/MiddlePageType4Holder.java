/*
 * Builds and binds the header row over the hot search words: a padded 13sp TextView made in code
 * with a fixed title. Unlike the word rows it has no click handling, so binding only sets the
 * row's visibility and its title.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;

import org.aspectj.lang.JoinPoint;

/**
 * The header over the hot words on the search middle page (view type 4).
 * The bodies are the static methods that its closures run.
 */
public class MiddlePageType4Holder extends BaseRecyclerViewHolder<MiddlePage.SearchHotHeaderBean> {

    private final TextView titleView;

    public MiddlePageType4Holder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, createItemView(parent));
        titleView = (TextView) itemView;
    }

    private static View createItemView(ViewGroup parent) {
        TextView title = new TextView(parent.getContext());
        // 12dp on every side, converted to pixels for the screen's density and truncated by the
        // cast.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                parent.getResources().getDisplayMetrics());
        title.setPadding(padding, padding, padding, padding);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        title.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return title;
    }

    @Override
    public void bindView(MiddlePage.SearchHotHeaderBean data) {
        super.bindView(data);
        bindHotHeader(this, data, null);
    }

    static final void bindHotHeader(MiddlePageType4Holder holder, MiddlePage.SearchHotHeaderBean bean, JoinPoint joinPoint) {
        // A null bean hides the row with GONE; the title is still written below.
        holder.itemView.setVisibility(bean == null ? View.GONE : View.VISIBLE);
        bindHotHeaderTitle(holder, bean, joinPoint);
    }

    static final void bindHotHeaderTitle(MiddlePageType4Holder holder, MiddlePage.SearchHotHeaderBean bean, JoinPoint joinPoint) {
        // Fixed text: the bean is not read, so a null bean is accepted.
        holder.titleView.setText("热门搜索");
    }
}
