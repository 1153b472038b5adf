package com.netease.nr.biz.news.list;

/**
 * The base of the news lists that show more than a column's rows (the local news page): a
 * {@link NewsListFragment} they extend.
 */
public class BaseNewsListFragment extends NewsListFragment {
}
