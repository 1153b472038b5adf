/*
 * Builds a two-line search result row entirely in code and fills it from a topic bean.
 * createItemView lays out a padded vertical LinearLayout holding a title TextView followed by a
 * digest TextView. The constructor fetches those two views back by child position, so the creation
 * order and the lookups must stay in step. bindView sets both texts and collapses the digest when
 * there is nothing to show.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch.holder;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;

/**
 * One topic of the "more topics" search result list (view type 36 of
 * SearchResultMoreTopicListAdapter): the topic's title over its digest.
 */
public class SearchTopicViewHolder extends BaseViewHolder<IListBean> {

    private final TextView titleView;
    private final TextView digestView;

    public SearchTopicViewHolder(Context context, ViewGroup parent) {
        super(createItemView(context));
        LinearLayout root = (LinearLayout) itemView;
        // Child 0 is the title and child 1 is the digest, matching the order of the addView calls
        // in createItemView.
        titleView = (TextView) root.getChildAt(0);
        digestView = (TextView) root.getChildAt(1);
    }

    private static View createItemView(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // 12 dp is converted to pixels for the current screen; at a density of 2.0 this gives 24
        // px on every side.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        root.setPadding(padding, padding, padding, padding);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        root.addView(title);
        TextView digest = new TextView(context);
        digest.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        // Long digests stop at two lines and end with an ellipsis.
        digest.setMaxLines(2);
        digest.setEllipsize(TextUtils.TruncateAt.END);
        root.addView(digest);
        return root;
    }

    @Override
    public void bindView(IListBean data) {
        super.bindView(data);
        // Data that is not a TopicBean, null included, is treated as no topic: both texts become
        // null and the digest is hidden.
        SearchResultTopicBean.TopicBean topic = data instanceof SearchResultTopicBean.TopicBean
                ? (SearchResultTopicBean.TopicBean) data : null;
        titleView.setText(topic == null ? null : topic.getTitle());
        String digest = topic == null ? null : topic.getDigest();
        digestView.setText(digest);
        // GONE rather than INVISIBLE lets the row shrink to the title alone when the digest is
        // null or empty.
        digestView.setVisibility(TextUtils.isEmpty(digest) ? View.GONE : View.VISIBLE);
    }
}
