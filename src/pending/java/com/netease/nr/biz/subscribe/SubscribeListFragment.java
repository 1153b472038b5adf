package com.netease.nr.biz.subscribe;

import com.netease.nr.biz.news.list.NewsListFragment;

/** The list of a subscribed source: it has more as long as a page brings any item. */
public class SubscribeListFragment extends NewsListFragment {
}
