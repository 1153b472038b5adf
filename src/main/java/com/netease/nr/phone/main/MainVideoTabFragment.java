/*
 * Hosts a single-page pager holding the video column page: the pager is built as the tab's root
 * view and given an adapter once the view exists. Most lifecycle overrides, getChannelId and the
 * adapter's getCount pack themselves and a JoinPoint into a closure for PatchDispatcher, and
 * static methods of the same names hold the bodies. onHiddenChanged runs directly instead. The
 * viewPager field links view creation, adapter setup and the hidden-change refresh, and it is
 * cleared when the view is destroyed. Whenever the tab is visible, it writes the channel id and
 * column name into ColumnManager as current.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseRequestListFragment;
import com.netease.newsreader.newarch.news.column.ColumnFragmentFactory;
import com.netease.newsreader.newarch.news.column.ColumnManager;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.BaseFragmentPagerAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The video tab of the main screen ("navi_video"): the page of the video column (视频,
 * T1457068979049) in the tab's pager ({@link ViewPagerForSlider}, which the video lists inside
 * look for to keep their own horizontal drags). The lifecycle methods hand their bodies (the
 * static methods of the same names) to PatchDispatcher.
 */
public class MainVideoTabFragment extends MainBaseFragmentParent {

    /**
     * Returned by the static getChannelId, so it reaches ColumnManager and ColumnFragmentFactory
     * only through the public, dispatched getChannelId.
     */
    static final String COLUMN_ID = "T1457068979049";
    /**
     * Used as the current column name and page name, and as every page's title.
     */
    static final String COLUMN_NAME = "\u89c6\u9891";

    /**
     * Static descriptions of the intercepted executions, filled once by initJoinPoints and paired
     * on each call with the instance and arguments by Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart onCreateViewJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart onResumeJoinPoint;
    private static JoinPoint.StaticPart getChannelIdJoinPoint;
    private static JoinPoint.StaticPart getCountJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Created in createView and cleared in onDestroyView; onViewCreated relies on createView
     * having run first, and onHiddenChanged checks it for null.
     */
    private ViewPagerForSlider viewPager;

