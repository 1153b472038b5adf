package com.netease.newsreader.newarch.base;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

/**
 * Told by a list holder when one of its child views is acted on (eventType says which), or when
 * one of its child items (childData) is.
 */
public interface OnHolderChildEventListener<T> {

    void onHolderChildViewEvent(BaseRecyclerViewHolder<T> holder, int eventType);

    void onHolderChildItemEvent(BaseRecyclerViewHolder<T> holder, Object childData, int eventType);
}
