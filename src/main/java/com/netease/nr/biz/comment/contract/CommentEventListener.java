package com.netease.nr.biz.comment.contract;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

/**
 * Events of a comment list: an item was clicked, or an item (an ad) is to be shown at a position.
 */
public interface CommentEventListener<T> {
    void onItemClick(BaseViewHolder holder, T itemData);

    void onAdUpdate(T itemBean, int position);
}
