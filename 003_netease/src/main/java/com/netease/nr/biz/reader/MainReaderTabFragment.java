/*
 * Hosts a three-page ViewPager of column lists with a centered sliding tab strip and a publish
 * button, and keeps ColumnHelper's channel id, channel name and navigation in step with the page
 * on screen. onCreate seeds the channel fields for page 1. onViewCreated builds the adapter, binds
 * the tabs and listeners, and opens on page 1. The inner adapter rewrites channelId and
 * channelName each time its primary page changes, and onHiddenChanged republishes them with a
 * page-view report when the fragment is shown again. Tapping the selected tab refreshes that
 * page's list, and each page selection is dispatched as event 102 with its position.
 */
package com.netease.nr.biz.reader;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.netease.cm.core.log.Logger;
import com.netease.cm.ui.slidetablayout.TabClickListeners;
import com.netease.newsreader.newarch.base.event.IntEventData;
import com.netease.newsreader.newarch.galaxy.GalaxyPageInfo;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.column.ColumnFragmentFactory;
import com.netease.newsreader.newarch.news.column.ColumnHelper;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.navi.NavigationModel;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.reader.follow.NewarchFollowListFragment;
import com.netease.nr.biz.reader.hottest.NewarchHottestListFragment;
import com.netease.nr.biz.reader.publish.ReaderPublishAddDialog;
import com.netease.nr.biz.reader.recommend.NewarchRecommendListFragment;
import com.netease.nr.phone.main.MainBaseFragmentParent;
import com.netease.util.fragment.BaseFragmentPagerAdapter;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * The fragment is its own listener for pager page changes, clicks on the publish view and
 * tab-strip taps.
 */
