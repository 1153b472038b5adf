package com.netease.newsreader.newarch.news.column;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the page of one news column: the list that the column's tab and refresh code expect for
 * it (see {@link #LIST_FRAGMENTS}), else the phone's column list (NewarchHomeListFragment, a
 * CommonNewsListExtraFragment), told its column by the arguments "columnId" and "columnName" that
 * it reads. (NewsListFragment of 002 is the older tablet list.)
 */
public class ColumnFragmentFactory {

    static final String NEWS_LIST_FRAGMENT = "com.netease.newsreader.newarch.news.list.home.NewarchHomeListFragment";
    static final String HEADLINE_LIST_FRAGMENT = "com.netease.newsreader.newarch.news.list.headline.NewarchHeadlineNewsListFragment";

    /**
     * The columns with a list of their own: the headlines, the subscription feed (MainSubsFeedTabFragment),
     * the reader tab's newest, hottest and followed posts (MainReaderTabFragment), government affairs (zhengwu),
     * the segment columns (jokes, girls, pets: ActionSetListModel's keys), finance (FINANCE_COLUMN_ID), house
     * and local (the columns CityModel refreshes for a city), entertainment and sports (as OfflineController
     * names them).
     */
    static final Map<String, String> LIST_FRAGMENTS = new HashMap<>();

    static {
        LIST_FRAGMENTS.put(ColumnHelper.getDefaultColumnId(), HEADLINE_LIST_FRAGMENT);
        LIST_FRAGMENTS.put("T1504689350701", "com.netease.newsreader.newarch.news.list.feed.SubsFeedListFragment");
        LIST_FRAGMENTS.put("T1527670171513", "com.netease.nr.biz.reader.recommend.NewarchRecommendListFragment");
        LIST_FRAGMENTS.put("T1524823109509", "com.netease.nr.biz.reader.follow.NewarchFollowListFragment");
        LIST_FRAGMENTS.put("T1527670133084", "com.netease.nr.biz.reader.hottest.NewarchHottestListFragment");
        LIST_FRAGMENTS.put("T1414142214384", "com.netease.newsreader.newarch.news.list.gov.NewarchGovAffairsListFragment");
        LIST_FRAGMENTS.put("DUANZI00000000", "com.netease.newsreader.newarch.news.list.segment.SegmentListFragment");
        LIST_FRAGMENTS.put("T1456112189138", "com.netease.newsreader.newarch.news.list.segment.SegmentListFragment");
        LIST_FRAGMENTS.put("T1456112438822", "com.netease.newsreader.newarch.news.list.segment.SegmentListFragment");
        LIST_FRAGMENTS.put("T1348648756099", "com.netease.newsreader.newarch.news.list.finance.NewarchFinanceListFragment");
        LIST_FRAGMENTS.put("T1348654085632", "com.netease.newsreader.newarch.news.list.house.NewarchHouseListFragment");
        LIST_FRAGMENTS.put("T1351840906470", "com.netease.newsreader.newarch.news.list.local.LocalNewsListFragment");
        LIST_FRAGMENTS.put("T1348648517839", "com.netease.newsreader.newarch.news.list.entertainment.EntertainmentListFragment");
        LIST_FRAGMENTS.put("T1348649079062", "com.netease.newsreader.newarch.news.list.sports.NewarchSportsListFragment");
    }

    private ColumnFragmentFactory() {
    }

    /** The page of column {@code columnId}, named {@code columnName}; {@code extras} go along. */
    public static Fragment create(Context context, String columnId, String columnName, Bundle extras) {
        Bundle args = extras == null ? new Bundle() : new Bundle(extras);
        args.putString("columnId", columnId);
        args.putString("columnName", columnName);
        String list = LIST_FRAGMENTS.get(columnId);
        return Fragment.instantiate(context, list != null ? list : NEWS_LIST_FRAGMENT, args);
    }
}
