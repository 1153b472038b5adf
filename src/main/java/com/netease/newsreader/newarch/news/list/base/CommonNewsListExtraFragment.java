package com.netease.newsreader.newarch.news.list.base;

/**
 * The news list of an ordinary column (home, most-read, government affairs ...): the list of
 * {@link BaseNewsListFragment} as is; a column's fragment changes only its request.
 */
public class CommonNewsListExtraFragment extends BaseNewsListFragment {
}
