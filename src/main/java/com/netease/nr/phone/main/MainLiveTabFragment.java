package com.netease.nr.phone.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.base.BaseRequestListFragment;
import com.netease.newsreader.newarch.news.column.ColumnManager;
import com.netease.newsreader.newarch.news.list.live.biz.excellent.LiveExcellentListFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The live tab of the main screen ("navi_live"): the list of featured lives
 * ({@link LiveExcellentListFragment}), hosted as a child fragment. The lifecycle methods hand
 * their bodies (the static *AroundBody methods) to PatchDispatcher.
 */
public class MainLiveTabFragment extends MainBaseFragmentParent {

    static final String PAGE_NAME = "\u76f4\u64ad";
    private static final String TAG_LIVE_LIST = "fragment_tag_live";

    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart onCreateViewJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart onHiddenChangedJoinPoint;
    private static JoinPoint.StaticPart onResumeJoinPoint;

    static {
        initJoinPoints();
    }

    private Fragment liveFragment;

    private static void initJoinPoints() {
        Factory factory = new Factory("MainLiveTabFragment.java", MainLiveTabFragment.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.phone.main.MainLiveTabFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 55);
        onCreateViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.phone.main.MainLiveTabFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 65);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.phone.main.MainLiveTabFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 78);
        onHiddenChangedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHiddenChanged", "com.netease.nr.phone.main.MainLiveTabFragment", "boolean", "hidden", "", "void"), 96);
        onResumeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.phone.main.MainLiveTabFragment", "", "", "", "void"), 111);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        LiveTabCreateClosure advice = new LiveTabCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    static final void createAroundBody(MainLiveTabFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onCreate(savedInstanceState);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LiveTabCreateViewClosure advice = new LiveTabCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{inflater, container, savedInstanceState})});
        return (View) PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    /** The live list fills the tab. */
    static final View createViewAroundBody(MainLiveTabFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint joinPoint) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(com.netease.newsreader.activity.R.id.fragment_container);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        LiveTabViewCreatedClosure advice = new LiveTabViewCreatedClosure(new Object[]{this, view, savedInstanceState, Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    /** The live list is added once; a restored one is kept. */
    static final void viewCreatedAroundBody(MainLiveTabFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        fragment.liveFragment = childFragmentManager.findFragmentByTag(TAG_LIVE_LIST);
        if (fragment.liveFragment == null) {
            fragment.liveFragment = new LiveExcellentListFragment();
            childFragmentManager.beginTransaction().add(view.getId(), fragment.liveFragment, TAG_LIVE_LIST).commit();
            childFragmentManager.executePendingTransactions();
        }
        ColumnManager.setCurrentPageName(PAGE_NAME);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        LiveTabVisibilityClosure advice = new LiveTabVisibilityClosure(new Object[]{this, Conversions.booleanObject(hidden), Factory.makeJP(onHiddenChangedJoinPoint, this, this, Conversions.booleanObject(hidden))});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    /** Shown again: the list brings itself up to date. */
    static final void visibilityAroundBody(MainLiveTabFragment fragment, boolean hidden, JoinPoint joinPoint) {
        fragment.super$onHiddenChanged(hidden);
        if (!hidden) {
            if (fragment.liveFragment instanceof BaseRequestListFragment) {
                ((BaseRequestListFragment) fragment.liveFragment).refreshOnShow();
            }
            ColumnManager.setCurrentPageName(PAGE_NAME);
        }
    }

    @Override
    public void onResume() {
        LiveTabResumeClosure advice = new LiveTabResumeClosure(new Object[]{this, Factory.makeJP(onResumeJoinPoint, this, this)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    /** Back on the screen while this tab shows: it is the current page again. */
    static final void resumeAroundBody(MainLiveTabFragment fragment, JoinPoint joinPoint) {
        fragment.super$onResume();
        if (!fragment.isHidden()) {
            ColumnManager.setCurrentPageName(PAGE_NAME);
        }
    }

    @Override
    public void onDestroyView() {
        liveFragment = null;
        super.onDestroyView();
    }

    // The static bodies reach the superclass through these.
    private void super$onCreate(Bundle savedInstanceState) {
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
    static final void onThemeViewA(MainLiveTabFragment f, com.netease.util.theme.ThemeSettingsHelper helper, View view, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(helper, view); }
    static final void onThemeViewB(MainLiveTabFragment f, com.netease.util.theme.ThemeSettingsHelper helper, View view, org.aspectj.lang.JoinPoint jp) { f.onApplyTheme(helper, view); }
}