public class MainReaderTabFragment extends MainBaseFragmentParent
        implements ViewPager.OnPageChangeListener, View.OnClickListener, TabClickListeners.OnTabViewClickListener {

    private ViewPagerForSlider viewPager;
    private CenterSlidingTabLayout tabLayout;
    private ChannelPagerAdapter pagerAdapter;
    private ImageView floatIcon;
    private View publishView;

    /**
     * The visible page's channel id and name are shared with ChannelPagerAdapter, which overwrites
     * them on every primary-item change. onViewCreated and onHiddenChanged read them to publish to
     * ColumnHelper.
     */
    private String channelId;
    private String channelName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These values equal the adapter's mapping for position 1, the page onViewCreated opens
        // on, so the state is right before the first primary-item change arrives.
        channelId = "T1527670133084";
        channelName = "热门";
    }

    @Override
    protected int getContentViewLayout() {
        return 2130969758;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Logger.info("MainReaderTabFragment", "onViewCreated:" + this);
        // This is the same sequence onHiddenChanged runs, so the first display and every later
        // re-show publish identical column state and a page view.
        ColumnHelper.setNavi(NavigationModel.getTabString("navi_discovery"));
        ColumnHelper.setChannelId(channelId);
        ColumnHelper.setChannelName(channelName);
        doDurationEvent();
        pagerAdapter = new ChannelPagerAdapter(getChildFragmentManager());
        viewPager = (ViewPagerForSlider) view.findViewById(2131755349);
        viewPager.setAdapter(pagerAdapter);
        tabLayout = (CenterSlidingTabLayout) view.findViewById(2131755512);
        floatIcon = (ImageView) view.findViewById(2131759196);
        publishView = view.findViewById(2131759195);
        // The cast requires the tab layout's params to be ViewPager.LayoutParams, or it throws.
        // Marking them isDecor makes the ViewPager lay the strip out as a decor view rather than
        // treating it as a page.
        ViewPager.LayoutParams layoutParams = (ViewPager.LayoutParams) tabLayout.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.isDecor = true;
        }
        // Page 1 is selected before this fragment is added as a page-change listener, so this
        // initial selection never reaches onPageSelected and sends no event 102.
        viewPager.setCurrentItem(1);
        tabLayout.setViewPager(viewPager);
        tabLayout.setOnTabViewClick(this);
        publishView.setOnClickListener(this);
        viewPager.addOnPageChangeListener(this);
        // A single config flag drives both the floating icon and the clickable publish view, so
        // they are always shown or hidden together.
        boolean publishEnabled = ReaderPublishConfig.isPublishEnabled();
        ViewUtils.setVisibility(floatIcon, publishEnabled ? View.VISIBLE : View.GONE);
        ViewUtils.setVisibility(publishView, publishEnabled ? View.VISIBLE : View.GONE);
        // The guide is shown only the first time
        if (view instanceof ViewGroup && ConfigDefault.getReaderGuideCount() == 0) {
            new ReaderGuideDialog.Builder().build(getContext(), (ViewGroup) view).showSelf();
            ConfigDefault.setReaderGuideCount();
        }
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        // The views are looked up from the passed view when the fields are null, for example
        // before onViewCreated assigns them or after onDestroyView clears them.
        if (viewPager == null) {
            viewPager = (ViewPagerForSlider) view.findViewById(2131755349);
        }
        viewPager.applyTheme(themeSettingsHelper, 2131755512);
        if (tabLayout == null) {
            tabLayout = (CenterSlidingTabLayout) view.findViewById(2131755512);
        }
        tabLayout.applyTheme(false);
        // The floating icon is found by id on each call instead of through the floatIcon field, so
        // theming works even when that field is unset.
        ThemeSettingsHelper.getInstance().applyImageTheme((ImageView) view.findViewById(2131759196), 2130838560);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the transition to visible republishes state and reports a page view. Hiding does
        // neither.
        if (!hidden) {
            ColumnHelper.setNavi(NavigationModel.getTabString("navi_discovery"));
            ColumnHelper.setChannelId(channelId);
            ColumnHelper.setChannelName(channelName);
            doDurationEvent();
        }
    }

    @Override
    public void onTabViewClick(int position) {
        // Tapping the tab that is already selected refreshes its list
        if (viewPager != null && position == viewPager.getCurrentItem()) {
            // Only the three list types below have refreshList called. Any other primary fragment,
            // a null one, or a tap on a non-selected tab leaves this method with no effect.
            Object fragment = pagerAdapter.getCurrentPrimaryItem();
            if (fragment != null) {
                if (fragment instanceof NewarchRecommendListFragment) {
                    ((NewarchRecommendListFragment) fragment).refreshList();
                    return;
                }
                if (fragment instanceof NewarchFollowListFragment) {
                    ((NewarchFollowListFragment) fragment).refreshList();
                    return;
                }
                if (fragment instanceof NewarchHottestListFragment) {
                    ((NewarchHottestListFragment) fragment).refreshList();
                    return;
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // This case handles the publish view; clicks on any other id fall to default and do
            // nothing.
            case 2131759195:
                // The click is reported before the login check, so it is counted even when the
                // user is sent to log in.
                GalaxyStats.reportClick("发布按钮");
                // Publishing requires a logged-in account
                if (!AccountHelper.isLogin()) {
                    // A logged-out user goes to login and the publish dialog is not opened. After
                    // logging in, the user must tap again.
                    AccountHelper.startLogin(getContext(), "阅读家推荐", null, true);
                    return;
                }
                ReaderPublishAddDialog.showMe(this);
                return;
            default:
                return;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // This runs for swipes and tab changes after onViewCreated registers the listener, and
        // forwards the new position as event 102.
        dispatchEvent(102, new IntEventData(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * The page view is reported with whatever GalaxyPageInfo.getInfo returns at call time. The
     * callers set ColumnHelper's channel first, except for the adapter, which sets it on the same
     * change.
     */
    private void doDurationEvent() {
        GalaxyStats.reportPageView(GalaxyPageInfo.getInfo());
    }

    @Override
    public void onDestroyView() {
        // The view references are dropped once the view is gone. onTabViewClick checks viewPager
        // for null, and onApplyTheme looks the views up again if needed.
        viewPager = null;
        tabLayout = null;
        pagerAdapter = null;
        super.onDestroyView();
    }

    /**
     * The adapter has a fixed three pages. Positions 0 and 1 are matched explicitly, and any other
     * position falls through to the third channel in each method.
     */
    class ChannelPagerAdapter extends BaseFragmentPagerAdapter {
        public ChannelPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // For example, position 2, or any out-of-range value, returns the last title.
            if (position == 0) {
                return "最新";
            }
            if (position == 1) {
                return "热门";
            }
            return "关注";
        }

        private MainReaderTabFragment getOuter() {
            return MainReaderTabFragment.this;
        }

        @Override
        public Fragment getFragmentItem(int position) {
            if (position == 0) {
                // Each page is created through ColumnFragmentFactory with the outer fragment's
                // context and a null final argument.
                return ColumnFragmentFactory.create(getOuter().getContext(), "T1527670171513", "最新", null);
            }
            if (position == 1) {
                return ColumnFragmentFactory.create(getOuter().getContext(), "T1527670133084", "热门", null);
            }
            return ColumnFragmentFactory.create(getOuter().getContext(), "T1524823109509", "关注", null);
        }

        @Override
        public void onPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem) {
            super.onPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem);
            // Branches test position 1 before 0, but the mapping matches getFragmentItem: position
            // 0 gives the first id, 1 gives the second, and anything else gives the third.
            if (position == 1) {
                getOuter().channelId = "T1527670133084";
                getOuter().channelName = "热门";
            } else if (position == 0) {
                getOuter().channelId = "T1527670171513";
                getOuter().channelName = "最新";
            } else {
                getOuter().channelId = "T1524823109509";
                getOuter().channelName = "关注";
            }
            // Every change, including the first, pushes the new channel to ColumnHelper before any
            // page-change reports.
            ColumnHelper.setChannelId(getOuter().channelId);
            ColumnHelper.setChannelName(getOuter().channelName);
            // A page view is reported only when a previous primary item existed. With none, this
            // method reports no page view, and onViewCreated has already reported one.
            if (lastPrimaryItem != null) {
                getOuter().doDurationEvent();
            }
            // The page change and the current page info are reported on every primary-item change,
            // whether or not there was a previous item.
            GalaxyStats.reportPageChange();
            GalaxyStats.reportPageInfo(GalaxyPageInfo.getInfo());
        }

        // Static forms of members, run by their woven closures
        static final int getCountBody(ChannelPagerAdapter instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.getCount(); }
        static final CharSequence getPageTitleBody(ChannelPagerAdapter instance, int position, org.aspectj.lang.JoinPoint joinPoint) { return instance.getPageTitle(position); }
        static final Fragment getFragmentItemBody(ChannelPagerAdapter instance, int position, org.aspectj.lang.JoinPoint joinPoint) { return instance.getFragmentItem(position); }
        static final void onPrimaryItemChangedBody(ChannelPagerAdapter instance, ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem, org.aspectj.lang.JoinPoint joinPoint) { instance.onPrimaryItemChanged(container, position, lastPrimaryItem, currPrimaryItem); }
    }

    // Static forms of members, run by their woven closures
    static final void onHiddenChangedBody(MainReaderTabFragment instance, boolean hidden, org.aspectj.lang.JoinPoint joinPoint) { instance.onHiddenChanged(hidden); }
    /**
     * Each static form below takes the target instance as its first parameter and only calls the
     * matching instance method with the same arguments.
     */
    static final void onCreateBody(MainReaderTabFragment instance, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) { instance.onCreate(savedInstanceState); }
    static final void doDurationEventBody(MainReaderTabFragment instance, org.aspectj.lang.JoinPoint joinPoint) { instance.doDurationEvent(); }
    static final void onTabViewClickBody(MainReaderTabFragment instance, int position, org.aspectj.lang.JoinPoint joinPoint) { instance.onTabViewClick(position); }
    static final void onApplyThemeBody(MainReaderTabFragment instance, ThemeSettingsHelper themeSettingsHelper, View view, org.aspectj.lang.JoinPoint joinPoint) { instance.onApplyTheme(themeSettingsHelper, view); }
    static final void onViewCreatedBody(MainReaderTabFragment instance, View view, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) { instance.onViewCreated(view, savedInstanceState); }
    /**
     * The scroll and scroll-state callbacks it reaches are empty, so these two forms have no
     * effect.
     */
    static final void onPageScrolledHandler(MainReaderTabFragment instance, int position, float positionOffset, int positionOffsetPixels, org.aspectj.lang.JoinPoint joinPoint) { instance.onPageScrolled(position, positionOffset, positionOffsetPixels); }
    static final void onPageSelectedHandler(MainReaderTabFragment instance, int position, org.aspectj.lang.JoinPoint joinPoint) { instance.onPageSelected(position); }
    static final void onPageScrollStateChangedHandler(MainReaderTabFragment instance, int state, org.aspectj.lang.JoinPoint joinPoint) { instance.onPageScrollStateChanged(state); }
    /**
     * This calls onDestroyView, which clears the pager, tab and adapter references before calling
     * the superclass.
     */
    static final void onDestroyViewHandler(MainReaderTabFragment instance, org.aspectj.lang.JoinPoint joinPoint) { instance.onDestroyView(); }
    static final void onClickHandler(MainReaderTabFragment instance, View v, org.aspectj.lang.JoinPoint joinPoint) { instance.onClick(v); }
    /**
     * It returns the layout resource id given by getContentViewLayout unchanged.
     */
    static final int getContentViewLayoutId(MainReaderTabFragment instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.getContentViewLayout(); }
}
