/*
 * Callbacks through which page selection is reported, each carrying the ViewHolder of the page
 * concerned.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView;

/**
 * 1.有新的页面被选中
 * 2.一个页面被选或不选
 */
public interface SnapListener {

    void onItemSelected(RecyclerView.ViewHolder viewHolder);

    void onItemSelectedChanged(RecyclerView.ViewHolder viewHolder,
            boolean isSelected);
}
