package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.newsreader.newarch.view.headerviewpager.HeaderViewPager;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.SlidingTabLayout;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.bean.TabDataWrapper;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;

/**
 * Page of a source (subscription, league ...): a header on top, then a strip of the tabs' names
 * and one pager tab per entry of the source's tab list. The tab list comes from the cache under
 * {@link #initRefreshKey()} first, then from the network through {@link #createHeaderRequest(boolean)};
 * subclasses say how the raw data is parsed and which header is shown.
 *
 * @param <HD> the header data of the page
 */
public abstract class BaseTabInfoFragment<HD> extends BaseFragment {

    /** Told how far the header has been scrolled away, from 0 to 1. */
    public interface OnScrollCallback {
        void onScrollProgress(float progress);
    }

    private static final String STATE_CURRENT_TAB = "tab_info_current_tab";

    OnScrollCallback scrollCallback;
    protected String tid;
    protected TabDataWrapper tabDataWrapper;
    protected final List<TabDataWrapper.TabInfo> tabInfos = new ArrayList<>();
    protected ViewPager viewPager;
    protected SlidingTabLayout tabLayout;
    protected FrameLayout headerContainer;
    protected BaseTabInfoPagerAdapter pagerAdapter;
    protected BaseTabInfoHeader<HD> header;
    private int currentPosition;
    private boolean loading;
    private boolean dataChanged;
    private String lastMessage;

    // ---- what the subclass supplies ----

    /** The request of the header and tab data; null when there is nothing to ask for. */
    protected abstract com.netease.nr.base.request.core.BaseRequest createHeaderRequest(boolean isRefresh);

    protected abstract BaseTabInfoHeader<HD> createHeader();

    protected abstract TabDataWrapper parseTabNetData(String rawData);

    protected abstract TabDataWrapper parseTabLocalData(String rawData);

    /** The cache key of this page's tab data. */
    protected abstract String initRefreshKey();

    public void setScrollCallback(OnScrollCallback scrollCallback) {
        this.scrollCallback = scrollCallback;
    }

    /** Parses a network response into the tab data (used by the request's parser). */
    TabDataWrapper parseTabData(String jsonStr) {
        return parseTabNetData(jsonStr);
    }

