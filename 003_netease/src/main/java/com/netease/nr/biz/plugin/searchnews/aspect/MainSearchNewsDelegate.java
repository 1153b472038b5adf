/*
 * Runs the news-tab search bar. It enters and leaves search mode, fetches a rolling list of hot
 * words, schedules a refetch 30 minutes later, and splices ad entries from the page ad controller
 * into the hot-word lists. Each instance method builds an AspectJ JoinPoint and passes a closure
 * holding its arguments to PatchDispatcher. The static apply methods hold the logic and take the
 * delegate as ajc$this. Shared state is hotWordData, which the ad handlers edit in place and then
 * re-render, plus the isDoingAnimation and requestEnabled flags that gate clicks, exits and
 * requests. start registers ads; end cancels the timer, the pending requests and the ad
 * registration.
 */
package com.netease.nr.biz.plugin.searchnews.aspect;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.Request;
import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.ad.AdManager;
import com.netease.newsreader.newarch.ad.AdUpdateData;
import com.netease.newsreader.newarch.ad.PageAdController;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.request.BaseRequest;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.navi.NavigationModel;
import com.netease.nr.biz.plugin.searchnews.SearchNewsModel;
import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;
import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;
import com.netease.nr.biz.plugin.searchnews.bean.SearchData;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchBarCallback;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchHotCallback;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchHotView;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchLoadingView;
import com.netease.nr.biz.plugin.searchnews.presenter.SearchPageCallback;
import com.netease.nr.biz.plugin.searchnews.view.SearchView;
import com.netease.patch.PatchDispatcher;

import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 新闻tab的搜索模块的delegate。主要为首页按钮下搜索页面服务
 */
public class MainSearchNewsDelegate extends SearchNewsDelegate implements SearchHotView {
    private static final String TAG = MainSearchNewsDelegate.class.getSimpleName();
    /**
     * Equals 1,800,000 ms. applyDelayRequestCall uses it as the postDelayed delay before
     * DelayRequestRunnable fires the next hot-word request.
     */
    private static final long SEARCH_HOT_UPDATE_DELAY_MS = 1000 * 60 * 30; // 30 minutes

    //exit or enter动画时不触发搜索或者取消
    private boolean isDoingAnimation = false;
    /**
     * When false, applyRequestSearchHot returns before building a request. DelayRequestRunnable
     * sets it back to true through access$002 just before it requests again.
     */
    private boolean requestEnabled = true;
    /**
     * applyFixedAd sets this to true when it gets a non-null ad. It is set to false when the
     * controller or ad item is null, or when applyCycleAd inserts a rolling ad. Other classes read
     * it through access$200.
     */
    private boolean fixedAdShowing;

    /**
     * The hot item last shown as the search bar hint. applySearchFromSearchBar uses it as the
     * fallback query when the bar holds no valid search. applyExitSearch clears it so a later
     * search cannot pick up a stale hint.
     */
    private MiddlePage.SearchHotItemBean currentHotItem;
    /**
     * The hot-word data shared by the renderers and the ad handlers. applyCycleAd, applyFixedAd
     * and applyMiddlePageAd edit its lists in place, then applyAdUpdateBody renders it again.
     * Other classes replace it through access$102.
     */
    private HotWordBean hotWordData;
    /**
     * Also passed to the superclass, but kept here so start, end, search-view clicks and
     * right-icon clicks can be forwarded to it directly.
     */
    @NonNull
    private SearchHotView searchFragment2;
    /**
     * Receives the capped rolling hot-word list in applyHotWordsResponse and is reset when search
     * mode is left.
     */
    @NonNull
    private SearchHotCallback hotWordPresenter;
    @NonNull
    private SearchLoadingView searchBarView;

    /**
     * Created lazily on the main looper the first time a delayed request is scheduled. It stays
     * null until then, which is why applyEnd checks it before removing callbacks.
     */
    private Handler handler;
    /**
     * One Runnable instance is reused, so removeCallbacks in applyEnd takes off exactly what
     * applyDelayRequestCall posted.
     */
    private Runnable delayedRequest = new DelayRequestRunnable(this);
    /**
     * The latest hot-word request. Each new request cancels the previous one before replacing it.
     */
    private BaseRequest<HotWordBean> hotWordRequest;

