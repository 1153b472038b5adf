/*
 * Drives the search screen: it turns typed keywords, history and hot-word clicks, tab switches and
 * load-more events into network requests and page switches on the view, and reports statistics
 * along the way. Full-search replies come back through SearchResponseListener and recommended-word
 * replies through SearchRequestAspect, and both read state back through the package-private
 * getters. Qids returned by the server are kept per tab name and sent with later requests on that
 * tab. Every request is tagged with this presenter so end() can cancel all of them, and end() has
 * an effect only after start().
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import android.text.TextUtils;

import com.android.volley.Request;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.response.parser.JsonResponseParser;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.galaxy.SearchGalaxy;
import com.netease.newsreader.newarch.galaxy.SearchIdGenerator;
import com.netease.newsreader.newarch.galaxy.SearchTabStat;
import com.netease.newsreader.newarch.news.detailpage.bean.SearchMoreBean;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.newsreader.newarch.request.VolleyRequest;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.plugin.searchnews.ClickItemType;
import com.netease.nr.biz.plugin.searchnews.SearchModel;
import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;
import com.netease.nr.biz.plugin.searchnews.bean.SearchChangeTabEventBean;
import com.netease.nr.biz.plugin.searchnews.bean.SearchData;
import com.netease.nr.biz.plugin.searchnews.bean.SearchRecommendBean;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultBean;
import com.netease.nr.biz.plugin.searchnews.bean.SearchWordEventBean;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索页的 Presenter
 */
public class SearchNewsPresenter implements SearchContract.SearchView {
    private SearchContract.SearchPageCallback view;
    /**
     * Guards start() and end() so that repeated calls report page start and end only once per
     * pairing.
     */
    private boolean started = false;
    /**
     * requestSearch replaces this whenever a SearchData carries a non-empty source, while
     * initialSource keeps the constructor value for page-entry statistics.
     */
    private String source;
    private String initialSource;
    /**
     * Qid per tab name, filled from search replies and load-more events; cleared when the user
     * leaves the result page for the recommend or middle page.
     */
    private Map<String, String> tabQidMap = new HashMap<>();
    private SearchData searchData;
    private VolleyRequest<SearchResultBean> searchRequest;
    private VolleyRequest<SearchRecommendBean> recommendRequest;
    /**
     * Last keyword searched or sent for recommendations; loadRecommend checks it to decide whether
     * clearing the input is reported.
     */
    private String keyWords = "";

    /**
     * Tab used for requests and qid lookups; set by initTab, onSearchWord and onTabChanged, and
     * reset to "zonghe" on return to the middle page.
     */
    private String currentTab = "zonghe";
    /**
     * Fragment most recently switched to through onSearchTab; doSearchNews reports leaving a tab
     * only when this is "result".
     */
    private String currentFragment;
    /**
     * Regenerated on start, after every search-data change and when the input is cleared.
     */
    private String sessionId;
    /**
     * Taken just before each search request is enqueued; the response listener uses it as the
     * fetch start time.
     */
    private long searchStartTime;
    private SearchTabStat galaxyStat = new SearchTabStat();

    public SearchNewsPresenter(SearchContract.SearchPageCallback view, String source) {
        this.view = view;
        this.source = source;
        this.initialSource = source;
    }

    @Override
    public final void start() {
        if (!started) {
            started = true;
            SearchGalaxy.onSearchPageStart(initialSource);
            GalaxyStats.reportSearchEntry(initialSource);
            generateSearchID();
        }
    }

    @Override
    public final void end() {
        if (started) {
            started = false;
            // Tab leave is reported with the qid of the tab that is still current, before the
            // requests are cancelled.
            galaxyStat.onTabLeave(getCurrentTabQid(), currentTab);
            SearchGalaxy.onSearchPageEnd();
            // Cancels every request tagged with this presenter, search and recommend alike.
            RequestExecutor.cancelAll(this);
        }
    }

    @Override
    public void onSearchDataChanged(SearchData searchData) {
        // The session id is replaced only after the search and its history entry have been built
        // with the previous one.
        doSearchNews(searchData);
        generateSearchID();
    }

    @Override
    public final void doSearchNews(SearchData data) {
        // No network, then invalid data, are checked in that order; either one shows a toast and
        // returns before any state changes.
        if (!NetworkUtils.isNetworkAvailable()) {
            view.showToast(2131298040);
            return;
        }
        if (!SearchData.valid(data)) {
            view.showToast(2131297176);
            return;
        }
        // A search started from the middle or recommend page records no tab leave, since none is
        // showing.
        if ("result".equals(currentFragment)) {
            galaxyStat.onTabLeave(getCurrentTabQid(), currentTab);
        }
        view.beforeSearch();
        view.onPageSelectedWithKeyword("result", 100);
        // A pending recommendation request is cancelled because the page has just switched to
        // results.
        if (recommendRequest != null) {
            recommendRequest.cancel();
        }
        SearchData historyData = data.newBuilder(false).setSessionId(sessionId).setLoadType(0).build();
        requestSearch(data);
        //存储关键字到本地
        ConfigDefault.setSearchHistoryKeyWords(SearchModel.appendHistoryKeyWords(ConfigDefault.getSearchHistoryKeyWords(""),
                historyData.getKeyWords()));
        view.onSearchHistoryChanged();
        SearchModel.addSearchHistoryItem(new MiddlePage.SearchHotItemBean(data.getKeyWords()));
    }

