package com.netease.newsreader.newarch.news.column;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Makes the page of one news column: the headline list (NewarchHeadlineNewsListFragment) for the
 * headline column, else the phone's column list (NewarchHomeListFragment, a
 * CommonNewsListExtraFragment), told its column by the arguments "columnId" and "columnName" that
 * it reads. (NewsListFragment of 002 is the older tablet list.)
 */
public class ColumnFragmentFactory {

    static final String NEWS_LIST_FRAGMENT = "com.netease.newsreader.newarch.news.list.home.NewarchHomeListFragment";
    static final String HEADLINE_LIST_FRAGMENT = "com.netease.newsreader.newarch.news.list.headline.NewarchHeadlineNewsListFragment";

    private ColumnFragmentFactory() {
    }

    /** The page of column {@code columnId}, named {@code columnName}; {@code extras} go along. */
    public static Fragment create(Context context, String columnId, String columnName, Bundle extras) {
        Bundle args = extras == null ? new Bundle() : new Bundle(extras);
        args.putString("columnId", columnId);
        args.putString("columnName", columnName);
        return Fragment.instantiate(context, ColumnHelper.getDefaultColumnId().equals(columnId)
                ? HEADLINE_LIST_FRAGMENT : NEWS_LIST_FRAGMENT, args);
    }
}
