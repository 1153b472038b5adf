/*
 * Shows the TopStarBean carried as a ListItemBean's other bean as a vertical header row of topic
 * and round text, and keeps the holder factory and click listener it was built with for outside
 * use. The row starts hidden, and each bind either shows it with a new click handler for the
 * current board or hides it and removes the handler.
 */
package com.netease.newsreader.newarch.news.list.film;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.ListItemBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.DefaultHolderFactory;
import com.netease.newsreader.newarch.news.list.base.HeaderOtherClickListener;
import com.netease.nr.biz.pc.skin.bean.TopStarBean;

/**
 * The header of the film and music column: the board of stars (its topic and round); a tap on it
 * goes to the list's {@link HeaderOtherClickListener} (see {@link FilmSongHeaderHolder$1}). Hidden
 * while there is no board.
 */
public class FilmSongHeaderHolder extends BaseViewHolder2<ListItemBean> {

    private final DefaultHolderFactory holderFactory;
    private final HeaderOtherClickListener listener;
    private final TextView topicView;
    private final TextView roundView;

    public FilmSongHeaderHolder(NTESRequestManager requestManager, ViewGroup parent, DefaultHolderFactory holderFactory,
            HeaderOtherClickListener listener) {
        super(requestManager, createItemView(parent));
        this.holderFactory = holderFactory;
        this.listener = listener;
        LinearLayout root = (LinearLayout) itemView;
        topicView = new TextView(root.getContext());
        root.addView(topicView);
        roundView = new TextView(root.getContext());
        root.addView(roundView);
        // Hidden until a bind finds a board, so an unbound header takes no space.
        itemView.setVisibility(View.GONE);
    }

    private static View createItemView(ViewGroup parent) {
        LinearLayout root = new LinearLayout(parent.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    /**
     * Static access to the private listener for code in this package.
     */
    static HeaderOtherClickListener getListener(FilmSongHeaderHolder holder) {
        return holder.listener;
    }

    public DefaultHolderFactory getHolderFactory() {
        return holderFactory;
    }

    @Override
    public void bindView(ListItemBean data) {
        super.bindView(data);
        // Null data, or an other bean of any other type, counts as no board.
        TopStarBean bean = data != null && data.getOtherBean() instanceof TopStarBean
                ? (TopStarBean) data.getOtherBean() : null;
        if (bean == null) {
            itemView.setVisibility(View.GONE);
            // Removing the handler keeps a reused holder from reacting to taps for the board it
            // showed before.
            itemView.setOnClickListener(null);
            return;
        }
        itemView.setVisibility(View.VISIBLE);
        topicView.setText(bean.getTopicName());
        roundView.setText(bean.getRoundName());
        // An empty or null round name hides the round line; the topic is always set.
        roundView.setVisibility(TextUtils.isEmpty(bean.getRoundName()) ? View.GONE : View.VISIBLE);
        // A new handler is built on each bind from this holder and the current bean.
        itemView.setOnClickListener(new FilmSongHeaderHolder$1(this, bean));
    }
}
