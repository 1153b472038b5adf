/*
 * Passes the recommended words from the request started in loadRecommend straight to the view.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean;

/**
 * 推荐词请求的回调
 */
class SearchRequestAspect implements ResponseListener<SearchRecommendBean> {

    final SearchNewsPresenter presenter;

    SearchRequestAspect(SearchNewsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(int requestId, SearchRecommendBean response) {
        presenter.getView().showRecommend(response);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // Errors pass null, the same value the presenter sends for over-long keywords.
        presenter.getView().showRecommend(null);
    }
}