    void onTabSelected(int position) {
        handleIntImpl(this, position, null);
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tid = getArguments().getString("tid");
        }
        restoreState(this, savedInstanceState, null);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layout = getLayoutIdAround(this, null);
        if (layout != 0) {
            return inflater.inflate(layout, container, false);
        }
        HeaderViewPager root = new HeaderViewPager(inflater.getContext());
        headerContainer = new FrameLayout(inflater.getContext());
        root.addView(headerContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // the tabs' names above the pager; they stay when the header scrolls away
        LinearLayout tabsAndPager = new LinearLayout(inflater.getContext());
        tabsAndPager.setOrientation(LinearLayout.VERTICAL);
        tabLayout = new SlidingTabLayout(inflater.getContext());
        tabsAndPager.addView(tabLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        viewPager = new ViewPager(inflater.getContext());
        viewPager.setId(View.generateViewId());
        tabsAndPager.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(tabsAndPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreatedAround(this, view, savedInstanceState, null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        saveState(this, outState, null);
    }

    @Override
    public void onDestroyView() {
        onDestroyViewAround(this, null);
        super.onDestroyView();
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        applyThemeAround(this, themeSettingsHelper, view, null);
    }

    /** Shows the tab data that the header request brings. */
    static class TabDataListener implements ResponseListener<TabDataWrapper> {
        private final BaseTabInfoFragment fragment;
        private final boolean isRefresh;

        TabDataListener(BaseTabInfoFragment fragment, boolean isRefresh) {
            this.fragment = fragment;
            this.isRefresh = isRefresh;
        }

        @Override
        public void onResponse(int requestId, TabDataWrapper response) {
            fragment.loading = false;
            updateTabData(fragment, isRefresh, false, response, null);
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            fragment.loading = false;
            handleStringImpl(fragment, error == null ? null : error.getMessage(), null);
        }
    }

    // ---- bodies ----

    /** The shown tabs, typed (the bodies take the fragment raw). */
    private static List<TabDataWrapper.TabInfo> tabsOf(BaseTabInfoFragment<?> fragment) {
        return fragment.tabInfos;
    }

    static final int getLayoutIdBody(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        // 0: the page builds its header container and pager in code.
        return 0;
    }

    static final int getLayoutIdAround(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        return getLayoutIdBody(fragment, joinPoint);
    }

    static final void onViewCreatedBody(BaseTabInfoFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        initView(fragment, view, joinPoint);
        setupView(fragment, view, joinPoint);
        // Cached tabs show at once; the network then brings them up to date.
        TabDataWrapper cached = (TabDataWrapper) loadLocalCacheAround(fragment, joinPoint);
        if (checkTabDataAround(fragment, cached, joinPoint)) {
            applyTabData(fragment, false, true, cached, joinPoint);
        }
        loadDataAround(fragment, true, joinPoint);
    }

    static final void onViewCreatedAround(BaseTabInfoFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        onViewCreatedBody(fragment, view, savedInstanceState, joinPoint);
    }

    static final void initView(BaseTabInfoFragment fragment, View view, JoinPoint joinPoint) {
        bindViewImpl(fragment, view, joinPoint);
    }

    /** Finds the pager and the header container of the page's view. */
    static final void bindViewImpl(BaseTabInfoFragment fragment, View view, JoinPoint joinPoint) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof ViewPager) {
                    fragment.viewPager = (ViewPager) child;
                } else if (child instanceof FrameLayout && fragment.headerContainer == null) {
                    fragment.headerContainer = (FrameLayout) child;
                }
            }
        }
    }

    /** Creates the header and the pager's adapter, and listens to page changes. */
    static final void setupView(BaseTabInfoFragment fragment, View view, JoinPoint joinPoint) {
        if (fragment.header == null) {
            fragment.header = fragment.createHeader();
        }
        updateViewImpl(fragment, view, joinPoint);
        if (view instanceof HeaderViewPager) {
            // The header's scroll progress goes to the scroll callback.
            ((HeaderViewPager) view).setOnScrollListener(new BaseTabInfoFragment$3(fragment));
        }
        if (fragment.viewPager != null) {
            fragment.pagerAdapter = (BaseTabInfoPagerAdapter) createAdapterAround(fragment, joinPoint);
            fragment.viewPager.setAdapter(fragment.pagerAdapter);
            fragment.viewPager.addOnPageChangeListener(new BaseTabInfoFragment$2(fragment));
            if (fragment.tabLayout != null) {
                fragment.tabLayout.setViewPager(fragment.viewPager);
            }
            if (!fragment.tabInfos.isEmpty()) {
                refreshTabs(fragment, joinPoint);
            }
        }
    }

    /** Inflates the header's layout into the header container once. */
    static final void updateViewImpl(BaseTabInfoFragment fragment, View view, JoinPoint joinPoint) {
        if (fragment.header == null || fragment.headerContainer == null || fragment.headerContainer.getChildCount() > 0) {
            return;
        }
        int layout = fragment.header.getLayoutResId();
        if (layout != 0) {
            View headerView = LayoutInflater.from(view.getContext()).inflate(layout, fragment.headerContainer, false);
            fragment.headerContainer.addView(headerView);
            fragment.header.onViewAttached(headerView);
        }
    }

    static final Object createAdapterBody(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        return new BaseTabInfoPagerAdapter(fragment.getContext(), fragment.getChildFragmentManager(), fragment.tid);
    }

    static final Object createAdapterAround(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        return createAdapterBody(fragment, joinPoint);
    }

    /** The request that brings the page's data, or null when the subclass has none. */
    static final Object createPresenterBody(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        return fragment.createHeaderRequest(false);
    }

    /**
     * Sends the header request; its parser keeps only usable tabs, and the answer is stored in the
     * cache and shown.
     */
    static final Object loadDataBody(BaseTabInfoFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        com.netease.nr.base.request.core.BaseRequest definition = fragment.createHeaderRequest(isRefresh);
        if (definition == null) {
            return null;
        }
        fragment.loading = true;
        CommentRequest<TabDataWrapper> request = new CommentRequest<>(definition, new BaseTabInfoFragment$4(fragment));
        request.setListener(new TabDataListener(fragment, isRefresh));
        fragment.sendRequest(request);
        return request;
    }

    static final Object loadDataAround(BaseTabInfoFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        return loadDataBody(fragment, isRefresh, joinPoint);
    }

    /** The tab data cached under the refresh key, or null. */
    static final Object loadLocalCacheBody(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        String key = fragment.initRefreshKey();
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        Object cached = CacheHelper.getObject(BaseApplication.getInstance(), key);
        return cached instanceof String ? fragment.parseTabLocalData((String) cached) : null;
    }

    static final Object loadLocalCacheAround(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        return loadLocalCacheBody(fragment, joinPoint);
    }

    /** Tab data is usable when it holds at least one tab. */
    static final boolean checkTabDataBody(BaseTabInfoFragment fragment, TabDataWrapper wrapper, JoinPoint joinPoint) {
        return wrapper != null && wrapper.getTabInfoList() != null && !wrapper.getTabInfoList().isEmpty();
    }

    static final boolean checkTabDataAround(BaseTabInfoFragment fragment, TabDataWrapper wrapper, JoinPoint joinPoint) {
        return checkTabDataBody(fragment, wrapper, joinPoint);
    }

    /** New tab data from the network: stored in the cache (off the main thread), then shown. */
    static final void updateTabData(BaseTabInfoFragment fragment, boolean isRefresh, boolean fromCache, TabDataWrapper wrapper, JoinPoint joinPoint) {
        if (!checkTabDataAround(fragment, wrapper, joinPoint)) {
            handleBooleanImpl(fragment, fragment.tabInfos.isEmpty(), joinPoint);
            return;
        }
        if (!fromCache) {
            new Thread(new BaseTabInfoFragment$1(fragment, wrapper)).start();
        }
        applyTabData(fragment, isRefresh, fromCache, wrapper, joinPoint);
    }

    /** Shows the wrapper: its header data and its tabs. */
    static final void applyTabData(BaseTabInfoFragment fragment, boolean isRefresh, boolean fromCache, TabDataWrapper wrapper, JoinPoint joinPoint) {
        fragment.tabDataWrapper = wrapper;
        setTabInfos(fragment, wrapper.getTabInfoList(), isRefresh, joinPoint);
        updateStateImpl(fragment, joinPoint);
    }

    /** Replaces the tabs; the pager is rebuilt when they changed or a refresh asks for it. */
    static final void setTabInfos(BaseTabInfoFragment fragment, List list, boolean force, JoinPoint joinPoint) {
        List<TabDataWrapper.TabInfo> tabs = list == null ? new ArrayList<TabDataWrapper.TabInfo>() : list;
        fragment.dataChanged = force || !tabs.equals(fragment.tabInfos);
        if (tabs != fragment.tabInfos) {
            fragment.tabInfos.clear();
            fragment.tabInfos.addAll(tabs);
        }
        if (fragment.dataChanged) {
            refreshTabs(fragment, joinPoint);
        }
    }

    /** Hands the tabs to the pager and keeps the selected one in range. */
    static final void refreshTabs(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        if (fragment.pagerAdapter == null) {
            return;
        }
        fragment.pagerAdapter.updateData(new ArrayList<TabDataWrapper.TabInfo>(fragment.tabInfos), fragment.currentPosition);
        fragment.pagerAdapter.notifyDataSetChanged();
        if (fragment.tabLayout != null) {
            fragment.tabLayout.notifyDataSetChanged();
        }
        setCurrentTab(fragment, fragment.currentPosition, joinPoint);
        fragment.dataChanged = false;
    }

    /** Drops the shown tabs and asks the network again. */
    static final void reloadTabs(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        fragment.tabInfos.clear();
        refreshTabs(fragment, joinPoint);
        loadTabs(fragment, joinPoint);
    }

    /** Asks the network for the tabs unless a request is on its way. */
    static final void loadTabs(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        if (!fragment.loading) {
            loadDataAround(fragment, true, joinPoint);
        }
    }

    static final void setCurrentTab(BaseTabInfoFragment fragment, int position, JoinPoint joinPoint) {
        int count = getTabCount(fragment, joinPoint);
        if (count == 0) {
            return;
        }
        int index = Math.max(0, Math.min(position, count - 1));
        fragment.currentPosition = index;
        if (fragment.viewPager != null && fragment.viewPager.getCurrentItem() != index) {
            fragment.viewPager.setCurrentItem(index, false);
        }
    }

    /** A page of the pager was selected. */
    static final void handleIntImpl(BaseTabInfoFragment fragment, int position, JoinPoint joinPoint) {
        fragment.currentPosition = position;
    }

    /** Nothing to show: with no tabs at all, the pager and header are hidden. */
    static final void handleBooleanImpl(BaseTabInfoFragment fragment, boolean empty, JoinPoint joinPoint) {
        if (fragment.viewPager != null) {
            fragment.viewPager.setVisibility(empty ? View.GONE : View.VISIBLE);
        }
        if (fragment.headerContainer != null) {
            fragment.headerContainer.setVisibility(empty ? View.GONE : View.VISIBLE);
        }
    }

    /** A failed request: remembered, and the page shows what it has. */
    static final void handleStringImpl(BaseTabInfoFragment fragment, String message, JoinPoint joinPoint) {
        fragment.lastMessage = message;
        handleBooleanImpl(fragment, fragment.tabInfos.isEmpty(), joinPoint);
    }

    /** Binds the header data of the current wrapper to the header. */
    static final void updateStateImpl(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        Object headerData = getResultImpl(fragment, joinPoint);
        if (fragment.header != null && headerData != null) {
            fragment.header.bindView(headerData);
        }
        handleBooleanImpl(fragment, fragment.tabInfos.isEmpty(), joinPoint);
    }

    /** The header data of the shown tab data. */
    static final Object getResultImpl(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        return fragment.tabDataWrapper == null ? null : fragment.tabDataWrapper.getHeaderData();
    }

    static final Object getCurrentFragment(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        if (fragment.pagerAdapter == null || getTabCount(fragment, joinPoint) == 0) {
            return null;
        }
        Object item = fragment.pagerAdapter.getCurrentPrimaryItem();
        return item instanceof Fragment ? item : fragment.pagerAdapter.getFragmentItem(fragment.currentPosition);
    }

    static final Object getTabData(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        return fragment.tabDataWrapper;
    }

    static final Object getTabTitle(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        int index = getTabIndex(fragment, joinPoint);
        return index < 0 ? null : tabsOf(fragment).get(index).getTab_name();
    }

    /** The selected tab's index, or -1 without tabs. */
    static final int getTabIndex(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        return fragment.tabInfos.isEmpty() ? -1 : Math.min(fragment.currentPosition, fragment.tabInfos.size() - 1);
    }

    static final int getTabCount(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        return fragment.tabInfos.size();
    }

    static final int getSelectedPosition(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        return fragment.viewPager != null ? fragment.viewPager.getCurrentItem() : fragment.currentPosition;
    }

    /** The index of the first tab of the given type, or -1. */
    static final Object resolveTab(BaseTabInfoFragment fragment, String tabType, JoinPoint joinPoint) {
        for (int i = 0; i < fragment.tabInfos.size(); i++) {
            TabDataWrapper.TabInfo info = tabsOf(fragment).get(i);
            if (info != null && TextUtils.equals(tabType, info.getTab_type())) {
                return i;
            }
        }
        return -1;
    }

    /** The first tab of the given name, or null. */
    static final Object findTab(BaseTabInfoFragment fragment, String tabName, JoinPoint joinPoint) {
        for (TabDataWrapper.TabInfo info : tabsOf(fragment)) {
            if (info != null && TextUtils.equals(tabName, info.getTab_name())) {
                return info;
            }
        }
        return null;
    }

    static final void saveState(BaseTabInfoFragment fragment, Bundle outState, JoinPoint joinPoint) {
        if (outState != null) {
            outState.putInt(STATE_CURRENT_TAB, getSelectedPosition(fragment, joinPoint));
        }
    }

    static final void restoreState(BaseTabInfoFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        if (savedInstanceState != null) {
            fragment.currentPosition = savedInstanceState.getInt(STATE_CURRENT_TAB, 0);
        }
    }

    static final void applyThemeBody(BaseTabInfoFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        if (fragment.header != null) {
            fragment.header.applyTheme(false);
        }
    }

    static final void applyThemeAround(BaseTabInfoFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        applyThemeBody(fragment, themeSettingsHelper, view, joinPoint);
    }

    static final void onDestroyViewBody(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        if (fragment.header != null) {
            fragment.header.destroy();
            fragment.header = null;
        }
        fragment.viewPager = null;
        fragment.tabLayout = null;
        fragment.headerContainer = null;
        fragment.pagerAdapter = null;
    }

    static final void onDestroyViewAround(BaseTabInfoFragment fragment, JoinPoint joinPoint) {
        onDestroyViewBody(fragment, joinPoint);
    }
}
