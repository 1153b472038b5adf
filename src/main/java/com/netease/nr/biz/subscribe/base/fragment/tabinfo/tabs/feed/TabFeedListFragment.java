package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.feed;

import com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news.TabInfoNewsListFragment;

/**
 * The short-news tab of a source's page (tab type "shortnews", made by TabInfoModel): the source's
 * news list, asked for with the tab's type, as the news tab shows it.
 */
public class TabFeedListFragment extends TabInfoNewsListFragment {
}
