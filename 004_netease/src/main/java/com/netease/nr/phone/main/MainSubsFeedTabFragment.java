/*
 * Hosts a subscription feed column as a child fragment inside a main tab, and keeps shared column
 * state, a publish button and duration reporting in step with the tab's lifecycle. Each public
 * lifecycle method boxes its arguments, together with an AspectJ join point, into an advice object
 * and passes it to PatchDispatcher. The matching static ...Body method holds the logic and takes
 * the fragment as an explicit argument. onViewCreated builds or reuses the child list and
 * registers an account listener, which onDestroyView removes. The static fromSubsDetailPage flag
 * is set from outside and makes the next onResume report a duration once.
 */
package com.netease.nr.phone.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.base.BaseRequestListFragment;
import com.netease.newsreader.newarch.galaxy.GalaxyLifecycle;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.news.column.ColumnFragmentFactory;
import com.netease.newsreader.newarch.news.column.ColumnManager;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.news.list.feed.FeedPublishManager;
import com.netease.newsreader.newarch.view.actionbar.NTESActionBar;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MainSubsFeedTabFragment extends MainBaseFragmentParent implements View.OnClickListener {
    /**
     * One static join point part per intercepted method. All of them are filled by initJoinPoints
     * from the static block below, so each is set before any instance method can build a JoinPoint
     * from it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static JoinPoint.StaticPart onCreateViewJoinPoint;
    private static JoinPoint.StaticPart onViewCreatedJoinPoint;
    private static JoinPoint.StaticPart updateFeedPublishViewJoinPoint;
    private static JoinPoint.StaticPart onHiddenChangedJoinPoint;
    private static JoinPoint.StaticPart doDurationEventJoinPoint;
    private static JoinPoint.StaticPart onActivityResultJoinPoint;
    private static JoinPoint.StaticPart onResumeJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;
    private static JoinPoint.StaticPart onDestroyViewJoinPoint;
    private static JoinPoint.StaticPart setFromSubsDetailPageJoinPoint;

    static {
        initJoinPoints();
    }

    private static final String TAG = MainSubsFeedTabFragment.class.getSimpleName();
    /**
     * The child list fragment placed in the tab's container. onViewCreatedBody finds it by tag or
     * creates it, and onHiddenChangedBody refreshes it when the tab is shown again.
     */
    private Fragment mFragment;

    /**
     * The flag is static, not per instance, so a true value set from anywhere is consumed by the
     * next onResumeBody of any instance. That method reports a duration and clears the flag.
     */
    public static boolean fromSubsDetailPage = false;

    /**
     * Created together with the fragment, so the same instance is added in onViewCreatedBody and
     * removed in onDestroyViewBody.
     */
    private AccountHelper.AccountManager mAccountListener = new SubsFeedAccountListener(this);

    // Static join points handed to the patch dispatcher for each woven method.
    private static void initJoinPoints()
    {
        // The first makeMethodSig argument is a modifier mask as in java.lang.reflect.Modifier: 1
        // is public, 2 private and 4 protected, while 9 = public (1) + static (8) for
        // setFromSubsDetailPage. Parameter types and parameter names are colon-separated lists in
        // matching order.
        Factory factory = new Factory("MainSubsFeedTabFragment.java", MainSubsFeedTabFragment.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreate", "com.netease.nr.phone.main.MainSubsFeedTabFragment",
                "android.os.Bundle", "savedInstanceState", "", "void"), 58);
        onCreateViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.phone.main.MainSubsFeedTabFragment",
                "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle",
                "inflater:container:savedInstanceState", "", "android.view.View"), 64);
        setFromSubsDetailPageJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setFromSubsDetailPage", "com.netease.nr.phone.main.MainSubsFeedTabFragment",
                "boolean", "mFromSubsDetailPage", "", "void"), 166);
        onViewCreatedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.phone.main.MainSubsFeedTabFragment",
                "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 69);
        updateFeedPublishViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateFeedPublishView", "com.netease.nr.phone.main.MainSubsFeedTabFragment",
                "", "", "", "void"), 94);
        onHiddenChangedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onHiddenChanged", "com.netease.nr.phone.main.MainSubsFeedTabFragment",
                "boolean", "hidden", "", "void"), 112);
        doDurationEventJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "doDurationEvent", "com.netease.nr.phone.main.MainSubsFeedTabFragment", "",
                "", "", "void"), 128);
        onActivityResultJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onActivityResultEvent", "com.netease.nr.phone.main.MainSubsFeedTabFragment",
                "int:int:android.content.Intent", "requestCode:resultCode:intent", "", "boolean"), 133);
        onResumeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResume", "com.netease.nr.phone.main.MainSubsFeedTabFragment", "", "", "",
                "void"), 138);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.phone.main.MainSubsFeedTabFragment",
                "android.view.View", "v", "", "void"), 147);
        onDestroyViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.phone.main.MainSubsFeedTabFragment", "", "",
                "", "void"), 161);
    }

    /**
     * The method is static, so the join point carries null for both this and target, and only the
     * boxed boolean travels as an argument.
     */
    public static void setFromSubsDetailPage(boolean mFromSubsDetailPage) {
        SubsFeedTabStaticBoolAdvice advice = new SubsFeedTabStaticBoolAdvice(new Object[]{Conversions.booleanObject(mFromSubsDetailPage), Factory.makeJP(setFromSubsDetailPageJoinPoint, null, null, Conversions.booleanObject(mFromSubsDetailPage))});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(65536));
    }

    @Override
    public void onResume() {
        SubsFeedTabDAdvice advice1 = new SubsFeedTabDAdvice(new Object[]{this, Factory.makeJP(onResumeJoinPoint, this, this)});
        PatchDispatcher.getInstance().dispatch(advice1.linkClosureAndJoinPoint(69648));
    }

    private void doDurationEvent() {
        SubsFeedTabJoinPointAdvice advice1 = new SubsFeedTabJoinPointAdvice(new Object[]{this, Factory.makeJP(doDurationEventJoinPoint, this, this)});
        PatchDispatcher.getInstance().dispatch(advice1.linkClosureAndJoinPoint(69648));
    }

    public void updateFeedPublishView()
    {
        SubsFeedTabVoidClosureB advice1 = new SubsFeedTabVoidClosureB(new Object[]{this, Factory.makeJP(updateFeedPublishViewJoinPoint, this, this)});
        PatchDispatcher.getInstance().dispatch(advice1.linkClosureAndJoinPoint(69648));
    }

    /**
     * The dispatcher's Object result is cast to View, so whatever the dispatched closure returns
     * becomes the fragment's root view.
     */
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SubsFeedTabCreateViewAdvice advice1 = new SubsFeedTabCreateViewAdvice(new Object[]{this, inflater, container, savedInstanceState, Factory.makeJP(onCreateViewJoinPoint, this, this, new Object[]{inflater, container, savedInstanceState})});
        return (View) PatchDispatcher.getInstance().dispatch(advice1.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        SubsFeedTabViewBundleBAdvice advice1 = new SubsFeedTabViewBundleBAdvice(new Object[]{this, view, savedInstanceState, Factory.makeJP(onViewCreatedJoinPoint, this, this, view, savedInstanceState)});
        PatchDispatcher.getInstance().dispatch(advice1.linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean onActivityResultEvent(int requestCode, int resultCode, Intent data) {
        // Each int is boxed twice, once as a closure argument and once as a join point argument.
        // The dispatcher's Object result is then unboxed back to the boolean the caller expects.
        SubsFeedTabIntentSecondAdvice advice1 = new SubsFeedTabIntentSecondAdvice(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, Factory.makeJP(onActivityResultJoinPoint, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data})});
        Object obj = PatchDispatcher.getInstance().dispatch(advice1.linkClosureAndJoinPoint(69648));
        return Conversions.booleanValue(obj);
    }


    @Override
    public void onDestroyView() {
        SubsFeedTabFAdvice advice1 = new SubsFeedTabFAdvice(new Object[]{this, Factory.makeJP(onDestroyViewJoinPoint, this, this)});
        PatchDispatcher.getInstance().dispatch(advice1.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        SubsFeedTabBundleAdvice advice1 = new SubsFeedTabBundleAdvice(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)});
        PatchDispatcher.getInstance().dispatch(advice1.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onClick(View view) {
        SubsFeedTabViewAdvice advice1 = new SubsFeedTabViewAdvice(new Object[]{this, view, Factory.makeJP(onClickJoinPoint, this, this, view)});
        PatchDispatcher.getInstance().dispatch(advice1.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        SubsFeedTabBoolArgAdvice advice1 = new SubsFeedTabBoolArgAdvice(new Object[]{this, Conversions.booleanObject(hidden), Factory.makeJP(onHiddenChangedJoinPoint, this, this, Conversions.booleanObject(hidden))});
        PatchDispatcher.getInstance().dispatch(advice1.linkClosureAndJoinPoint(69648));
    }


    /**
     * Inflates with attachToRoot set to false, because the fragment framework adds the returned
     * view to the container itself.
     */
    static final View onCreateViewNRBody(MainSubsFeedTabFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState, JoinPoint joinPoint) {
        return inflater.inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903928, container, false);
    }

    /**
     * A static method cannot use super, so the parent onCreate is reached through the private
     * super$ bridge before initOnCreate runs.
     */
    static final void onCreateBody(MainSubsFeedTabFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onCreate(savedInstanceState);
        fragment.initOnCreate();
    }

    /**
     * Each ...Around method wraps the same arguments plus the incoming join point in an inner
     * closure, and uses dispatchNested rather than dispatch.
     */
    static final void onCreateAround(MainSubsFeedTabFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        SubsFeedTabBundleInnerClosure advice1 = new SubsFeedTabBundleInnerClosure(new Object[]{fragment, savedInstanceState, joinPoint});
        PatchDispatcher.getInstance().dispatchNested(advice1.linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedBody(MainSubsFeedTabFragment fragment, View view, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        AppLogger.log(TAG, "onViewCreated:" + fragment);
        fragment.initNTESActionBar((NTESActionBar) view.findViewById(com.netease.newsreader.activity.R.id.news_page_actionbar));
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        // Looking up the tag first matters after recreation, when the child manager can already
        // hold a restored fragment. Creating a new one unconditionally would add a second feed to
        // the same container.
        fragment.mFragment = childFragmentManager.findFragmentByTag("fragment_tag_subs_feed");
        if (fragment.mFragment == null) {
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            // The column id and the title string here are the same values written to ColumnManager
            // below and in onHiddenChangedBody. Changing one of them means changing every place it
            // appears.
            fragment.mFragment = ColumnFragmentFactory.create(fragment.getContext(), "T1504689350701",
                    BaseApplication.getInstance().getString(com.netease.newsreader.activity.R.string.string_second_2131231043), null);
            transaction.add(com.netease.newsreader.activity.R.id.id_second_2131692722, fragment.mFragment, "fragment_tag_subs_feed");
            transaction.commit();
            // Runs the commit immediately, so the child is added before this method returns rather
            // than on a later pass of the main loop.
            childFragmentManager.executePendingTransactions();
        }
        // The fragment's view is already assigned when onViewCreated runs, so getView inside
        // updateFeedPublishView can find the publish button here.
        fragment.updateFeedPublishView();
        AccountHelper.addListener(fragment.mAccountListener);
        ColumnManager.setCurrentColumnId("T1504689350701");
        ColumnManager.setCurrentColumnName(fragment.getString(com.netease.newsreader.activity.R.string.string_second_2131231043));
        ColumnManager.setCurrentPageName(fragment.getString(com.netease.newsreader.activity.R.string.string_second_2131231043));
        // The order is fixed: first report the duration measured so far, then start the next
        // measurement. onHiddenChangedBody repeats the same pair.
        fragment.doDurationEvent();
        GalaxyReporter.startDuration();
    }

    static final void onViewCreatedAround(MainSubsFeedTabFragment fragment, View view, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        SubsFeedTabViewBundleInnerClosure advice1 = new SubsFeedTabViewBundleInnerClosure(new Object[]{fragment, view, savedInstanceState, joinPoint});
        PatchDispatcher.getInstance().dispatchNested(advice1.linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(MainSubsFeedTabFragment fragment, View view, JoinPoint joinPoint) {
        // Only the publish button id is handled; clicks from any other view fall through to the
        // default branch and do nothing.
        switch (view.getId()) {
            case com.netease.newsreader.activity.R.id.id_second_2131692721:
                // While an upload is in progress, a toast is shown and the publish page is not
                // opened.
                if (FeedPublishManager.isUploading) {
                    NRToast.showTextTips(fragment.getActivity(), "\u6682\u4e0d\u652f\u6301\u6279\u91cf\u4e0a\u4f20");
                    return;
                }
                // The event is reported only on the path that actually opens the publish page.
                GalaxyReporter.reportEvent("\u8fdb\u5165\u5fae\u8d44\u8baf\u53d1\u5e03\u9875");
                ListNavigator.openFeedPublishPage(fragment.getContext());
                return;
            default:
                return;
        }
    }

    static final void updateFeedPublishViewBody(MainSubsFeedTabFragment fragment, JoinPoint joinPoint) {
        // Both null checks make the method do nothing when there is no view or no button, so
        // account callbacks that arrive without a view are harmless.
        if (fragment.getView() != null) {
            View view = fragment.getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131692721);
            if (view != null) {
                // The visibility is recomputed on every call from
                // FeedPublishManager.isPublishEnabled. This is why login and logout call this
                // method again.
                if (FeedPublishManager.isPublishEnabled()) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
                // The click listener is attached whether or not the button is visible; a GONE view
                // receives no clicks.
                view.setOnClickListener(fragment);
            }
        }
    }

    static final void onHiddenChangedBody(MainSubsFeedTabFragment fragment, boolean hidden, JoinPoint joinPoint) {
        fragment.super$onHiddenChanged(hidden);
        // Work happens only when the tab becomes visible; hiding it only forwards the call to the
        // parent.
        if (!hidden) {
            // instanceof is false for null, so a child that has not been created yet is skipped
            // without a null check.
            if (fragment.mFragment instanceof BaseRequestListFragment) {
                ((BaseRequestListFragment) fragment.mFragment).refreshOnShow();
            }
            // Each time the tab is shown, the shared column state is rewritten to this tab's
            // values, matching what onViewCreatedBody sets.
            ColumnManager.setCurrentColumnId("T1504689350701");
            ColumnManager.setCurrentColumnName(fragment.getString(com.netease.newsreader.activity.R.string.string_second_2131231043));
            ColumnManager.setCurrentPageName(fragment.getString(com.netease.newsreader.activity.R.string.string_second_2131231043));
            fragment.doDurationEvent();
            GalaxyReporter.startDuration();
        }
    }

    static final void onHiddenChangedAround(MainSubsFeedTabFragment fragment, boolean hidden, JoinPoint joinPoint) {
        SubsFeedTabBoolArgInnerClosure advice1 = new SubsFeedTabBoolArgInnerClosure(new Object[]{fragment, Conversions.booleanObject(hidden), joinPoint});
        PatchDispatcher.getInstance().dispatchNested(advice1.linkClosureAndJoinPoint(69648));
    }

    static final void setFromSubsDetailPageBody(boolean mFromSubsDetailPage, JoinPoint joinPoint) {
        MainSubsFeedTabFragment.fromSubsDetailPage = mFromSubsDetailPage;
    }

    static final boolean onActivityResultEventBody(MainSubsFeedTabFragment fragment, int requestCode, int resultCode,
            Intent data, JoinPoint joinPoint) {
        return fragment.super$onActivityResultEvent(requestCode, resultCode, data);
    }

    static final boolean onActivityResultEventAround(MainSubsFeedTabFragment fragment, int requestCode, int resultCode,
            Intent data, JoinPoint joinPoint) {
        SubsFeedTabIntentInnerClosure advice1 = new SubsFeedTabIntentInnerClosure(new Object[]{fragment, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, joinPoint});
        // The nested dispatch result is unboxed the same way as in onActivityResultEvent.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatchNested(advice1.linkClosureAndJoinPoint(69648)));
    }

    static final void doDurationEventBody(MainSubsFeedTabFragment fragment, JoinPoint joinPoint) {
        GalaxyReporter.reportDuration(GalaxyLifecycle.currentDuration());
    }

    static final void onResumeBody(MainSubsFeedTabFragment fragment, JoinPoint joinPoint) {
        fragment.super$onResume();
        // Example: after setFromSubsDetailPage(true), the next resume calls doDurationEvent once
        // and sets the flag back to false, so a second resume reports nothing. The flag is checked
        // only after the parent onResume has run.
        if (fromSubsDetailPage) {
            fragment.doDurationEvent();
            fromSubsDetailPage = false;
        }
    }

    static final void onResumeAround(MainSubsFeedTabFragment fragment, JoinPoint joinPoint) {
        SubsFeedTabResumeInnerClosure advice1 = new SubsFeedTabResumeInnerClosure(new Object[]{fragment, joinPoint});
        PatchDispatcher.getInstance().dispatchNested(advice1.linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyViewBody(MainSubsFeedTabFragment fragment, JoinPoint joinPoint) {
        // Removal comes before the parent teardown and pairs with the single addListener call in
        // onViewCreatedBody, which uses the same listener instance.
        AccountHelper.removeListener(fragment.mAccountListener);
        fragment.super$onDestroyView();
    }

    static final void onDestroyViewAround(MainSubsFeedTabFragment fragment, JoinPoint joinPoint) {
        SubsFeedTabDestroyViewInnerClosure advice1 = new SubsFeedTabDestroyViewInnerClosure(new Object[]{fragment, joinPoint});
        PatchDispatcher.getInstance().dispatchNested(advice1.linkClosureAndJoinPoint(69648));
    }

    /**
     * Private bridges that expose each parent implementation to the static ...Body methods, since
     * those methods have no super of their own.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    private void super$onViewCreated(View p0, Bundle p1) {
        super.onViewCreated(p0, p1);
    }

    private void super$onHiddenChanged(boolean p0) {
        super.onHiddenChanged(p0);
    }

    private boolean super$onActivityResultEvent(int p0, int p1, Intent p2) {
        return super.onActivityResultEvent(p0, p1, p2);
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    // The form a woven closure of this class calls: it runs the static setter's body.
    static final void applyStaticBoolean(boolean mFromSubsDetailPage, org.aspectj.lang.JoinPoint jp) { setFromSubsDetailPageBody(mFromSubsDetailPage, jp); }
}
