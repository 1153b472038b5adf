package com.netease.nr.biz.pc.foucus.friends;

import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.base.config.ConfigCommentFollow;

/**
 * The head of the friends list: the "最新动态" (latest posts of friends) row, with the count of new
 * posts when there are any. The page sets what a click on it does.
 */
public class FriendsHeaderHolder extends BaseRecyclerViewHolder<Void> {

    private final TextView titleView;

    public FriendsHeaderHolder(NTESRequestManager requestManager, ViewGroup parent) {
        this(requestManager, new TextView(parent.getContext()));
    }

    private FriendsHeaderHolder(NTESRequestManager requestManager, TextView title) {
        super(requestManager, title);
        int padding = (int) (12 * title.getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);
        title.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        titleView = title;
    }

    @Override
    public void bindView(Void data) {
        super.bindView(data);
        int count = ConfigCommentFollow.getFeedCount(0);
        titleView.setText(count > 0 ? "最新动态 (" + count + ")" : "最新动态");
    }
}
