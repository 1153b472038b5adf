/*
 * Abstract delegate for the search page that implements the search view, search bar view and ad
 * callback interfaces, and relays their calls to the five collaborators given to the constructor.
 * Searches started from the bar, the recommend list or a word list first update the search bar,
 * setting its state or showing the keyword, and then hand the request to the search view.
 * Lifecycle calls go to both the search view and the bar view. Ad register, unregister and request
 * use a category and location that subclasses may override, and are skipped when no ad provider
 * exists.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.request.RequestExecutor;
import com.netease.newsreader.newarch.ad.AdController;
import com.netease.newsreader.newarch.ad.AdManager;
import com.netease.newsreader.newarch.ad.AdProvider;
import com.netease.newsreader.newarch.news.detailpage.bean.SearchMoreBean;
import com.netease.nr.biz.plugin.searchnews.bean.SearchChangeTabEventBean;
import com.netease.nr.biz.plugin.searchnews.bean.SearchData;
import com.netease.nr.biz.plugin.searchnews.bean.SearchWordEventBean;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchBarContract;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchContract;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchLoadingContract;

/**
 * Forwards search page events to the search view, the search bar and the loading view.
 */
public abstract class SearchNewsDelegate implements AdController.Callback, SearchBarContract.SearchBarView, SearchContract.SearchView {

    private static final String TAG = SearchNewsDelegate.class.getSimpleName();

    @NonNull
    protected SearchContract.SearchView searchView;

    @NonNull
    protected SearchBarContract.SearchBarView searchPresenter;

    @NonNull
    protected SearchContract.SearchPageCallback searchTabView;

    @NonNull
    protected SearchBarContract.SearchBarCallback searchBar;

    @NonNull
    protected SearchLoadingContract.SearchLoadingCallback searchFragment;

    /**
     * Tab id from the last initTab call; null until initTab runs.
     */
    String currentTabId;

    public SearchNewsDelegate(@NonNull SearchContract.SearchView searchView, @NonNull SearchBarContract.SearchBarView searchPresenter,
                              @NonNull SearchContract.SearchPageCallback searchTabView,
                              @NonNull SearchBarContract.SearchBarCallback searchBar, @NonNull SearchLoadingContract.SearchLoadingCallback searchFragment) {
        this.searchView = searchView;
        this.searchPresenter = searchPresenter;
        this.searchTabView = searchTabView;
        this.searchBar = searchBar;
        this.searchFragment = searchFragment;
    }

    @Override
    public void start() {
        searchView.start();
        searchPresenter.start();
    }

    @Override
    public void end() {
        searchView.end();
        searchPresenter.end();
        // Runs after both views have ended, passing this delegate to RequestExecutor.cancel.
        RequestExecutor.cancel(this);
    }

    @Override
    public void doSearchRecommend(String keyword) {
        searchView.doSearchRecommend(keyword);
    }

    @Override
    public void doSearchFromRecommend(SearchData data) {
        // Invalid data returns before the bar is touched, so the bar keeps its state when no
        // search runs.
        if (!SearchData.valid(data)) {
            return;
        }
        // The bar is set to the (false, 0) state and given the keyword without focus before the
        // view starts the search.
        searchBar.showSearchBarState(false, 0);
        searchBar.showSearchWordAndFocus(data.getKeyWords(), false);
        searchView.doSearchFromRecommend(data);
    }

    /**
     * Final, so every search from the bar reaches the view through this same path even in
     * subclasses.
     */
    @Override
    public final void doSearchNews(SearchData data) {
        searchView.doSearchNews(data);
    }

    @Override
    public void doSearchNewsMore(SearchMoreBean searchMoreBean) {
        searchView.doSearchNewsMore(searchMoreBean);
    }

    @Override
    public void changeTab(SearchChangeTabEventBean data) {
        searchView.changeTab(data);
    }

    @Override
    public void doSearchFromSearchBar(SearchData data) {
        searchBar.showSearchBarState(false, 0);
        // Goes through doSearchNews rather than calling searchView directly.
        doSearchNews(data);
    }

    @Override
    public void doSearchExitFromSearchBar() {
        searchBar.showSearchBarState(false, 0);
        // Leaving from the bar also turns off the fragment's loading indicator.
        searchFragment.setLoading(false);
    }

    @Override
    public void doSearchRecommendFromSearchBar(String keyword) {
        searchView.doSearchRecommend(keyword);
    }

    @Override
    public void doPause() {
        searchPresenter.doPause();
    }

    @Override
    public void doSearchFromList(SearchWordEventBean bean) {
        if (bean == null) return;
        // TextUtils.isEmpty is true for null as well as "", so a missing word is ignored too.
        if (TextUtils.isEmpty(bean.getSearchWord())) return;
        searchBar.showSearchWordAndFocus(bean.getSearchWord(), false);
        searchView.doSearchFromList(bean);
        // Here the bar state is reset after the view receives the search, unlike
        // doSearchFromRecommend.
        searchBar.showSearchBarState(false, 0);
    }

    @Override
    public void doSearchExitFromFragment() {
        searchFragment.setLoading(false);
    }

    @Override
    public void doSearchFromOutside(String keyword, String tabName) {
        // Only the keyword is checked; tabName is passed on as given, and the bar state is left
        // unchanged.
        if (TextUtils.isEmpty(keyword)) return;
        searchBar.showSearchWordAndFocus(keyword, false);
        searchView.doSearchFromOutside(keyword, tabName);
    }

    @Override
    public void dealFragmentSwitch(String lastFragment, String newFragment) {
        searchView.dealFragmentSwitch(lastFragment, newFragment);
    }

    /**
     * Overridable ad category; register, unregister and request all read it, so they target the
     * same slot.
     */
    protected String getAdCategory() {
        return "search";
    }

    /**
     * Overridable ad location, paired with getAdCategory in all three ad calls.
     */
    protected String getAdLocation() {
        return "1";
    }

    protected void registerAd() {
        Logger.log(TAG, "registerAd");
        AdProvider provider = AdManager.getInstance().getAdProvider();
        // A null provider makes the call a no-op after logging.
        if (provider != null) {
            provider.register(getAdCategory(), getAdLocation(), this);
        }
    }

    protected void unregisterAd() {
        Logger.log(TAG, "unregisterAd");
        AdProvider provider = AdManager.getInstance().getAdProvider();
        if (provider != null) {
            // Must use the same category, location and callback as registerAd to remove that
            // registration.
            provider.unregister(getAdCategory(), getAdLocation(), this);
        }
    }

    protected void requestAd() {
        Logger.log(TAG, "requestAd");
        AdProvider provider = AdManager.getInstance().getAdProvider();
        if (provider != null) {
            provider.request(getAdCategory(), getAdLocation());
        }
    }

    /**
     * Only logs; a subclass overrides this to react to new ad content.
     */
    public void onAdUpdate(AdController controller) {
        Logger.log(TAG, "onAdUpdate()");
    }

    @Override
    public void initTab(String tabName, String tid) {
        searchView.initTab(tabName, tid);
        // The tab id is stored after the view has initialised the tab.
        currentTabId = tid;
    }
}
