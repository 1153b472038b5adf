package com.netease.nr.biz.news.list.headline;

import com.netease.nr.biz.news.list.NewsListFragment;

/**
 * The list of the headline column: it has more as long as a page brings any item, and keeps the
 * furthest row read when the user leaves it.
 */
public class HeadlineListFragment extends NewsListFragment {

    @Override
    public void onPause() {
        super.onPause();
        saveMaxBrowsePosition();
    }
}