    private void generateSearchID() {
        sessionId = SearchIdGenerator.generate();
    }

    @Override
    public void onSearchCancel() {

    }

    @Override
    public void refreshSearchWord() {

    }

    @Override
    public void loadRecommend(String keyword) {
        // An empty keyword sends the view back to the middle page with a new session id; clearing
        // is reported only if a keyword had been entered before.
        if (TextUtils.isEmpty(keyword)) {
            //走中心页
            if (!TextUtils.isEmpty(keyWords)) {  //需要打点
                SearchGalaxy.onSearchWordCleared();
            }
            view.onPageSelectedWithKeyword("middle", 0);
            generateSearchID();
            return;
        }

        if (!NetworkUtils.isNetworkAvailable()) {
            return;
        }
        keyWords = keyword;

        // Longer keywords get no request and the view is passed null: a 19-character input shows
        // nothing, while an 18-character one is sent.
        if (keyword.length() > 18) {
            //处理字数超过18位长度的错误情况
            view.showRecommend(null);
        } else {
            //先返回切换页面
            view.onPageSelectedWithKeyword("recommend", 0);
            //请求接口
            String recore = SearchIdGenerator.generate();
            BaseRequest recall = RequestFactory.createSearchRecommendRequest(keyword, recore, sessionId);
            // Only the newest recommendation request stays pending; each call cancels the previous
            // one.
            if (recommendRequest != null) {
                recommendRequest.cancel();
            }
            recommendRequest = new CommentRequest(recall, new JsonResponseParser<>(SearchRecommendBean.class));
            recommendRequest.setResponseListener(new SearchRequestAspect(this));
            // The tag lets end() cancel this request through RequestExecutor.cancelAll.
            recommendRequest.setTag(SearchNewsPresenter.this);
            RequestExecutor.enqueue((Request) recommendRequest);

            //埋点
            SearchGalaxy.onRecommendRequest(keyword, sessionId, recore);
        }
    }

    @Override
    public void onSearchTab(String fragmentFrom, String fragmentTO) {
        // Null fragment names are ignored without updating currentFragment.
        if (fragmentFrom == null || fragmentTO == null) {
            return;
        } else {
            currentFragment = fragmentTO;
        }

        // Only leaving "result" or "recommend" has side effects; any other source fragment just
        // updates currentFragment.
        switch (fragmentFrom) {
            case "result":
                // Leaving results reports the tab leave, drops the stored qids when going to
                // recommend or middle, and cancels the pending search.
                galaxyStat.onTabLeave(getCurrentTabQid(), currentTab);
                switch (fragmentTO) {
                    case "recommend":
                        dealResultPageToRecommendPage();
                        break;
                    case "middle":
                        dealResultPageToMiddlePage();
                        break;
                }
                if (searchRequest != null) {
                    searchRequest.cancel();
                }
                break;
            case "recommend":
                // Leaving recommend clears the shown suggestions and cancels the recommendation
                // request.
                view.showRecommend(null);
                if (recommendRequest != null) {
                    recommendRequest.cancel();
                }
                break;
        }
    }

    private void dealResultPageToRecommendPage() {
        tabQidMap.clear();
    }

    private void dealResultPageToMiddlePage() {
        // The next search from the middle page starts on "zonghe" with no stored qids.
        currentTab = "zonghe";
        tabQidMap.clear();
    }

    /**
     * New searches, tab refreshes and load-more pages all go through here; the data is kept for
     * later load-more and refresh, and the current tab's qid, or "" if none, goes into the
     * request.
     */
    private void requestSearch(SearchData searchData) {
        this.searchData = searchData;
        keyWords = searchData.getKeyWords();
        // Data without a source keeps the previous source.
        if (!TextUtils.isEmpty(searchData.getSource())) {
            source = searchData.getSource();
        }
        BaseRequest xdcall = RequestFactory.createSearchRequest(searchData.getCursorMask(), searchData.getKeyWords(), source, getCurrentTabQid(), "0", currentTab);
        // The previous search is cancelled, so only the newest request is pending.
        if (searchRequest != null) {
            searchRequest.cancel();
        }
        // The listener captures this exact SearchData, so its load type decides how the reply is
        // shown.
        searchRequest = new CommentRequest(xdcall, new SearchEventHandler(this), new SearchResponseListener(this, searchData));
        searchRequest.setTag(SearchNewsPresenter.this);

        searchStartTime = System.currentTimeMillis();
        SearchGalaxy.onSearchRequest("", searchStartTime, searchData.getKeyWords(), currentTab, source);

        RequestExecutor.enqueue((Request) searchRequest);
    }

