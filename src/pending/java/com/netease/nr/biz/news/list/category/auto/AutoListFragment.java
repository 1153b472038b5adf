package com.netease.nr.biz.news.list.category.auto;

import com.netease.nr.biz.news.list.NewsListFragment;

/** The list of the car column; NewsListFragment counts its reads apart ("AUTOY"). */
public class AutoListFragment extends NewsListFragment {
}
