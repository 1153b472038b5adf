/*
 * Binds one row of the search result topic list, a title-over-digest pair built in code, from any
 * IListBean. bindView first empties the record of bound items, then sends a TopicBean through
 * TopicViewHolder and any other data through ResultViewHolder alone. For a topic, TopicViewHolder
 * runs the shared ResultViewHolder pass (visibility, texts, enabled state) and then
 * TopicItemHolder, which writes the title line again before the topic is recorded in boundItems.
 * ResultViewHolder and TopicItemHolder hold the same title TextView, so the later write is what
 * shows.
 */
package com.netease.nr.biz.plugin.searchnews.closure;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.HolderClickListener;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;
import java.util.ArrayList;
import java.util.List;
import org.aspectj.lang.JoinPoint;

/**
 * One topic of the search result list (view type 32 of SearchResultMoreTopicListAdapter): the
 * topic's title over its digest; a tap hands action 1016 to the list's callback. The bodies are
 * the static methods that the Topic.../ResultHolder... closures run.
 */
public class SearchResultTopicHolder extends BaseRecyclerViewHolder<IListBean> {

    private final TextView titleView;
    private final TextView digestView;
    /**
     * The three helpers are made once per holder and reused for every bind of this row.
     */
    private final ResultViewHolder resultViewHolder;
    private final TopicItemHolder topicItemHolder;
    private final TopicViewHolder topicViewHolder;
    /** The topics bound to this row so far, latest last. */
    private final List<IListBean> boundItems = new ArrayList<>();
    /**
     * Null until setCallback is called from outside.
     */
    private HolderClickListener callback;

