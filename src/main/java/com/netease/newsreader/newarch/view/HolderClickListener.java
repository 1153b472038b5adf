package com.netease.newsreader.newarch.view;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

/**
 * The list side that a list item holder is given: it reads the item's fields (as an
 * {@link ItemFieldReader}) and hears the holder's clicks, each with the action it stands for
 * (1027 a video's cover, 1032 an image ...). onItemAction, onListOp and onAction are the names some holders
 * call it by; onItemClick and onHolderEvent also hand over what was clicked.
 */
public interface HolderClickListener<T> extends ItemFieldReader<T>, BaseViewHolder2.HolderCallback {

    void onClick(BaseRecyclerViewHolder<T> holder, int action);

    default void onItemAction(BaseRecyclerViewHolder<T> holder, int action) {
        onClick(holder, action);
    }

    default void onListOp(BaseRecyclerViewHolder<T> holder, int action) {
        onClick(holder, action);
    }

    default void onAction(BaseRecyclerViewHolder<T> holder, int action) {
        onClick(holder, action);
    }

    /** A click that carries what was clicked (an image click event ...); by default only the action is heard. */
    default void onItemClick(BaseRecyclerViewHolder<T> holder, Object data, int action) {
        onClick(holder, action);
    }

    default void onHolderEvent(BaseRecyclerViewHolder<T> holder, Object data, int action) {
        onItemClick(holder, data, action);
    }
}
