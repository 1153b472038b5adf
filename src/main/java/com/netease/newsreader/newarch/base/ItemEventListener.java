package com.netease.newsreader.newarch.base;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

/**
 * Hears what the user does inside a row of a list: the row's holder, what the event carries and
 * the event's code (e.g. 2013, follow or unfollow the row's subject).
 */
public interface ItemEventListener {

    void onItemEvent(BaseRecyclerViewHolder holder, Object data, int eventType);
}
