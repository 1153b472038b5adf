/*
 * Hosts a mini-video child fragment in a main-tab fragment and routes each instance method, apart
 * from the super accessors, through PatchDispatcher. Each entry method builds an AspectJ JoinPoint
 * from a static part set up in the static initializer. It packs the receiver, the boxed arguments
 * and that join point into an AroundClosure and passes it to proceedOuter or proceedInner. The
 * closures call back into the static Advice and Patch bodies, which hold the behavior. Event 101
 * carries the new main tab id and drives enterTab or leaveTab through the tabEntered flag, and
 * event 100 reports a reselect. Becoming visible, on view creation or on unhide, sets the
 * ColumnStatus fields and sends a duration event.
 */
package com.netease.nr.phone.main.mintvideo;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.base.event.StringEventData;
import com.netease.newsreader.newarch.galaxy.GalaxyPageInfo;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.column.ColumnStatus;
import com.netease.nr.biz.navi.NavigationModel;
import com.netease.nr.biz.share.ShareStateHolder;
import com.netease.nr.phone.main.MainBaseFragmentParent;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MainMiniVideoFragment extends MainBaseFragmentParent {

    /**
     * Like the other static join-point parts, this stays null until initJoinPoints runs, and
     * Factory.makeJP reads it on every call of its method.
     */
    private static JoinPoint.StaticPart hiddenChangedPoint;
    /**
     * Simple name of the runtime class, so a subclass gets its own name; logTag holds the same
     * string.
     */
    protected final String tag = this.getClass().getSimpleName();
    protected final String logTag = tag;

    /**
     * The latest main tab id from an event of type 101, written by mainTabChangeAdvice; it stays
     * empty until the first such event.
     */
    protected String tabId = "";

    private static JoinPoint.StaticPart initViewPoint;

    private static JoinPoint.StaticPart sameTabSelectedPoint;

    private static JoinPoint.StaticPart enterTabPoint;

    private static JoinPoint.StaticPart leaveTabPoint;

    private static JoinPoint.StaticPart mainTabChangePoint;

    private static JoinPoint.StaticPart isEventTargetPoint;

    private static JoinPoint.StaticPart onEventPoint;

    private static JoinPoint.StaticPart contentViewLayoutPoint;

    private static JoinPoint.StaticPart doDurationEventPoint;

    /**
     * The layout id comes back from proceedOuter as an Object and is unboxed with
     * Conversions.intValue; getContentViewLayoutAdvice supplies a fixed resource id.
     */
    protected int getContentViewLayout() {
        JoinPoint qinPoint = Factory.makeJP(contentViewLayoutPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().proceedOuter(new com.netease.nr.phone.main.mintvideo.MiniVideoIntResultAltClosure(new Object[]{this, qinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns one fixed layout resource id and ignores both the fragment and the join point.
     */
    static final int getContentViewLayoutAdvice(MainMiniVideoFragment fragment, JoinPoint qinPoint) {
        return 2130969755;
    }

    /**
     * Inner dispatch stage: wraps the same receiver and join point in another closure for
     * proceedInner and unboxes the int it returns.
     */
    static final int getContentViewLayoutPatch(MainMiniVideoFragment mainMiniVideoFragment, JoinPoint qinPoint) {
        return Conversions.intValue(PatchDispatcher.getInstance().proceedInner(new com.netease.nr.phone.main.mintvideo.MiniVideoIntResultClosure(new Object[]{mainMiniVideoFragment, qinPoint}).linkClosureAndJoinPoint(69648)));
    }

    private static JoinPoint.StaticPart onViewCreatedPoint;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The join point records this as both the executing object and the target, plus view and
        // savedInstanceState as its arguments.
        JoinPoint qinPoint = Factory.makeJP(onViewCreatedPoint, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().proceedOuter(new com.netease.nr.phone.main.mintvideo.MiniVideoViewBundleClosure(new Object[]{this, view, savedInstanceState, qinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The superclass onViewCreated runs first. Only then is ColumnStatus pointed at the mint video
     * tab and the duration event sent.
     */
    static final void onViewCreatedAdvice(MainMiniVideoFragment fragment, View view, Bundle savedInstanceState, JoinPoint qinPoint) {
        fragment.superOnViewCreated(view, savedInstanceState);
        ColumnStatus.setNaviName(NavigationModel.getTabString("navi_mintVideo"));
        ColumnStatus.setColumnId("889");
        ColumnStatus.setColumnName("薄荷");

        // Goes through doDurationEvent's own dispatched wrapper instead of calling GalaxyStats
        // directly, so that method's join point is recorded too.
        fragment.doDurationEvent();
    }

    /**
     * ViewCreatedClosure, whose run calls onViewCreatedAdvice with the same view, bundle and join
     * point, is handed to proceedInner.
     */
    static final void onViewCreatedPatch(MainMiniVideoFragment mainMiniVideoFragment, View view, Bundle savedInstanceState, JoinPoint qinPoint) {
        PatchDispatcher.getInstance().proceedInner(new com.netease.nr.phone.main.mintvideo.ViewCreatedClosure(new Object[]{mainMiniVideoFragment, view, savedInstanceState, qinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void initView(View mRootView) {
        // The root view is recorded as the join point's only argument and is carried in the
        // closure state with the fragment.
        JoinPoint qinPoint = Factory.makeJP(initViewPoint, this, this, mRootView);
        PatchDispatcher.getInstance().proceedOuter(new com.netease.nr.phone.main.mintvideo.InitViewClosure(new Object[]{this, mRootView, qinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Creates and adds a fresh fragment from MintEntry unless the container already holds one,
     * such as one restored with the child fragments.
     */
    static final void initViewAdvice(MainMiniVideoFragment fragment, View mRootView, JoinPoint qinPoint) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        if (fragmentManager.findFragmentById(2131759193) != null) {
            return;
        }
        Fragment mMintFragment = com.netease.mint.entry.MintEntry.getInstance().createFragment();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(2131759193, mMintFragment);
        // commitAllowingStateLoss lets the add go through even after the host's state is saved,
        // where commit would throw; the added fragment can then be missing from a later restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * InitViewClosure's run calls this method, which wraps the same fragment, root view and join
     * point in a further closure for proceedInner.
     */
    static final void initViewPatch(MainMiniVideoFragment fragment, View mRootView, org.aspectj.lang.JoinPoint qinPoint) {
        PatchDispatcher.getInstance().proceedInner(new com.netease.nr.phone.main.mintvideo.MiniVideoViewClosure(new Object[]{fragment, mRootView, qinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached from onEventAdvice on event 100. It goes straight to proceedInner with
     * SameTabClosure, whose run calls sameTabSelectedAdvice.
     */
    protected void sameTabSelected() {
        JoinPoint qinPoint = Factory.makeJP(sameTabSelectedPoint, this, this);
        PatchDispatcher.getInstance().proceedInner(new com.netease.nr.phone.main.mintvideo.SameTabClosure(new Object[]{this, qinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void sameTabSelectedAdvice(MainMiniVideoFragment fragment, JoinPoint qinPoint) {
        ShareStateHolder.onReselected();
    }

    @CallSuper
    protected void onMainTabChange(String newTabId) {
        JoinPoint qinPoint = Factory.makeJP(mainTabChangePoint, this, this, newTabId);
        PatchDispatcher.getInstance().proceedInner(new com.netease.nr.phone.main.mintvideo.MiniVideoStringClosure(new Object[]{this, newTabId, qinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * While NavigationModel reports the mint video tab, every call runs enterTab again and sets
     * tabEntered. leaveTab runs only on the first call after moving away. Example: events for the
     * mint tab, then tab B, then tab C give enterTab, then leaveTab, then nothing for C, because
     * the flag is already false.
     */
    static final void mainTabChangeAdvice(MainMiniVideoFragment fragment, String tabId, JoinPoint qinPoint) {
        // Stored on every call, whichever branch runs after it.
        fragment.tabId = tabId;
        if (NavigationModel.isAtTab("navi_mintVideo")) {
            fragment.enterTab();
            fragment.tabEntered = true;
        } else if (fragment.tabEntered) {
            fragment.leaveTab();
            fragment.tabEntered = false;
        }
    }

    /**
     * Each call builds a new join point and closure. enterTabAdvice, reached through
     * EnterTabClosure, marks ShareStateHolder as selected.
     */
    protected void enterTab() {
        JoinPoint qinPoint = Factory.makeJP(enterTabPoint, this, this);
        PatchDispatcher.getInstance().proceedInner(new com.netease.nr.phone.main.mintvideo.EnterTabClosure(new Object[]{this, qinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void enterTabAdvice(MainMiniVideoFragment fragment, JoinPoint qinPoint) {
        ShareStateHolder.setSelected(true);
    }

    /**
     * Set true after enterTab and false after leaveTab. It starts false, so a first tab event for
     * another tab calls neither method.
     */
    private boolean tabEntered;

    protected void leaveTab() {
        JoinPoint qinPoint = Factory.makeJP(leaveTabPoint, this, this);
        PatchDispatcher.getInstance().proceedInner(new com.netease.nr.phone.main.mintvideo.LeaveTabClosure(new Object[]{this, qinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void leaveTabAdvice(MainMiniVideoFragment fragment, JoinPoint qinPoint) {
        ShareStateHolder.setSelected(false);
    }

    /**
     * Called on view creation and on unhide; it dispatches through proceedInner to
     * doDurationEventAdvice's GalaxyStats call.
     */
    private void doDurationEvent() {
        JoinPoint qinPoint = Factory.makeJP(doDurationEventPoint, this, this);
        PatchDispatcher.getInstance().proceedInner(new com.netease.nr.phone.main.mintvideo.MiniVideoNoArgClosure(new Object[]{this, qinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void doDurationEventAdvice(MainMiniVideoFragment fragment, JoinPoint qinPoint) {
        GalaxyStats.sendDurationEvent(GalaxyPageInfo.getCurrentPage());
    }

    @Override
    public boolean isEventTarget(int eventType, IEventData data) {
        // eventType is boxed for both the join point and the closure state, and the Boolean
        // returned by proceedOuter is unboxed for the caller.
        JoinPoint qinPoint = Factory.makeJP(isEventTargetPoint, this, this, Conversions.intObject(eventType), data);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedOuter(new com.netease.nr.phone.main.mintvideo.MiniVideoEventBooleanClosure(new Object[]{this, Conversions.intObject(eventType), data, qinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Claims event type 101 whatever its data is. Every other type, including 100, which
     * onEventAdvice also handles, is decided by the superclass isEventTarget.
     */
    static final boolean isEventTargetAdvice(MainMiniVideoFragment fragment, int eventType, IEventData data, JoinPoint qinPoint) {
        switch (eventType) {
            case 101:
                return true;
        }
        return fragment.superIsEventTarget(eventType, data);
    }

    /**
     * EventTargetClosure, whose run calls isEventTargetAdvice, carries the boxed event type and
     * data through proceedInner.
     */
    static final boolean isEventTargetPatch(MainMiniVideoFragment fragment, int eventType, IEventData data, JoinPoint qinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new com.netease.nr.phone.main.mintvideo.EventTargetClosure(new Object[]{fragment, Conversions.intObject(eventType), data, qinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onEvent(int eventType, IEventData data) {
        JoinPoint qinPoint = Factory.makeJP(onEventPoint, this, this, Conversions.intObject(eventType), data);
        // EventHandledClosure's run calls onEventPatch, so this outer stage leads into the inner
        // dispatch before onEventAdvice runs.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedOuter(new com.netease.nr.phone.main.mintvideo.EventHandledClosure(new Object[]{this, Conversions.intObject(eventType), data, qinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Handles the two tab events itself and returns false for both; any other type goes to the
     * superclass. For 101, data must be a StringEventData or the cast throws ClassCastException,
     * and a null data throws NullPointerException at getData.
     */
    static final boolean onEventAdvice(MainMiniVideoFragment fragment, int eventType, IEventData data, JoinPoint qinPoint) {
        switch (eventType) {
            case 101:
                fragment.onMainTabChange(((StringEventData) data).getData());
                return false;
            case 100:
                fragment.sameTabSelected();
                return false;

        }
        return fragment.superOnEvent(eventType, data);
    }

    /**
     * Inner stage of onEvent: EventDispatchClosure carries the boxed type and data to
     * onEventAdvice through proceedInner, and the Boolean result is unboxed.
     */
    static final boolean onEventPatch(MainMiniVideoFragment fragment, int eventType, IEventData data, JoinPoint qinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInner(new com.netease.nr.phone.main.mintvideo.EventDispatchClosure(new Object[]{fragment, Conversions.intObject(eventType), data, qinPoint}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        JoinPoint qinPoint = Factory.makeJP(hiddenChangedPoint, this, this, Conversions.booleanObject(hidden));
        PatchDispatcher.getInstance().proceedOuter(new com.netease.nr.phone.main.mintvideo.MiniVideoBooleanToggleClosure(new Object[]{this, Conversions.booleanObject(hidden), qinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The superclass handler runs first for both values. Only on becoming visible (hidden false)
     * are the ColumnStatus tab fields reset, a duration event sent and GalaxyStats told the page
     * is shown; hiding does nothing more.
     */
    static final void onHiddenChangedAdvice(MainMiniVideoFragment fragment, boolean hidden, JoinPoint qinPoint) {
        fragment.superOnHiddenChanged(hidden);
        if (!hidden) {
            ColumnStatus.setNaviName(NavigationModel.getTabString("navi_mintVideo"));
            ColumnStatus.setColumnId("889");
            ColumnStatus.setColumnName("薄荷");
            fragment.doDurationEvent();
            GalaxyStats.onPageShown();
        }
    }

    /**
     * Wraps the boxed hidden flag with the fragment and join point in a closure for proceedInner.
     */
    static final void onHiddenChangedPatch(MainMiniVideoFragment mainMiniVideoFragment, boolean hidden, JoinPoint qinPoint) {
        PatchDispatcher.getInstance().proceedInner(new com.netease.nr.phone.main.mintvideo.MiniVideoBooleanFlagClosure(new Object[]{mainMiniVideoFragment, Conversions.booleanObject(hidden), qinPoint}).linkClosureAndJoinPoint(69648));
    }

    // Accessors that let the static bodies reach the superclass implementations.
    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void superOnHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    private boolean superOnEvent(int eventType, IEventData data) {
        return super.onEvent(eventType, data);
    }

    private boolean superIsEventTarget(int eventType, IEventData data) {
        return super.isEventTarget(eventType, data);
    }

    /**
     * Builds one method-execution static part per dispatched method. The modifier strings are
     * java.lang.reflect.Modifier values (1 public, 4 protected, 2 private), and the trailing int
     * is stored as the join point's source location.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MainMiniVideoFragment.java", MainMiniVideoFragment.class);

        onViewCreatedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.phone.main.mintvideo.MainMiniVideoFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 55);

        contentViewLayoutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getContentViewLayout", "com.netease.nr.phone.main.mintvideo.MainMiniVideoFragment", "", "", "", "int"), 68);

        hiddenChangedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHiddenChanged", "com.netease.nr.phone.main.mintvideo.MainMiniVideoFragment", "boolean", "hidden", "", "void"), 163);

        initViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initView", "com.netease.nr.phone.main.mintvideo.MainMiniVideoFragment", "android.view.View", "mRootView", "", "void"), 73);

        sameTabSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onSameTabSelected", "com.netease.nr.phone.main.mintvideo.MainMiniVideoFragment", "", "", "", "void"), 85);

        enterTabPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "enterTab", "com.netease.nr.phone.main.mintvideo.MainMiniVideoFragment", "", "", "", "void"), 94);

        leaveTabPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "leaveTab", "com.netease.nr.phone.main.mintvideo.MainMiniVideoFragment", "", "", "", "void"), 102);

        onEventPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onEvent", "com.netease.nr.phone.main.mintvideo.MainMiniVideoFragment", "int:com.netease.newsreader.newarch.base.event.IEventData", "eventType:data", "", "boolean"), 115);

        isEventTargetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEventTarget", "com.netease.nr.phone.main.mintvideo.MainMiniVideoFragment", "int:com.netease.newsreader.newarch.base.event.IEventData", "eventType:data", "", "boolean"), 128);

        mainTabChangePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onMainTabChange", "com.netease.nr.phone.main.mintvideo.MainMiniVideoFragment", "java.lang.String", "tabId", "", "void"), 141);

        doDurationEventPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "doDurationEvent", "com.netease.nr.phone.main.mintvideo.MainMiniVideoFragment", "", "", "", "void"), 157);
    }

    static {

        // Runs once when the class is initialized, before any instance method can pass these
        // fields to Factory.makeJP.
        initJoinPoints();
    }
}
