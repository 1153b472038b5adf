package com.netease.nr.biz.news.list;

import android.widget.ListView;

import com.netease.nr.phone.main.MainTabListenerBase;

/** A tap on the tab of a showing news list: the list goes back to its top and loads again. */
class MainTabListener extends MainTabListenerBase {

    private final NewsListFragment fragment;

    MainTabListener(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabReselected(int index) {
        if (!fragment.isResumed() || !fragment.getUserVisibleHint()) {
            return;
        }
        ListView listView = fragment.getListView();
        if (listView != null) {
            listView.setSelection(0);
        }
        fragment.refresh();
    }
}
