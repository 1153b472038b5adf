package com.netease.newsreader.newarch.support;

import android.view.View;

import com.netease.newsreader.newarch.video.list.main.view.item.MilkVideoItemHolder2;
import com.netease.nr.base.db.tableManager.BeanVideo;

/**
 * Something that hands out the adapter of a list (the list itself, its header or its presenter).
 */
public interface AdapterProvider {

    /**
     * Shows the cover of the video that plays next over the item at itemPos (the relative video
     * list calls it when a video waits for its turn).
     */
    void checkToShowNextVideoCover(View anchorView, int itemPos, BeanVideo itemBean, MilkVideoItemHolder2 holder);
}
