package com.netease.nr.biz.plugin.searchnews.closure;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendItemBean;

import org.aspectj.lang.JoinPoint;

/**
 * The one row kind of SearchRecommendAdapter: a recommended word's title over its summary. The
 * bodies are the static methods that the RecommendItem... closures run; the holder binds the
 * title through itself and the rest through its {@link ViewCallback}.
 */
public class RecommendItemHolder extends BaseViewHolder<SearchRecommendItemBean> {

    private final TextView titleView;
    private final ViewCallback viewCallback;

    public RecommendItemHolder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, createItemView(parent));
        LinearLayout root = (LinearLayout) itemView;
        titleView = (TextView) root.getChildAt(0);
        viewCallback = new ViewCallback(this, (TextView) root.getChildAt(1));
    }

    private static View createItemView(ViewGroup parent) {
        LinearLayout root = new LinearLayout(parent.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                parent.getResources().getDisplayMetrics());
        root.setPadding(padding, padding, padding, padding);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(parent.getContext());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        root.addView(title);
        TextView summary = new TextView(parent.getContext());
        summary.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        summary.setMaxLines(2);
        summary.setEllipsize(TextUtils.TruncateAt.END);
        root.addView(summary);
        return root;
    }

    @Override
    public void bindView(SearchRecommendItemBean data) {
        super.bindView(data);
        bindRecommendItem(this, data, null);
    }

    /** Shows the whole row: the title here, the rest through the view callback. */
    static final void bindRecommendItem(RecommendItemHolder holder, SearchRecommendItemBean bean, JoinPoint joinPoint) {
        bindRecommendItemTitle(holder, bean, joinPoint);
        ViewCallback.onBindItem(holder.viewCallback, bean, joinPoint);
    }

    static final void bindRecommendItemTitle(RecommendItemHolder holder, SearchRecommendItemBean bean, JoinPoint joinPoint) {
        holder.titleView.setText(bean == null ? null : bean.getTitle());
        holder.titleView.setEnabled(ViewCallback.isItemEnabled(holder.viewCallback, bean, joinPoint));
        holder.titleView.setSelected(ViewCallback.isItemSelected(holder.viewCallback, bean, joinPoint));
    }

    /** Binds the parts of a row under its title; each body returns what it showed. */
    public static class ViewCallback {
        private final RecommendItemHolder holder;
        private final TextView summaryView;

        ViewCallback(RecommendItemHolder holder, TextView summaryView) {
            this.holder = holder;
            this.summaryView = summaryView;
        }

        static final Object onBindItem(ViewCallback callback, SearchRecommendItemBean bean, JoinPoint joinPoint) {
            callback.holder.itemView.setVisibility(bean == null ? View.GONE : View.VISIBLE);
            onBindSummary(callback, bean, joinPoint);
            onBindImage(callback, bean, joinPoint);
            onBindExtraA(callback, bean, joinPoint);
            onBindExtraB(callback, bean, joinPoint);
            return bean;
        }

        /** The title as the row shows it. */
        static final Object onBindTitle(ViewCallback callback, SearchRecommendItemBean bean, JoinPoint joinPoint) {
            return callback.holder.titleView.getText();
        }

        static final Object onBindSummary(ViewCallback callback, SearchRecommendItemBean bean, JoinPoint joinPoint) {
            String summary = bean == null ? null : bean.getSummary();
            callback.summaryView.setText(summary);
            callback.summaryView.setVisibility(TextUtils.isEmpty(summary) ? View.GONE : View.VISIBLE);
            return summary;
        }

        /** A recommended word has no picture: nothing to load. */
        static final Object onBindImage(ViewCallback callback, SearchRecommendItemBean bean, JoinPoint joinPoint) {
            return null;
        }

        /** The row has no extra parts. */
        static final Object onBindExtraA(ViewCallback callback, SearchRecommendItemBean bean, JoinPoint joinPoint) {
            return null;
        }

        static final Object onBindExtraB(ViewCallback callback, SearchRecommendItemBean bean, JoinPoint joinPoint) {
            return null;
        }

        /** The row bound to this holder is the selected one. */
        static final boolean isItemSelected(ViewCallback callback, SearchRecommendItemBean bean, JoinPoint joinPoint) {
            return bean != null && bean == callback.holder.getData();
        }

        /** Only a row with a title can be tapped. */
        static final boolean isItemEnabled(ViewCallback callback, SearchRecommendItemBean bean, JoinPoint joinPoint) {
            return bean != null && !TextUtils.isEmpty(bean.getTitle());
        }
    }
}
