package com.netease.newsreader.newarch.news.detailpage;

import android.content.Context;
import android.support.annotation.WorkerThread;
import android.text.TextUtils;

import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.news.detailpage.bean.DetailPageBean;
import com.netease.newsreader.newarch.news.detailpage.bean.NewsPageBean;
import com.netease.nr.biz.offline.newarch.repo.OfflineLocalDataSource;

/**
 * Loads an article's detail page: the page data kept by the offline download (OfflineController saves
 * it under the doc id), else from the news service (DetailPageDataLoader), and the news page parsed from it.
 */
public class DetailPageLoader {

    private static final String DEFAULT_TYPE = "full";

    /**
     * The detail page of the doc, or null for an empty doc id, a failed request or data that holds
     * no news page. type is the form of the page (null: "full"). lastModify is the caller's stamp
     * of the doc; the service always answers with its current page. Blocks until the answer is in.
     */
    @WorkerThread
    public static DetailPageBean load(Context context, String docId, String lastModify, String type) {
        if (TextUtils.isEmpty(docId)) {
            return null;
        }
        DetailPageBean offline = OfflineLocalDataSource.getInstance().getNewsDetail(docId);
        String pageData = offline != null ? offline.getPageData() : DetailPageDataLoader.loadPageData(docId, TextUtils.isEmpty(type) ? DEFAULT_TYPE : type);
        if (TextUtils.isEmpty(pageData)) {
            return null;
        }
        NewsPageBean newsPageBean = JsonParser.fromJson(pageData, NewsPageBean.class);
        if (newsPageBean == null) {
            return null;
        }
        DetailPageBean detailPageBean = new DetailPageBean();
        detailPageBean.setPageData(pageData);
        detailPageBean.setNewsPageBean(newsPageBean);
        return detailPageBean;
    }
}
