package com.netease.nr.biz.comment.contract;

import android.view.View;

/**
 * Receives actions on comment items. T is the item type.
 */
public interface ItemActionListener<T> {
    /**
     * 评论item动作回调
     *
     * @param action 动作
     * @param v      view
     * @param item   item
     */
    void onItemAction(int action, View v, T item);
}
