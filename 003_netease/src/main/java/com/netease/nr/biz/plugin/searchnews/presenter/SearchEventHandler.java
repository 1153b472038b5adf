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
            // If "search_url" or "doc.qId" is missing, that value is read as null; the bean is
            // still returned with the raw JSON and whatever url or qid is present.
            if (res.getSearchResultForWeb() != null ) {
                JsonObject web = res.getSearchResultForWeb();
                String url = web.has("search_url") && web.get("search_url").isJsonPrimitive()
                        ? web.get("search_url").getAsString() : null;
                JsonObject doc = web.has("doc") && web.get("doc").isJsonObject() ? web.getAsJsonObject("doc") : null;
                String qId = doc != null && doc.has("qId") && doc.get("qId").isJsonPrimitive()
                        ? doc.get("qId").getAsString() : null;
                // A missing or empty url falls back to the default search page.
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
