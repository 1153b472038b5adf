/*
 * Handles a tap on one hot-word row by passing its search word and zero-based position to the
 * adapter's item-click listener, tagged as a hot item; nothing happens when the adapter has no
 * listener.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.View;

import com.netease.nr.biz.plugin.searchnews.abtest.ClickItemType;

class HotClickListener implements View.OnClickListener {

    final int             position;
    final String          searchWord;
    final SearchListAdapter adapter;

    HotClickListener(SearchListAdapter adapter, String searchWord, int position) {
        this.adapter = adapter;
        this.searchWord = searchWord;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.abTestListener != null) {
            adapter.abTestListener.onItemClick(searchWord, position, ClickItemType.HOT);
        }
    }
}
