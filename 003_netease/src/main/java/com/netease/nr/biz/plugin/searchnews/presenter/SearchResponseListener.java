/*
 * Handles replies to the requests made in requestSearch: it stores the returned qid for the
 * current tab, reports the timing, wraps the raw JSON with keyword, settings and fetch times for
 * the web page, and gives it to the view according to the request's load type. An error only shows
 * the search error view.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.newsreader.newarch.galaxy.SearchGalaxy;
import com.netease.newsreader.newarch.news.detailpage.DetailPageUtils;
import com.netease.newsreader.newarch.news.detailpage.bean.SearchResultWebBean;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.plugin.searchnews.bean.SearchData;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;
import com.netease.util.system.DensityUtils;

class SearchResponseListener implements ResponseListener<SearchResultBean> {

    final SearchNewsPresenter presenter;
    /**
     * The SearchData this request was made for, fixed at construction; each later search creates
     * its own listener.
     */
    final SearchData data;

    SearchResponseListener(SearchNewsPresenter presenter, SearchData searchData) {
        this.presenter = presenter;
        this.data = searchData;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        presenter.getView().showSearchError();
    }

    @Override
    public void onResponse(int requestId, SearchResultBean response) {
        // Stored under the tab that is current when the reply arrives; an empty qid leaves the
        // tab's earlier one.
        presenter.setCurrentTabQid(response.getQid());

        // Used for both the statistics and the time bean, paired with the start time recorded when
        // the request was enqueued.
        long fetchEnd = System.currentTimeMillis();
        SearchGalaxy.onSearchResponse(presenter.getCurrentTabQid(), fetchEnd, data.getKeyWords(), presenter.getCurrentTab(), presenter.getSource());

        SearchResultWebBean.SettingsBean settingsBean = new SearchResultWebBean.SettingsBean();
        settingsBean.setLoadImageOnlyInWifi(ConfigDefault.getSettingNoPicture(false));
        settingsBean.setNetworkType(DetailPageUtils.getNetworkType());//网络类型
        settingsBean.setAppVersion(DensityUtils.getAppVersion());//app版本

        SearchResultWebBean resultForWeb = new SearchResultWebBean(response.getSearchResultForWeb(), data.getKeyWords(), SearchGalaxy.getStatParams(), settingsBean);
        SearchResultWebBean.TimeBean timeBean = new SearchResultWebBean.TimeBean();
        timeBean.setFetchStart(presenter.getSearchStartTime());
        timeBean.setFetchEnd(fetchEnd);

        resultForWeb.setTime(timeBean);
        //返回视图
        switch (data.getLoadType()) {
            case 0:
                presenter.getView().showSearchResult(resultForWeb, response.getSearch_url(), presenter.getSource(), presenter.getCurrentTab(), presenter.getCurrentTabQid());
                break;
            case 1:
                presenter.getView().refreshSearchResult(resultForWeb, presenter.getCurrentTab(), presenter.getCurrentTabQid(), presenter.getSource());
                break;
            case 2:
                presenter.getView().appendSearchResult(resultForWeb);
                break;
        }

        // Reads the presenter's latest SearchData rather than data, so source, keyword and
        // positions come from the most recent request.
        presenter.getGalaxyStat().onTabEnter(presenter.getCurrentTabQid(), presenter.getSearchData().getSource(), presenter.getSearchData().getKeyWords(), presenter.getSearchData().getSuggestionClkPosition(), presenter.getSearchData().getSuggestionId(), presenter.getSearchData().getHotTagPosition(), presenter.getCurrentTab());

    }
}