    public SearchResultTopicHolder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, createItemView(parent));
        LinearLayout root = (LinearLayout) itemView;
        titleView = (TextView) root.getChildAt(0);
        digestView = (TextView) root.getChildAt(1);
        // The title view is shared: ResultViewHolder sets its text, visibility and enabled state,
        // and TopicItemHolder later overwrites its text.
        resultViewHolder = new ResultViewHolder(titleView, digestView);
        topicItemHolder = new TopicItemHolder(titleView);
        // Reads the other helpers and boundItems through this holder at bind time, not at
        // construction.
        topicViewHolder = new TopicViewHolder(this);
        // The tap goes to a listener object that is given this holder.
        itemView.setOnClickListener(new SearchResultTopicHolder$1(this));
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
        TextView digest = new TextView(parent.getContext());
        digest.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        digest.setMaxLines(2);
        digest.setEllipsize(TextUtils.TruncateAt.END);
        root.addView(digest);
        return root;
    }

    public HolderClickListener getCallback() {
        return callback;
    }

    public void setCallback(HolderClickListener callback) {
        this.callback = callback;
    }

    @Override
    public void bindView(IListBean data) {
        super.bindView(data);
        // Clearing comes before the branch so a recycled row does not keep the topic it showed
        // before; only the topic branch adds to the list again.
        clearList(this, data, null);
        // A TopicBean takes the topic path; any other IListBean, or null, goes to bindResult,
        // where isVisible is false and both text views are hidden.
        if (data instanceof SearchResultTopicBean.TopicBean) {
            TopicViewHolder.bindEntity(topicViewHolder, (SearchResultTopicBean.TopicBean) data, null);
        } else {
            ResultViewHolder.bindResult(resultViewHolder, data, null);
        }
    }

    /** Keeps the topic as bound to this row. */
    static final void addList(SearchResultTopicHolder holder, IListBean bean, JoinPoint joinPoint) {
        // A null bean is not recorded, so a bindView leaves the topic it bound in the list, or
        // nothing for other data.
        if (bean != null) {
            holder.boundItems.add(bean);
        }
    }

    /** Forgets what the row showed before the bean is bound. */
    static final void clearList(SearchResultTopicHolder holder, IListBean bean, JoinPoint joinPoint) {
        holder.boundItems.clear();
    }

    /** Shows any result: a topic's title and digest, or nothing (the row hides) for other data. */
    public static class ResultViewHolder {
        private final TextView titleView;
        private final TextView summaryView;

        ResultViewHolder(TextView titleView, TextView summaryView) {
            this.titleView = titleView;
            this.summaryView = summaryView;
        }

        static final Object bindResult(ResultViewHolder viewHolder, Object data, JoinPoint joinPoint) {
            boolean visible = isVisible(viewHolder, data, joinPoint);
            viewHolder.titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
            // Worked case: title "A" with an empty digest gives getCount 1, so the digest is GONE;
            // with digest "B" the count is 2 and it shows.
            viewHolder.summaryView.setVisibility(visible && getCount(viewHolder, data, joinPoint) > 1 ? View.VISIBLE : View.GONE);
            // Texts and enabled state are only written for visible data; hidden data leaves the
            // old text in the now-gone views.
            if (visible) {
                bindTitle(viewHolder, data, joinPoint);
                bindSummary(viewHolder, data, joinPoint);
                bindImage(viewHolder, data, joinPoint);
                // Enabled follows a non-empty url, so a topic without a link still shows but is
                // disabled.
                viewHolder.titleView.setEnabled(checkEnabled(viewHolder, data, joinPoint));
            }
            return viewHolder;
        }

        static final Object bindTitle(ResultViewHolder viewHolder, Object data, JoinPoint joinPoint) {
            // Non-topic data yields null text, though bindResult only reaches this for a TopicBean
            // because isVisible requires one.
            String title = data instanceof SearchResultTopicBean.TopicBean ? ((SearchResultTopicBean.TopicBean) data).getTitle() : null;
            viewHolder.titleView.setText(title);
            return title;
        }

        static final Object bindSummary(ResultViewHolder viewHolder, Object data, JoinPoint joinPoint) {
            String digest = data instanceof SearchResultTopicBean.TopicBean ? ((SearchResultTopicBean.TopicBean) data).getDigest() : null;
            viewHolder.summaryView.setText(digest);
            return digest;
        }

        /** A topic row has no picture: nothing to load. */
        static final Object bindImage(ResultViewHolder viewHolder, Object data, JoinPoint joinPoint) {
            return null;
        }

        /**
         * Needs a TopicBean with a non-empty title; an empty title hides title and digest
         * together.
         */
        static final boolean isVisible(ResultViewHolder viewHolder, Object data, JoinPoint joinPoint) {
            return data instanceof SearchResultTopicBean.TopicBean
                    && !TextUtils.isEmpty(((SearchResultTopicBean.TopicBean) data).getTitle());
        }

        /** Only a topic with a page to open can be tapped. */
        static final boolean checkEnabled(ResultViewHolder viewHolder, Object data, JoinPoint joinPoint) {
            return data instanceof SearchResultTopicBean.TopicBean
                    && !TextUtils.isEmpty(((SearchResultTopicBean.TopicBean) data).getUrl());
        }

        /** The list's view type of the data: 32 for a topic, -1 else. */
        static final int getStatusCode(ResultViewHolder viewHolder, Object data, JoinPoint joinPoint) {
            return data instanceof SearchResultTopicBean.TopicBean ? 32 : -1;
        }

        /** How many text lines the data fills: the title, and the digest when it has one. */
        static final int getCount(ResultViewHolder viewHolder, Object data, JoinPoint joinPoint) {
            if (!(data instanceof SearchResultTopicBean.TopicBean)) {
                return 0;
            }
            return TextUtils.isEmpty(((SearchResultTopicBean.TopicBean) data).getDigest()) ? 1 : 2;
        }
    }

    /** The title line of a topic. */
    public static class TopicItemHolder {
        private final TextView labelView;

        TopicItemHolder(TextView labelView) {
            this.labelView = labelView;
        }

        static final Object bindTopicItem(TopicItemHolder itemHolder, SearchResultTopicBean.TopicBean entity, JoinPoint joinPoint) {
            // bindTopicLabel returns a String in both branches, so the CharSequence cast holds.
            itemHolder.labelView.setText((CharSequence) bindTopicLabel(itemHolder, entity, joinPoint));
            return itemHolder;
        }

        /** The words the title line shows: the topic's title ("" for none). */
        static final Object bindTopicLabel(TopicItemHolder itemHolder, SearchResultTopicBean.TopicBean entity, JoinPoint joinPoint) {
            return entity == null || entity.getTitle() == null ? "" : entity.getTitle();
        }
    }

    /** Binds a topic into the whole row. */
    public static class TopicViewHolder {
        private final SearchResultTopicHolder holder;

        TopicViewHolder(SearchResultTopicHolder holder) {
            this.holder = holder;
        }

        static final Object bindEntity(TopicViewHolder viewHolder, SearchResultTopicBean.TopicBean entity, JoinPoint joinPoint) {
            // The general pass runs first for visibility and enabled state; bindEntityItem then
            // rewrites the title text, and for a topic with a title both writes give the same
            // text.
            ResultViewHolder.bindResult(viewHolder.holder.resultViewHolder, entity, joinPoint);
            // Returns the entity that bindEntityItem hands back.
            return bindEntityItem(viewHolder, entity, joinPoint);
        }

        static final Object bindEntityItem(TopicViewHolder viewHolder, SearchResultTopicBean.TopicBean entity, JoinPoint joinPoint) {
            TopicItemHolder.bindTopicItem(viewHolder.holder.topicItemHolder, entity, joinPoint);
            // The topic is recorded after its title is written; addList skips a null entity.
            addList(viewHolder.holder, entity, joinPoint);
            return entity;
        }
    }
}
