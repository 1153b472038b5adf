package com.netease.newsreader.newarch.news.list.base;

import android.content.Context;
import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.IEntranceBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;

/**
 * What a news list does with taps on its header (the entries and items above the list). By
 * default an entry opens its url and a news item its article; a list's own listener handles its
 * entries and hands the rest to these.
 */
public class BaseListAdapter {

    /** An entry of the header (pos: its place among the entries). */
    public void onHeaderWapPortalClick(Context context, int pos, IEntranceBean entranceBean) {
        if (context == null || entranceBean == null || TextUtils.isEmpty(entranceBean.getEntranceUrl())) {
            return;
        }
        NewsListRouter.openUrl(context, entranceBean.getEntranceUrl());
    }

    /** An item of the header (clickType: which part of it was tapped). */
    public void onHeaderItemClick(Context context, IListBean itemBean, int clickType) {
        if (itemBean instanceof NewsItemBean) {
            NewsListRouter.openNews(context, (NewsItemBean) itemBean);
        }
    }
}
