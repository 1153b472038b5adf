package com.netease.newsreader.newarch.news.column;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Makes the page of one news column: the news list (NewsListFragment), told its column by the
 * arguments "columnId" and "columnName" that it reads.
 */
public class ColumnFragmentFactory {

    static final String NEWS_LIST_FRAGMENT = "com.netease.nr.biz.news.list.NewsListFragment";

    private ColumnFragmentFactory() {
    }

    /** The page of column {@code columnId}, named {@code columnName}; {@code extras} go along. */
    public static Fragment create(Context context, String columnId, String columnName, Bundle extras) {
        Bundle args = extras == null ? new Bundle() : new Bundle(extras);
        args.putString("columnId", columnId);
        args.putString("columnName", columnName);
        return Fragment.instantiate(context, NEWS_LIST_FRAGMENT, args);
    }
}
