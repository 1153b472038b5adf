/*
 * Shows one column page inside the tab: it builds a FrameLayout root and adds the column fragment
 * to it through the child fragment manager, reusing a page already held under the same tag. Each
 * lifecycle override packs itself, its arguments and a JoinPoint into a closure and hands it to
 * PatchDispatcher. The static bodies do the work and reach the superclass through the private
 * super$ bridges. The columnFragment reference is shared by view creation, the hidden-change
 * refresh and view destruction. Whenever the tab becomes visible, it records its column as current
 * in ColumnManager.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.base.BaseRequestListFragment;
import com.netease.newsreader.newarch.news.column.ColumnFragmentFactory;
import com.netease.newsreader.newarch.news.column.ColumnManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The headline tab of the main screen ("navi_top_news", "navi_importantNews"): the page of the
 * headline column (要闻, T1467284926140), hosted as a child fragment the way the feed tab hosts
 * its column. Each lifecycle method hands its body (the static *Advice methods, through the
 * *Wrapper steps where there are two) to PatchDispatcher.
 */
public class MainTopNewsTabFragment extends MainBaseFragmentParent {

    /**
     * Package-visible so other classes of this package can name the column; it is the id given to
     * ColumnFragmentFactory and the one written to ColumnManager as current.
     */
    static final String COLUMN_ID = "T1467284926140";
    /**
     * Serves three roles: the name passed to ColumnFragmentFactory, and both the current column
     * name and the page name set in markCurrentColumn.
     */
    static final String COLUMN_NAME = "\u8981\u95fb";
    /**
     * Fixed tag under which the column page sits in the child fragment manager;
     * onViewCreatedAdvice looks it up first, so keeping it stable across state restores is what
     * stops a second copy being added.
     */
    private static final String TAG_COLUMN = "fragment_tag_top_news";

    /**
     * Static descriptions of each intercepted method execution, filled once by initJoinPoints;
     * every call pairs one with the current instance and its arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart onCreateViewJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart onHiddenChangedJoinPoint;
    private static JoinPoint.StaticPart onResumeJoinPoint;

    static {
        // Runs at class initialization, so the static parts are set before any instance method can
        // pass them to Factory.makeJP.
        initJoinPoints();
    }

    /**
     * Set in onViewCreatedAdvice and cleared in onDestroyView, so it is null before the view
     * exists and after it is gone; refreshOnShow tolerates that null.
     */
    private Fragment columnFragment;

