package com.netease.newsreader.newarch.news.list.base;

import com.netease.newsreader.newarch.base.PageAdapter;

/**
 * The adapter of a news list: a paged adapter of its items.
 */
public interface NewsListAdapter<T> extends PageAdapter<T, Object> {
}
