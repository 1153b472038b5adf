package com.netease.nr.biz.news.list;

import android.content.Context;

import com.netease.util.fragment.DataLoader;

import java.util.Map;

/** Loads count items of a column from offset on from the server (NewsListHelper's request). */
public class NewsListLoader extends DataLoader<Map<String, Object>> {

    private final String columnId;
    private final int offset;
    private final int count;

    public NewsListLoader(Context context, String columnId, int offset, int count) {
        super(context);
        this.columnId = columnId;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public Map<String, Object> loadInBackground() {
        return NewsListHelper.getNetHeaderNewsList(getContext(), columnId, offset, count);
    }
}
