package com.netease.publisher.views;

import com.netease.publisher.base.BaseRecyclerAdapter;

/**
 * The drag callback of the publish page's grid: ItemDragCallback's moves, over the publish
 * adapter's list.
 */
public class ItemMoveCallback extends ItemDragCallback {

    public ItemMoveCallback(BaseRecyclerAdapter adapter) {
        super(adapter);
    }
}
