package com.netease.nr.biz.news.list.category;

import com.netease.nr.biz.news.list.NewsListFragment;

/**
 * The list of the house column. NewsListFragment gives it its header with its actions whatever
 * the column's rows, and counts its reads apart ("HOUSEY").
 */
public class HouseListFragment extends NewsListFragment {
}