    /**
     * Hands the views and presenters to the superclass and keeps its own references to the three
     * it calls directly.
     */
    public MainSearchNewsDelegate(@NonNull SearchView searchFragment,
                                  @NonNull SearchHotView searchFragment2,
                                  @NonNull SearchPageCallback searchPresenter,
                                  @NonNull SearchBarCallback searchBarPresenter,
                                  @NonNull SearchHotCallback hotWordPresenter,
                                  @NonNull SearchLoadingView searchBarView) {
        super(searchFragment, searchFragment2, searchPresenter, searchBarPresenter, searchBarView);
        this.searchFragment2 = searchFragment2;
        this.hotWordPresenter = hotWordPresenter;
        this.searchBarView = searchBarView;
    }

    @Override
    public void start() {
        // start, like every instance method here, wraps this and a JoinPoint in a closure for
        // PatchDispatcher; applyStart holds the start behavior.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        PatchDispatcher.getInstance().proceed(new StartClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void end() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this);
        PatchDispatcher.getInstance().proceed(new EndClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSearchBgClick() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this);
        PatchDispatcher.getInstance().proceed(new SearchBgClickClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSearchViewClick() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this);
        PatchDispatcher.getInstance().proceed(new SearchViewClickClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onRightIconClick(String type, View view) {
        // The JoinPoint and the closure array carry type and view in call order, so
        // applyRightIconClick receives them as its own parameters.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this, type, view);
        PatchDispatcher.getInstance().proceed(new RightIconClickClosure(new Object[]{this, type, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setIsDoingAnimation(boolean isDoingAnimation) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, this, this, Conversions.booleanObject(isDoingAnimation));
        // The primitive flag is boxed with Conversions.booleanObject because JoinPoint arguments
        // and closure arrays hold only Objects.
        PatchDispatcher.getInstance().proceed(new DoingAnimationClosure(new Object[]{this, Conversions.booleanObject(isDoingAnimation), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 请求热词
     */
    public void requestSearchHot() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, this, this);
        PatchDispatcher.getInstance().proceed(new RequestSearchHotClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void delayRequestData() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, this, this);
        PatchDispatcher.getInstance().proceed(new DelayRequestDataClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setSearchWordHintInSearchFragment(MiddlePage.SearchHotItemBean bean) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, this, this, bean);
        PatchDispatcher.getInstance().proceed(new SearchWordHintClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void doSearchExitFromSearchBar() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, this, this);
        PatchDispatcher.getInstance().proceed(new ExitFromSearchBarClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void doSearchExitFromFragment() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, this, this);
        PatchDispatcher.getInstance().proceed(new ExitFromFragmentClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void doSearchFromSearchBar(SearchData data) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, this, this, data);
        PatchDispatcher.getInstance().proceed(new SearchFromSearchBarClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void doEnterSearch() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_12, this, this);
        PatchDispatcher.getInstance().proceed(new EnterSearchClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void doExitSearch() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_13, this, this);
        PatchDispatcher.getInstance().proceed(new ExitSearchClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void handleHotWordsResponse(HotWordBean response, boolean cycleFromCurPosition) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_14, this, this, response, Conversions.booleanObject(cycleFromCurPosition));
        PatchDispatcher.getInstance().proceed(new HotWordsResponseClosure(new Object[]{this, response, Conversions.booleanObject(cycleFromCurPosition), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void doSearchHotWordRequest() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_15, this, this);
        PatchDispatcher.getInstance().proceed(new HotWordRequestClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void registerAd() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_16, this, this);
        PatchDispatcher.getInstance().proceed(new RegisterAdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onAdUpdate(AdUpdateData controller) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_17, this, this, controller);
        // Unlike the other wrappers, this one goes through proceedAdUpdate. applyAdUpdate then
        // dispatches once more, through proceed, to reach applyAdUpdateBody.
        PatchDispatcher.getInstance().proceedAdUpdate(new AdUpdateClosure(new Object[]{this, controller, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void dealCycleAd(AdItemBean adItemBean) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_18, this, this, adItemBean);
        PatchDispatcher.getInstance().proceed(new CycleAdClosure(new Object[]{this, adItemBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void dealFixedAd(AdItemBean adItemBean) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_19, this, this, adItemBean);
        PatchDispatcher.getInstance().proceed(new FixedAdClosure(new Object[]{this, adItemBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void dealMiddlePageAd(AdItemBean adItemBean) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_20, this, this, adItemBean);
        PatchDispatcher.getInstance().proceed(new MiddlePageAdClosure(new Object[]{this, adItemBean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private boolean isFixedAd(AdItemBean adItemBean) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_21, this, this, adItemBean);
        // PatchDispatcher.proceed returns an Object, so the boolean result is unboxed with
        // Conversions.booleanValue; applyIsFixedAd computes it.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new IsFixedAdClosure(new Object[]{this, adItemBean, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Static accessor that sets requestEnabled on the given delegate and returns the value set.
     * Being static, it passes null as this and target to makeJP and uses a different link flag
     * from the instance methods.
     */
    static boolean access$002(MainSearchNewsDelegate delegate, boolean enabled) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_22, null, null, delegate, Conversions.booleanObject(enabled));
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new SetRequestEnabledClosure(new Object[]{delegate, Conversions.booleanObject(enabled), joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Static accessor that replaces hotWordData on the given delegate and returns the new bean.
     */
    static HotWordBean access$102(MainSearchNewsDelegate delegate, HotWordBean hotWordBean) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_23, null, null, delegate, hotWordBean);
        return (HotWordBean) PatchDispatcher.getInstance().proceed(new SetHotWordDataClosure(new Object[]{delegate, hotWordBean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Static accessor that returns fixedAdShowing for the given delegate.
     */
    static boolean access$200(MainSearchNewsDelegate delegate) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_24, null, null, delegate);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new FixedAdShowingClosure(new Object[]{delegate, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Static accessor that returns the delegate's current hotWordData, which may be null.
     */
    static HotWordBean access$100(MainSearchNewsDelegate delegate) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_25, null, null, delegate);
        return (HotWordBean) PatchDispatcher.getInstance().proceed(new GetHotWordDataClosure(new Object[]{delegate, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Static accessor that routes a hot-word response and its cycle flag into the private
     * handleHotWordsResponse.
     */
    static void access$300(MainSearchNewsDelegate delegate, HotWordBean response, boolean cycleFromCurPosition) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_26, null, null, new Object[]{delegate, response, Conversions.booleanObject(cycleFromCurPosition)});
        PatchDispatcher.getInstance().proceed(new HandleHotWordsResponseClosure(new Object[]{delegate, response, Conversions.booleanObject(cycleFromCurPosition), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Static accessor that reaches the private delayRequestData, which schedules the next timed
     * hot-word request.
     */
    static void access$400(MainSearchNewsDelegate delegate) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_27, null, null, delegate);
        PatchDispatcher.getInstance().proceed(new DelayRequestAccessClosure(new Object[]{delegate, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Runnable posted by the main-looper handler after SEARCH_HOT_UPDATE_DELAY_MS. It keeps a
     * strong reference to the delegate until it runs or applyEnd removes it.
     */
    static final class DelayRequestRunnable implements Runnable {
        private static JoinPoint.StaticPart ajc$tjp_0;
        private final MainSearchNewsDelegate delegate;

        static {
            ajc$preClinit();
        }

        DelayRequestRunnable(MainSearchNewsDelegate delegate) {
            this.delegate = delegate;
        }

        private static void ajc$preClinit() {
            Factory factory = new Factory("MainSearchNewsDelegate.java", DelayRequestRunnable.class);
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.plugin.searchnews.b.a.a$1", "", "", "", "void"), 69);
        }

        /**
         * Re-enables requests before calling requestSearchHot. Without that step, a delegate whose
         * requestEnabled is false would drop the timed refresh.
         */
        static final void applyRun(DelayRequestRunnable runnable, JoinPoint joinPoint) {
            MainSearchNewsDelegate.access$002(runnable.delegate, true);
            runnable.delegate.requestSearchHot();
        }

        @Override
        public void run() {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
            PatchDispatcher.getInstance().proceed(new RunClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }
    }

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_14;
    private static JoinPoint.StaticPart ajc$tjp_15;
    private static JoinPoint.StaticPart ajc$tjp_16;
    private static JoinPoint.StaticPart ajc$tjp_17;
    private static JoinPoint.StaticPart ajc$tjp_18;
    private static JoinPoint.StaticPart ajc$tjp_19;
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    static JoinPoint.StaticPart ajc$tjp_22;
    static JoinPoint.StaticPart ajc$tjp_23;
    static JoinPoint.StaticPart ajc$tjp_24;
    static JoinPoint.StaticPart ajc$tjp_25;
    static JoinPoint.StaticPart ajc$tjp_26;
    static JoinPoint.StaticPart ajc$tjp_27;

    static {
        // Fills every JoinPoint.StaticPart once, when the class loads, before any wrapper calls
        // Factory.makeJP with them.
        ajc$preClinit();
    }

    /**
     * Starts the forwarded view first, then registers this page's ad slots so that onAdUpdate can
     * deliver ads for it.
     */
    static final void applyStart(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        ajc$this.searchFragment2.start();
        ajc$this.registerAd();
    }

    static final void applyEnd(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        // Cancels the timed refresh first, so a pending DelayRequestRunnable cannot start a new
        // request after the page ends.
        if (ajc$this.handler != null && ajc$this.delayedRequest != null) {
            ajc$this.handler.removeCallbacks(ajc$this.delayedRequest);
        }
        ajc$this.searchFragment2.end();
        // Works because applyRequestSearchHot tags each hot-word request with this delegate.
        RequestExecutor.cancelAll(ajc$this); //release all requests

        //注销广告
        ajc$this.unregisterAd();
    }

    static final void applySearchBgClick(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        ajc$this.searchBarView.onBackgroundClick();
    }

    /**
     * Search mode is entered only when no enter or exit animation is running and the navigation is
     * on the news tab. Otherwise the click is ignored.
     */
    static final void applySearchViewClick(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        //动画中不响应搜索点击事件
        //在非新闻tab时不响应搜索点击事件
        if (ajc$this.isDoingAnimation || !NavigationModel.isAtTab("navi_news")) {
            return;
        }
        ajc$this.searchFragment2.onSearchViewClick();
        ajc$this.searchFragment.setVisible(true);
        // Switches the bar into search mode, passing 500 on to setSearchMode, and then
        // doEnterSearch runs the superclass start.
        ajc$this.searchBar.setSearchMode(true, 500);
        ajc$this.doEnterSearch();
    }

    static final void applyRightIconClick(MainSearchNewsDelegate ajc$this, String type, View view, JoinPoint joinPoint) {
        ajc$this.searchFragment2.onRightIconClick(type, view);
    }

    static final void applyIsDoingAnimation(MainSearchNewsDelegate ajc$this, boolean isDoingAnimation, JoinPoint joinPoint) {
        ajc$this.isDoingAnimation = isDoingAnimation;
    }

    /**
     * Returns at once while requests are disabled. Otherwise it cancels any earlier request so
     * only one hot-word response is pending, then builds a new request and runs it.
     */
    static final void applyRequestSearchHot(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        if (!ajc$this.requestEnabled) {
            return;
        }
        if (ajc$this.hotWordRequest != null) {
            ajc$this.hotWordRequest.cancel();
        }
        ajc$this.hotWordRequest = new CommentRequest<>(RequestFactory.createHotWordRequest(), HotWordBean.class);
        // HotWordAspect gets this delegate so it can hand the response back through the static
        // accessors.
        ajc$this.hotWordRequest.setResponseListener(new HotWordAspect(ajc$this));
        // The tag lets RequestExecutor.cancelAll in applyEnd find this request.
        ajc$this.hotWordRequest.setRequestTag(ajc$this);
        RequestExecutor.execute((Request) ajc$this.hotWordRequest);
    }

    /**
     * Each call posts the shared runnable once more with the 30-minute delay, creating the handler
     * on first use.
     */
    static final void applyDelayRequestCall(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        if (ajc$this.handler == null) {
            // The main looper makes the runnable, and therefore the next request, run on the UI
            // thread.
            ajc$this.handler = new Handler(Looper.getMainLooper());
        }
        ajc$this.handler.postDelayed(ajc$this.delayedRequest, SEARCH_HOT_UPDATE_DELAY_MS);
    }

    /**
     * A null bean is ignored, so the previous hint and currentHotItem stay in place.
     */
    static final void applySearchWordHint(MainSearchNewsDelegate ajc$this, MiddlePage.SearchHotItemBean bean, JoinPoint joinPoint) {
        if (null != bean) {
            ajc$this.currentHotItem = bean;
            ajc$this.searchBar.setHint(bean.getHotWord());
        }
    }

    /**
     * While an animation runs, the exit is dropped entirely. Otherwise the superclass exit runs
     * first, then doExitSearch resets the local hot-word state.
     */
    static final void applySearchBarExit(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        if (ajc$this.isDoingAnimation) {
            return;
        }
        ajc$this.super$doSearchExitFromSearchBar();
        ajc$this.doExitSearch();
    }

    /**
     * Same guard and order as applySearchBarExit, for an exit started from the search fragment.
     */
    static final void applyFragmentExit(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        if (ajc$this.isDoingAnimation) {
            return;
        }
        ajc$this.super$doSearchExitFromFragment();
        ajc$this.doExitSearch();
    }

    /**
     * When the incoming data is not valid and the current hint item has a non-empty search word,
     * that word fills the bar and becomes the query. For example, with an empty bar and a hint
     * item whose search word is "weather", the search runs for "weather". In every other case data
     * reaches the superclass unchanged.
     */
    static final void applySearchFromSearchBar(MainSearchNewsDelegate ajc$this, SearchData data, JoinPoint joinPoint) {
        SearchData searchData = data;
        if (!SearchData.valid(data) && ajc$this.currentHotItem != null && !TextUtils.isEmpty(ajc$this.currentHotItem.getSearchWord())) { //都没有值，那么拿预置词
            String word = ajc$this.currentHotItem.getSearchWord();
            if (TextUtils.isEmpty(word)) {
                word = ajc$this.currentHotItem.getHotWord();
            }
            ajc$this.searchBar.setSearchWord(word, false);
            // A null data starts a fresh builder from the word. Otherwise the existing data is
            // rebuilt with the word as its query. Both paths tag the source with a fixed label
            // string.
            searchData = (null == data ? new SearchData.SearchDataBuilder(word) : data.newBuilder(true).query(word)).from("\u641c\u7d22\u6846\u9884\u7f6e\u8bcd").build();
        }
        ajc$this.super$doSearchFromSearchBar(searchData);
    }

    /**
     * Entering search runs the superclass start, separate from this class's own start, which
     * applyStart handles.
     */
    static final void applyEnterSearch(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        ajc$this.super$start();
    }

    /**
     * Resets the rolling hot-word presenter, ends the superclass, clears the hint item and shows
     * the "middle" page with 400 passed to showPage.
     */
    static final void applyExitSearch(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        ajc$this.hotWordPresenter.reset();
        ajc$this.super$end();
        ajc$this.currentHotItem = null;
        ajc$this.searchTabView.showPage("middle", 400);
    }

    /**
     * A null response or an empty rolling list changes nothing, and the tab's hot-word list is
     * left as it was. At most ten rolling items are shown. For example, with 14 items, items 0 to
     * 9 are shown and items 10 to 13 go to SearchNewsModel.cacheRestHotWords.
     */
    static final void applyHotWordsResponse(MainSearchNewsDelegate ajc$this, HotWordBean response, boolean cycleFromCurPosition, JoinPoint joinPoint) {
        if (null != response) {
            List<MiddlePage.SearchHotItemBean> rollHotList = response.getRollhotWordList();
            if (!CollectionUtils.isEmpty(rollHotList)) {
                if (rollHotList.size() > 10) {
                    // subList returns views backed by rollHotList, so both slices still share the
                    // response's list.
                    List<MiddlePage.SearchHotItemBean> insideHotWords = rollHotList.subList(0, 10);
                    List<MiddlePage.SearchHotItemBean> outSideHotWords = rollHotList.subList(10, rollHotList.size());
                    SearchNewsModel.cacheRestHotWords(outSideHotWords);
                    rollHotList = insideHotWords;
                }
                ajc$this.hotWordPresenter.showHotItems(rollHotList, cycleFromCurPosition);
                // The tab view gets the full hot-word list, which is not capped at ten like the
                // rolling list.
                ajc$this.searchTabView.setHotWords(response.getHotWordList());
            }
        }
    }

    /**
     * Pushes the stored hot-word list to the tab view again. Nothing happens while hotWordData is
     * null.
     */
    static final void applyHotWordsRefresh(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        if (ajc$this.hotWordData != null) {
            ajc$this.searchTabView.setHotWords(ajc$this.hotWordData.getHotWordList());
        }
    }

    /**
     * The superclass registration runs first. The page ad slot is registered only when AdManager
     * returns a controller.
     */
    static final void applyRegisterAd(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        ajc$this.super$registerAd();
        //注册分页微单元
        PageAdController adController = AdManager.getInstance().getPageAdController();
        if (adController != null) {
            adController.register(ajc$this.getAdCategory(), ajc$this.getAdLocation());
        }
    }

    /**
     * Dispatches once more through PatchDispatcher, so the body runs in applyAdUpdateBody.
     */
    static final void applyAdUpdate(MainSearchNewsDelegate ajc$this, AdUpdateData controller, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new AdUpdateBodyClosure(new Object[]{ajc$this, controller, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyAdUpdateBody(MainSearchNewsDelegate ajc$this, AdUpdateData controller, JoinPoint joinPoint) {
        Logger.info(TAG, "onAdUpdate()");

        // With no controller, the method returns before re-rendering, so the hot words keep any ad
        // entries already inserted.
        if (controller == null) {//无广告样式
            ajc$this.fixedAdShowing = false;
            return;
        }
        AdItemBean adItemBean = controller.getAdItem(ajc$this.getAdLocation());
        if (adItemBean == null) {
            Logger.info(TAG, "ad null");
            ajc$this.fixedAdShowing = false;
        } else {
            // isFixedAd is evaluated here for logging and again below to choose the branch.
            Logger.info(TAG, "title:" + adItemBean.getTitle() + ",subTitle:" + adItemBean.getTag() + ",fixed:" + ajc$this.isFixedAd(adItemBean));
        }
        // An ad whose "isfixed" param is "1" replaces the whole rolling list. Any other ad,
        // including null, goes to dealCycleAd, which does nothing for a null ad.
        if (ajc$this.isFixedAd(adItemBean)) {//固定广告样式
            ajc$this.dealFixedAd(adItemBean);
        } else {//轮询广告样式
            ajc$this.dealCycleAd(adItemBean);
        }
        ajc$this.dealMiddlePageAd(adItemBean);

        //更新广告范围内的热词数据
        ajc$this.handleHotWordsResponse(ajc$this.hotWordData, true);
    }

    /**
     * Acts only when both hot-word data and an ad exist. It removes every earlier ad entry from
     * the rolling list, then inserts one new entry at the ad's 1-based position.
     */
    static final void applyCycleAd(MainSearchNewsDelegate ajc$this, AdItemBean adItemBean, JoinPoint joinPoint) {
        Logger.info(TAG, "dealCycleAd()");
        if (ajc$this.hotWordData != null && adItemBean != null) {
            ajc$this.fixedAdShowing = false;
            MiddlePage.SearchHotItemBean adWordItem = new MiddlePage.SearchHotItemBean(adItemBean);
            // Converts the ad's 1-based position to a list index: a loc of 3 becomes index 2.
            int loc = adItemBean.getLoc() - 1;
            List<MiddlePage.SearchHotItemBean> hotWordList = ajc$this.hotWordData.getRollhotWordList();
            if (hotWordList != null) {
                Iterator<MiddlePage.SearchHotItemBean> iter = hotWordList.iterator();
                while (iter.hasNext()) {
                    MiddlePage.SearchHotItemBean hotItemBean = iter.next();
                    if (hotItemBean.isAdHotWord()) {
                        iter.remove();
                    }
                }
                // An index up to the list size inserts at that position. For example, with 5 items
                // after ad removal, a loc of 3 inserts at index 2, while a loc of 8 (index 7)
                // appends at index 5.
                if (hotWordList.size() >= loc) {
                    hotWordList.add(loc, adWordItem);
                } else {
                    hotWordList.add(hotWordList.size(), adWordItem);
                }
            }
        }
    }

    /**
     * A null ad returns before fixedAdShowing is touched. Otherwise it creates hotWordData if
     * needed, and the rolling list ends up with exactly one entry, the fixed ad.
     */
    static final void applyFixedAd(MainSearchNewsDelegate ajc$this, AdItemBean adItemBean, JoinPoint joinPoint) {
        Logger.info(TAG, "dealFixedAd()");
        if (adItemBean == null) {
            return;
        }

        ajc$this.fixedAdShowing = true;
        if (ajc$this.hotWordData == null) {
            ajc$this.hotWordData = new HotWordBean();
        }
        List<MiddlePage.SearchHotItemBean> hotWordList = ajc$this.hotWordData.getRollhotWordList();
        hotWordList.clear();
        hotWordList.add(new MiddlePage.SearchHotItemBean(adItemBean));
    }

    /**
     * Works on the tab hot-word list rather than the rolling list, and only when both hot-word
     * data and an ad exist. It removes every earlier ad entry and records whether any was found.
     */
    static final void applyMiddlePageAd(MainSearchNewsDelegate ajc$this, AdItemBean adItemBean, JoinPoint joinPoint) {
        if (ajc$this.hotWordData != null && adItemBean != null) {
            MiddlePage.SearchHotItemBean adWordItem = new MiddlePage.SearchHotItemBean(adItemBean);
            int loc = adItemBean.getLoc() - 1;
            List<MiddlePage.SearchHotItemBean> hotWordList = ajc$this.hotWordData.getHotWordList();
            if (hotWordList != null) {
                Iterator<MiddlePage.SearchHotItemBean> iter = hotWordList.iterator();
                boolean hasAd = false;
                while (iter.hasNext()) {
                    MiddlePage.SearchHotItemBean hotItemBean = iter.next();
                    if (hotItemBean.isAdHotWord()) {
                        hasAd = true;
                        iter.remove();
                    }
                }
                // An index past the end appends, and the list grows by one if no old ad was
                // removed. For example, with 8 items and no old ad, a loc of 3 inserts at index 2
                // (9 items) and then drops the last item (8 items).
                if (hotWordList.size() <= loc) {
                    hotWordList.add(hotWordList.size(), adWordItem);
                } else {
                    hotWordList.add(loc, adWordItem);
                    // without an old ad entry the list grew, so drop the last item to keep its size
                    if (!hasAd) {
                        hotWordList.remove(hotWordList.size() - 1);
                    }
                }
            }
        }
    }

    /**
     * Only the exact string "1" counts as fixed. A null ad, a missing param or any other value
     * returns false, and "1".equals handles a null param.
     */
    static final boolean applyIsFixedAd(MainSearchNewsDelegate ajc$this, AdItemBean adItemBean, JoinPoint joinPoint) {
        if (adItemBean != null) {
            return "1".equals(adItemBean.getExtParam("isfixed"));
        }
        return false;
    }

    /**
     * Returns the value just set, so the accessor's result matches its argument.
     */
    static final boolean applySetRequestEnabled(MainSearchNewsDelegate ajc$this, boolean enabled, JoinPoint joinPoint) {
        ajc$this.requestEnabled = enabled;
        return enabled;
    }

    /**
     * The bean is stored by reference, so later ad edits change the same object the caller passed
     * in.
     */
    static final HotWordBean applySetHotWordData(MainSearchNewsDelegate ajc$this, HotWordBean hotWordBean, JoinPoint joinPoint) {
        ajc$this.hotWordData = hotWordBean;
        return hotWordBean;
    }

    static final boolean applyIsFixedAdShowing(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        return ajc$this.fixedAdShowing;
    }

    static final HotWordBean applyGetHotWordData(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        return ajc$this.hotWordData;
    }

    /**
     * Gives the static accessor path a way into the private handleHotWordsResponse wrapper.
     */
    static final void applyAccessHotWordsResponse(MainSearchNewsDelegate ajc$this, HotWordBean response, boolean cycleFromCurPosition, JoinPoint joinPoint) {
        ajc$this.handleHotWordsResponse(response, cycleFromCurPosition);
    }

    static final void applyAccessDelayRequest(MainSearchNewsDelegate ajc$this, JoinPoint joinPoint) {
        ajc$this.delayRequestData();
    }

    /**
     * Builds one StaticPart per wrapped method, each with its method signature, for the
     * Factory.makeJP calls in the wrappers.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("MainSearchNewsDelegate.java", MainSearchNewsDelegate.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "start", "com.netease.nr.biz.plugin.searchnews.b.a.a", "", "", "", "void"), 89);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "end", "com.netease.nr.biz.plugin.searchnews.b.a.a", "", "", "", "void"), 96);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doSearchExitFromFragment", "com.netease.nr.biz.plugin.searchnews.b.a.a", "", "", "", "void"), 190);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doSearchFromSearchBar", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.nr.biz.plugin.searchnews.bean.SearchData", "data", "", "void"), 200);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "doEnterSearch", "com.netease.nr.biz.plugin.searchnews.b.a.a", "", "", "", "void"), 217);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "doExitSearch", "com.netease.nr.biz.plugin.searchnews.b.a.a", "", "", "", "void"), 224);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "handleHotWordsResponse", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.nr.biz.plugin.searchnews.bean.HotWordBean:boolean", "response:cycleFromCurPosition", "", "void"), 234);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doSearchHotWordRequest", "com.netease.nr.biz.plugin.searchnews.b.a.a", "", "", "", "void"), 254);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "registerAd", "com.netease.nr.biz.plugin.searchnews.b.a.a", "", "", "", "void"), 267);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAdUpdate", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.newsreader.newarch.a.cy", "controller", "", "void"), 276);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "dealCycleAd", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.newsreader.newarch.bean.AdItemBean", "adItemBean", "", "void"), 300);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "dealFixedAd", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.newsreader.newarch.bean.AdItemBean", "adItemBean", "", "void"), 330);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSearchBgClick", "com.netease.nr.biz.plugin.searchnews.b.a.a", "", "", "", "void"), 106);
        ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "dealMiddlePageAd", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.newsreader.newarch.bean.AdItemBean", "adItemBean", "", "void"), 346);
        ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "isFixedAd", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.newsreader.newarch.bean.AdItemBean", "adItemBean", "", "boolean"), 378);
        ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$002", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.nr.biz.plugin.searchnews.mvp.delegate.MainSearchNewsDelegate:boolean", "x0:x1", "", "boolean"), 40);
        ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$102", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.nr.biz.plugin.searchnews.mvp.delegate.MainSearchNewsDelegate:com.netease.nr.biz.plugin.searchnews.bean.HotWordBean", "x0:x1", "", "com.netease.nr.biz.plugin.searchnews.bean.HotWordBean"), 40);
        ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.nr.biz.plugin.searchnews.b.a.a", "x0", "", "boolean"), 40);
        ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.nr.biz.plugin.searchnews.b.a.a", "x0", "", "com.netease.nr.biz.plugin.searchnews.bean.HotWordBean"), 40);
        ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$300", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.nr.biz.plugin.searchnews.mvp.delegate.MainSearchNewsDelegate:com.netease.nr.biz.plugin.searchnews.bean.HotWordBean:boolean", "x0:x1:x2", "", "void"), 40);
        ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$400", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.nr.biz.plugin.searchnews.b.a.a", "x0", "", "void"), 40);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSearchViewClick", "com.netease.nr.biz.plugin.searchnews.b.a.a", "", "", "", "void"), 111);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRightIconClick", "com.netease.nr.biz.plugin.searchnews.b.a.a", "java.lang.String:android.view.View", "type:view", "", "void"), 127);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setIsDoingAnimation", "com.netease.nr.biz.plugin.searchnews.b.a.a", "boolean", "isDoingAnimation", "", "void"), 132);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "requestSearchHot", "com.netease.nr.biz.plugin.searchnews.b.a.a", "", "", "", "void"), 140);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "delayRequestData", "com.netease.nr.biz.plugin.searchnews.b.a.a", "", "", "", "void"), 165);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSearchWordHintInSearchFragment", "com.netease.nr.biz.plugin.searchnews.b.a.a", "com.netease.nr.biz.plugin.searchnews.bean.MiddlePage$SearchHotItemBean", "bean", "", "void"), 173);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doSearchExitFromSearchBar", "com.netease.nr.biz.plugin.searchnews.b.a.a", "", "", "", "void"), 181);
    }

    /**
     * The static apply methods cannot use super, so these private helpers give them a way to run
     * the superclass implementations directly.
     */
    private void super$doSearchFromSearchBar(SearchData data) {
        super.doSearchFromSearchBar(data);
    }

    private void super$doSearchExitFromSearchBar() {
        super.doSearchExitFromSearchBar();
    }

    private void super$doSearchExitFromFragment() {
        super.doSearchExitFromFragment();
    }

    /**
     * Used by applyEnterSearch. The paired super$end helper is used by applyExitSearch.
     */
    private void super$start() {
        super.start();
    }

    private void super$end() {
        super.end();
    }

    private void super$registerAd() {
        super.registerAd();
    }
}