    private static void initJoinPoints() {
        Factory factory = new Factory("MainVideoTabFragment.java", MainVideoTabFragment.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.phone.main.MainVideoTabFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 50);
        onCreateViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.phone.main.MainVideoTabFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 60);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.phone.main.MainVideoTabFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 74);
        onResumeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.phone.main.MainVideoTabFragment", "", "", "", "void"), 98);
        getChannelIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getChannelId", "com.netease.nr.phone.main.MainVideoTabFragment", "", "", "", "java.lang.String"), 112);
        // This one describes the nested adapter's getCount, so its declaring type is the binary
        // name with $.
        getCountJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.phone.main.MainVideoTabFragment$VideoTabAdapter", "", "", "", "int"), 160);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The array order (instance, arguments, JoinPoint) matches the parameters of the static
        // body of the same name.
        VideoTabBundleAdvice advice = new VideoTabBundleAdvice(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAdvice(MainVideoTabFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onCreate(savedInstanceState);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        VideoTabCreateViewClosure advice = new VideoTabCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{inflater, container, savedInstanceState})});
        // dispatch returns Object; the cast needs the closure to yield a View or null.
        return (View) PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    /** The tab's pager fills the tab. */
    static final View createView(MainVideoTabFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.viewPager = new ViewPagerForSlider(inflater.getContext());
        // The pager is the tab's root view, so this id is the root's id.
        fragment.viewPager.setId(com.netease.newsreader.activity.R.id.view_pager);
        return fragment.viewPager;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        VideoTabOnViewCreatedClosure advice = new VideoTabOnViewCreatedClosure(new Object[]{this, view, savedInstanceState, Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreated(MainVideoTabFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        // A new adapter is made on each view creation, built on the child fragment manager so that
        // the column page is a child of this tab.
        fragment.viewPager.setAdapter(new VideoTabAdapter(fragment, fragment.getChildFragmentManager()));
        fragment.markCurrentColumn();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Unlike the other lifecycle methods, this one runs its body directly rather than through
        // PatchDispatcher.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Checks both that a view exists and that the adapter is this tab's; instanceof is
            // false for a null adapter. Example: a hidden change after onDestroyView finds
            // viewPager null, so it skips the refresh but still marks the column.
            if (viewPager != null && viewPager.getAdapter() instanceof VideoTabAdapter) {
                refreshOnShow(((VideoTabAdapter) viewPager.getAdapter()).getCurrentPrimaryItem());
            }
            markCurrentColumn();
        }
    }

    @Override
    public void onResume() {
        VideoTabOnResumeClosure advice = new VideoTabOnResumeClosure(new Object[]{this, Factory.makeJP(onResumeJoinPoint, this, this)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    /** Back on the screen while this tab shows: its column is the current one again. */
    static final void onResume(MainVideoTabFragment fragment, JoinPoint joinPoint) {
        fragment.super$onResume();
        // Hidden tabs resume along with the visible one; without this check they could overwrite
        // the current column.
        if (!fragment.isHidden()) {
            fragment.markCurrentColumn();
        }
    }

    /** The id of the column that the tab shows. */
    public String getChannelId() {
        // Dispatched like the lifecycle methods; both markCurrentColumn and the adapter read the
        // id through here, so whatever the closure yields is what they use.
        VideoTabGetChannelIdClosure advice = new VideoTabGetChannelIdClosure(new Object[]{this, Factory.makeJP(getChannelIdJoinPoint, this, this)});
        return (String) PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    static final String getChannelId(MainVideoTabFragment fragment, JoinPoint joinPoint) {
        // Returns the constant; the fragment and JoinPoint are not used.
        return COLUMN_ID;
    }

    private void markCurrentColumn() {
        // Only the id goes through getChannelId; the name and page name are the constant.
        ColumnManager.setCurrentColumnId(getChannelId());
        ColumnManager.setCurrentColumnName(COLUMN_NAME);
        ColumnManager.setCurrentPageName(COLUMN_NAME);
    }

    /** A list page that is shown again brings itself up to date. */
    private static void refreshOnShow(Object page) {
        // instanceof is false for null, so a pager without a current item is skipped.
        if (page instanceof BaseRequestListFragment) {
            ((BaseRequestListFragment) page).refreshOnShow();
        }
    }

    @Override
    public void onDestroyView() {
        // Dropped so that a later onHiddenChanged on a fragment without a view sees null instead
        // of the old pager.
        viewPager = null;
        super.onDestroyView();
    }

    // The static bodies reach the superclass through these.
    private void super$onCreate(Bundle savedInstanceState) {
        // Static bodies cannot write super calls, so they call these instance bridges instead.
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onResume() {
        super.onResume();
    }

    /** The tab's pages: the video column's page. */
    static class VideoTabAdapter extends BaseFragmentPagerAdapter {

        /**
         * The owning tab, read for its context and channel id whenever a page is made.
         */
        private final MainVideoTabFragment fragment;

        VideoTabAdapter(MainVideoTabFragment fragment, FragmentManager fm) {
            super(fm);
            this.fragment = fragment;
        }

        @Override
        public int getCount() {
            VideoTabAdapterGetSizeClosure advice = new VideoTabAdapterGetSizeClosure(new Object[]{this, Factory.makeJP(getCountJoinPoint, this, this)});
            // dispatch returns Object; Conversions.intValue unboxes it to the page count.
            return Conversions.intValue(PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648)));
        }

        static final int getSize(VideoTabAdapter adapter, JoinPoint joinPoint) {
            // One page, so the pager shows only the video column.
            return 1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Every position gets the same title.
            return COLUMN_NAME;
        }

        @Override
        public Fragment getFragmentItem(int position) {
            // Builds a new column page on each call, whatever the position, using the id read
            // through the tab's dispatched getChannelId.
            return ColumnFragmentFactory.create(fragment.getContext(), fragment.getChannelId(), COLUMN_NAME, null);
        }
    }

    // The forms the woven closures of this class call: each runs the method it names.
    static final void themeBody(MainVideoTabFragment f, com.netease.util.theme.ThemeSettingsHelper helper, View containerView, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(helper, containerView); }
    /**
     * Makes the same call as themeBody.
     */
    static final void themeAltBody(MainVideoTabFragment f, com.netease.util.theme.ThemeSettingsHelper helper, View containerView, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(helper, containerView); }
    static final void bundleBody(MainVideoTabFragment f, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { f.onCreate(savedInstanceState); }
    /**
     * Despite the shared naming, this one runs onSaveInstanceState, while bundleBody runs the
     * public onCreate, which dispatches again.
     */
    static final void bundleAltBody(MainVideoTabFragment f, Bundle outState, org.aspectj.lang.JoinPoint jp) { f.onSaveInstanceState(outState); }

    // The forms the woven closures of this class call: each runs the method it names.
    static final void onStart(MainVideoTabFragment f, org.aspectj.lang.JoinPoint jp) { f.onStart(); }
    /**
     * Each forwards to the public method of its name on the fragment; the JoinPoint is not used.
     */
    static final void onStop(MainVideoTabFragment f, org.aspectj.lang.JoinPoint jp) { f.onStop(); }
    static final void onPause(MainVideoTabFragment f, org.aspectj.lang.JoinPoint jp) { f.onPause(); }
    static final void onDestroy(MainVideoTabFragment f, org.aspectj.lang.JoinPoint jp) { f.onDestroy(); }
}