    void setCurrentTabQid(String currentTabQid) {
        // Empty qids are not stored, so a reply without a qid keeps the tab's earlier one: if
        // "shipin" maps to "q1" and a reply has a null qid, it still maps to "q1".
        if (!TextUtils.isEmpty(currentTab) && !TextUtils.isEmpty(currentTabQid)) {
            tabQidMap.put(currentTab, currentTabQid);
        }
    }

    String getCurrentTabQid() {
        // Returns "" rather than null when the map is empty, the tab is empty or the tab has no
        // qid; callers pass the value straight into requests and statistics.
        if (CollectionUtils.isEmpty(tabQidMap) || TextUtils.isEmpty(currentTab)) {
            return "";
        } else {
            String result = tabQidMap.get(currentTab);
            if (TextUtils.isEmpty(result)) {
                return "";
            } else {
                return result;
            }
        }
    }

    SearchContract.SearchPageCallback getView() {
        return view;
    }

    String getCurrentTab() {
        return currentTab;
    }

    String getSource() {
        return source;
    }

    long getSearchStartTime() {
        return searchStartTime;
    }

    SearchData getSearchData() {
        return searchData;
    }

    SearchTabStat getGalaxyStat() {
        return galaxyStat;
    }

    @Override
    public void onSearchWord(String keyword, String tabName) {
        // An empty tab name defaults to "zonghe"; the search then uses the presenter's current
        // source.
        if (TextUtils.isEmpty(tabName)) {
            tabName = "zonghe";
        }
        currentTab = tabName;
        doSearchNews(new SearchData.SearchDataBuilder(keyword).setSource(source).build());
    }

    @Override
    public void initTab(String tabName, String tabId) {
        // Only these four names are accepted; any other tab name leaves currentTab unchanged.
        List<String> tabNames = Arrays.asList("zonghe", "tuji", "shipin", "wangyihao");
        if (tabNames.contains(tabName)) {
            currentTab = tabName;
        }
    }

    /**
     * 加载更多
     */
    @Override
    public void onMoreLoaded(SearchMoreBean searchMoreBean) {
        // The more-bean's qid is stored first so requestSearch sends it with the next-page cursor;
        // load type 2 makes the response listener append.
        if (searchMoreBean == null || searchData == null) {
            return;
        } else {
            setCurrentTabQid(searchMoreBean.getqId());
        }
        //带着qid去请求下一页内容
        requestSearch(searchData.newBuilder(false).setCursor(searchMoreBean.getCursor()).setLoadType(2).build());
    }

    /**
     * tab切换
     */
    @Override
    public void onTabChanged(SearchChangeTabEventBean tabType) {
        if (tabType == null || TextUtils.isEmpty(tabType.getTabname()) || searchData == null) {
            return;
        }
        // Leave is reported for the old tab and its qid before currentTab changes.
        galaxyStat.onTabLeave(getCurrentTabQid(), currentTab);
        this.currentTab = tabType.getTabname();

        // A refresh searches the new tab with the same data and load type 1; otherwise only tab
        // enter is reported, with whatever qid that tab already has.
        if (tabType.isRefresh()) {
            requestSearch(searchData.newBuilder(true).setLoadType(1).build());
        } else {
            galaxyStat.onTabEnter(getCurrentTabQid(), searchData.getSource(), searchData.getKeyWords(), searchData.getSuggestionClkPosition(), searchData.getSuggestionId(), searchData.getHotTagPosition(), currentTab);
        }
    }

    /**
     * 搜索词条
     */
    @Override
    public void onSearchWordEvent(SearchWordEventBean searchWordBean) {
        if (searchWordBean == null || TextUtils.isEmpty(searchWordBean.getSearchWord())) {
            return;
        }

        // Only history and hot-word clicks start a search; they differ in source label, hot clicks
        // also carry their position, and other click types do nothing.
        if (searchWordBean.getClickItemType() == ClickItemType.HISTORY) {
            doSearchNews(new SearchData.SearchDataBuilder(searchWordBean.getSearchWord()).setSource("\u641c\u7d22\u5386\u53f2").build());
        } else if (searchWordBean.getClickItemType() == ClickItemType.HOT) {
            doSearchNews(new SearchData.SearchDataBuilder(searchWordBean.getSearchWord()).setSource("\u8fd1\u671f\u70ed\u70b9").setHotTagPosition(searchWordBean.getPosition()).build());
        }
    }


}
