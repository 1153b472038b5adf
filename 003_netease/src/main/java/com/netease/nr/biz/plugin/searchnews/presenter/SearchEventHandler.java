package com.netease.nr.biz.plugin.searchnews.presenter;

import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.response.parser.ResponseParser;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;

/**
 * Turns the search reply into a bean that keeps the raw JSON for the web page.
 */
class SearchEventHandler implements ResponseParser<SearchResultBean> {

    final SearchNewsPresenter presenter;

    SearchEventHandler(SearchNewsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public SearchResultBean parseNetworkResponse(String jsonStr) {
        SearchResultBean res = new SearchResultBean();
        JsonObject jobject = JsonParser.fromJson(jsonStr, JsonObject.class);
        res.setSearchResultForWeb(jobject);
        try {
            // If "search_url" or "doc.qId" is missing, the read throws and is caught; the bean is
            // still returned with the raw JSON but without url or qid.
            if (res.getSearchResultForWeb() != null ) {
                String url = res.getSearchResultForWeb().get("search_url").getAsString();
                String qId = res.getSearchResultForWeb().getAsJsonObject("doc").get("qId").getAsString();
                // An empty url falls back to the default search page.
                if (TextUtils.isEmpty(url)) {
                    url = NewarchConstants.DEFAULT_SEARCH_URL;
                }
                res.setSearch_url( url );
                res.setQid( qId );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }
}