    private static void initJoinPoints() {
        // Each signature gives the method name, declaring class, colon-separated parameter types
        // and names, and return type; these must match the methods they describe.
        Factory factory = new Factory("MainTopNewsTabFragment.java", MainTopNewsTabFragment.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.phone.main.MainTopNewsTabFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 50);
        onCreateViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.phone.main.MainTopNewsTabFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 65);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.phone.main.MainTopNewsTabFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 77);
        onHiddenChangedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHiddenChanged", "com.netease.nr.phone.main.MainTopNewsTabFragment", "boolean", "hidden", "", "void"), 101);
        onResumeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.phone.main.MainTopNewsTabFragment", "", "", "", "void"), 125);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The array order (fragment, then arguments, then the JoinPoint) matches the parameter
        // order of the static bodies below; the JoinPoint gets this as both the executing object
        // and the target.
        TopNewsTabBundleWrapperAdvice advice = new TopNewsTabBundleWrapperAdvice(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    /**
     * Second stage of onCreate: wraps the same fragment, bundle and JoinPoint in a new closure and
     * passes it to dispatchNested rather than dispatch.
     */
    static final void onCreateWrapper(MainTopNewsTabFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        TopNewsTabBundleAdvice advice = new TopNewsTabBundleAdvice(new Object[]{fragment, savedInstanceState, joinPoint});
        PatchDispatcher.getInstance().dispatchNested(advice.linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAdvice(MainTopNewsTabFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Only forwards to the superclass, which a static method cannot reach with super directly.
        fragment.super$onCreate(savedInstanceState);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TopNewsTabCreateViewAdvice advice = new TopNewsTabCreateViewAdvice(new Object[]{this, inflater, container, savedInstanceState, Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{inflater, container, savedInstanceState})});
        // dispatch returns Object, so the closure's result must be a View or null for this cast to
        // succeed.
        return (View) PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    /** The column's page fills the tab. */
    static final View createViewAdvice(MainTopNewsTabFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // onViewCreatedAdvice adds the column page into view.getId(), so this id names the
        // container of that child transaction; changing it here breaks the add.
        root.setId(com.netease.newsreader.activity.R.id.fragment_container);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        TopNewsTabViewBundleWrapperAdvice advice = new TopNewsTabViewBundleWrapperAdvice(new Object[]{this, view, savedInstanceState, Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedWrapper(MainTopNewsTabFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        TopNewsTabViewBundleAdvice advice = new TopNewsTabViewBundleAdvice(new Object[]{fragment, view, savedInstanceState, joinPoint});
        PatchDispatcher.getInstance().dispatchNested(advice.linkClosureAndJoinPoint(69648));
    }

    /** The headline column's page is added once; a restored one is kept. */
    static final void onViewCreatedAdvice(MainTopNewsTabFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        // After a state restore the child manager already holds the page under TAG_COLUMN, so the
        // existing page is reused and not added a second time.
        fragment.columnFragment = childFragmentManager.findFragmentByTag(TAG_COLUMN);
        if (fragment.columnFragment == null) {
            fragment.columnFragment = ColumnFragmentFactory.create(fragment.getContext(), COLUMN_ID, COLUMN_NAME, null);
            // commit only schedules the add; executePendingTransactions runs it now, so the page
            // is attached before this method returns.
            childFragmentManager.beginTransaction().add(view.getId(), fragment.columnFragment, TAG_COLUMN).commit();
            childFragmentManager.executePendingTransactions();
        }
        fragment.markCurrentColumn();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // hidden is boxed with Conversions.booleanObject because both the closure's argument array
        // and the JoinPoint arguments hold objects.
        TopNewsTabBoolWrapperAdvice advice = new TopNewsTabBoolWrapperAdvice(new Object[]{this, Conversions.booleanObject(hidden), Factory.makeJP(onHiddenChangedJoinPoint, this, this, Conversions.booleanObject(hidden))});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    static final void onHiddenChangedWrapper(MainTopNewsTabFragment fragment, boolean hidden, JoinPoint joinPoint) {
        TopNewsTabBoolAdvice advice = new TopNewsTabBoolAdvice(new Object[]{fragment, Conversions.booleanObject(hidden), joinPoint});
        PatchDispatcher.getInstance().dispatchNested(advice.linkClosureAndJoinPoint(69648));
    }

    /** Shown again: the page brings its list up to date and the column is the current one. */
    static final void onHiddenChangedAdvice(MainTopNewsTabFragment fragment, boolean hidden, JoinPoint joinPoint) {
        fragment.super$onHiddenChanged(hidden);
        // Only the shown case acts. Example: switching away passes hidden true, so nothing is
        // refreshed or marked; switching back passes false, so both happen. If the view is gone,
        // columnFragment is null and refreshOnShow skips it.
        if (!hidden) {
            refreshOnShow(fragment.columnFragment);
            fragment.markCurrentColumn();
        }
    }

    @Override
    public void onResume() {
        TopNewsTabAdvice advice = new TopNewsTabAdvice(new Object[]{this, Factory.makeJP(onResumeJoinPoint, this, this)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    /** Back on the screen while this tab shows: its column is the current one again. */
    static final void onResumeAdvice(MainTopNewsTabFragment fragment, JoinPoint joinPoint) {
        fragment.super$onResume();
        // Every added tab resumes with the screen, hidden ones included; without this check a
        // hidden tab could overwrite the current column set by the visible one.
        if (!fragment.isHidden()) {
            fragment.markCurrentColumn();
        }
    }

    /** A list page that is shown again brings itself up to date. */
    private static void refreshOnShow(Object page) {
        // instanceof is false for null and for pages of other types, so those are left alone.
        if (page instanceof BaseRequestListFragment) {
            ((BaseRequestListFragment) page).refreshOnShow();
        }
    }

    private void markCurrentColumn() {
        // The name stands in for both the column name and the page name.
        ColumnManager.setCurrentColumnId(COLUMN_ID);
        ColumnManager.setCurrentColumnName(COLUMN_NAME);
        ColumnManager.setCurrentPageName(COLUMN_NAME);
    }

    @Override
    public void onDestroyView() {
        // Only the reference is dropped; the child page stays in the child fragment manager, and
        // the next onViewCreatedAdvice finds it again by tag.
        columnFragment = null;
        super.onDestroyView();
    }

    // The static bodies reach the superclass through these.
    private void super$onCreate(Bundle savedInstanceState) {
        // super cannot be written in a static method, so each static body calls the matching
        // private instance bridge on the fragment.
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private void super$onResume() {
        super.onResume();
    }

    // The forms the woven closures of this class call: each runs the method it names.
    static final void themeBody(MainTopNewsTabFragment f, com.netease.util.theme.ThemeSettingsHelper settings, View containerView, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(settings, containerView); }
    /**
     * Makes the same call as themeBody; both go to the public onApplyTheme.
     */
    static final void themeAltBody(MainTopNewsTabFragment f, com.netease.util.theme.ThemeSettingsHelper settings, View containerView, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(settings, containerView); }
    /**
     * These call the public onViewCreated, which builds a new closure and dispatches again, rather
     * than calling onViewCreatedAdvice directly.
     */
    static final void bundleBody(MainTopNewsTabFragment f, View view, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { f.onViewCreated(view, savedInstanceState); }
    static final void bundleAltBody(MainTopNewsTabFragment f, View view, Bundle savedInstanceState, org.aspectj.lang.JoinPoint jp) { f.onViewCreated(view, savedInstanceState); }
}
