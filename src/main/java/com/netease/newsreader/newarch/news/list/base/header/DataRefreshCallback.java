package com.netease.newsreader.newarch.news.list.base.header;

/**
 * Told by a {@link DataSource} once the extras above a list were given new data: the list
 * shows them again.
 */
public interface DataRefreshCallback {
    void refreshHeaderExtra();
}
