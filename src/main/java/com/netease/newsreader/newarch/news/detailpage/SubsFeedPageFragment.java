package com.netease.newsreader.newarch.news.detailpage;

import com.netease.nr.base.util.CalendarUtil;

/**
 * The page of a short news item of a subscribed column ("shortnews" pages of {@link
 * com.netease.nr.biz.news.detailpage.NewsPageActivity}): it is loaded and shown as an article
 * page under its doc id, and its reading is recorded as a short news item's.
 */
public class SubsFeedPageFragment extends NewarchNewsPageFragment {

    @Override
    protected void recordReading(String docId, String title) {
        CalendarUtil.doCalenderInsertShortNews(docId, title);
    }
}
