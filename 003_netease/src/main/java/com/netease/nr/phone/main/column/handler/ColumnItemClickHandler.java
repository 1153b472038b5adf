package com.netease.nr.phone.main.column.handler;

import com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter.ItemViewHolder;

/**
 * 按钮点击事件
 *
 */
public interface ColumnItemClickHandler {
    /**
     * 处理条目点击
     */
    void onItemClick(ItemViewHolder holder, boolean isForbidMove, boolean isInEditMode);

    /**
     * 处理条目长按
     */
    boolean onItemLongClick(ItemViewHolder holder, boolean isForbidMove, boolean isInEditMode);
}
