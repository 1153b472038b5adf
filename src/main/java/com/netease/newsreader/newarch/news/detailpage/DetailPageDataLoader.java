package com.netease.newsreader.newarch.news.detailpage;

import android.support.annotation.WorkerThread;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;

/**
 * Loads the raw data of an article's detail page from the news service (the setting
 * NewarchConstants.BASE_URL; the path is a placeholder, as the first commit gives none).
 */
public class DetailPageDataLoader {

    /**
     * The page data of the doc in the given form ("full" ...), as the service sends it; null for
     * an empty doc id or when the request fails. Blocks until the answer is in.
     */
    @WorkerThread
    public static String loadPageData(String docId, String type) {
        if (TextUtils.isEmpty(docId)) {
            return null;
        }
        String url = NewarchConstants.BASE_URL + "article/" + docId + "/" + type;
        return RequestExecutor.execute(new CommentRequest<String>(RequestFactory.createGetRequest(url, null),
                new ResponseParser<String>() {
                    @Override
                    public String parseNetworkResponse(String response) {
                        return response;
                    }
                }));
    }
}
