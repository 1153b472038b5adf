/*
 * Hosts a sliding tab bar and a view pager whose adapter and items come from a FocusPresenter, and
 * marks the second tab with a dot while a stored feed count is positive. Each lifecycle and
 * callback method builds an AspectJ join point and hands PatchDispatcher a closure carrying the
 * fragment and its arguments. onCreate, onViewCreated, onResume, onDestroy and
 * getContentViewLayout use invokeWrapped; the others use invokePatchable. The behaviour itself
 * sits in static Impl methods that take the fragment explicitly. The presenter is created and
 * started in onCreateImpl, used in onViewCreatedImpl and ended in onDestroyImpl, so those steps
 * depend on that order.
 */
package com.netease.nr.biz.pc.foucus;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.netease.newsreader.newarch.base.BaseFragment;
import com.netease.nr.base.config.ConfigCommentFollow;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Fragment - 我关注 -
 */
public class MyFocusFragment extends BaseFragment
        implements SlidingTabWithEditActionbarLayout.ActionbarClickListener {

    /**
     * These nine parts stay null until initJoinPoints runs from the static block at the end of the
     * class.
     */
    private static JoinPoint.StaticPart jpOnCreate;
    private static JoinPoint.StaticPart jpOnViewCreated;
    private static JoinPoint.StaticPart jpOnResume;
    private static JoinPoint.StaticPart jpOnDestroy;
    private static JoinPoint.StaticPart jpGetSlidingTabLayout;
    private static JoinPoint.StaticPart jpGetContentViewLayout;
    private static JoinPoint.StaticPart jpInitPresenter;
    private static JoinPoint.StaticPart jpOnClickActionbarBack;
    private static JoinPoint.StaticPart jpOnClickEditBtn;

    /**
     * Assigned in onCreateImpl and dereferenced in onViewCreatedImpl and onDestroyImpl; either
     * would throw NullPointerException if onCreateImpl had not run first.
     */
    private FocusPresenter presenter;

    /**
     * Both views are null until onViewCreatedImpl finds them. That is why onResumeImpl checks
     * slidingTabLayout for null, and why getSlidingTabActionBarLay can return null before then.
     */
    private SlidingTabWithEditActionbarLayout slidingTabLayout;
    private ViewPagerForSlider viewPager;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(jpOnCreate, this, this, savedInstanceState);
        // The join point records the fragment as this and target, with savedInstanceState as its
        // argument; every wrapper below follows the same pattern.
        PatchDispatcher.getInstance().invokeWrapped(new OnCreatePatchClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateImpl(MyFocusFragment fragment, Bundle savedInstanceState, JoinPoint paramJoinPoint) {
        // The superclass onCreate runs first. The presenter is then built and started at once, so
        // it exists when onViewCreatedImpl asks it for items.
        fragment.super$onCreate(savedInstanceState);
        // initPresenter makes its own invokePatchable call and casts the Object result back to
        // FocusPresenter.
        fragment.presenter = fragment.initPresenter();
        fragment.presenter.start();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(jpOnViewCreated, this, this, view, savedInstanceState);
        PatchDispatcher.getInstance().invokeWrapped(new OnViewCreatedPatchClosure(new Object[]{this, view, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedImpl(MyFocusFragment fragment, View view, Bundle savedInstanceState, JoinPoint paramJoinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        // Both views are looked up by resource id in the inflated view.
        fragment.slidingTabLayout = (SlidingTabWithEditActionbarLayout) ViewUtils.findView(view, 2131755234);
        fragment.viewPager = (ViewPagerForSlider) ViewUtils.findView(view, 2131755511);
        // The adapter is built from the presenter's item list and attached before the tab bar is
        // linked to the pager.
        fragment.viewPager.setAdapter(fragment.presenter.createPagerAdapter(
                fragment.getChildFragmentManager(), fragment.presenter.getItems()));
        // The edit button is hidden, which matches onClickEditBtnImpl doing nothing.
        fragment.slidingTabLayout.setEditBtnVisible(false);
        fragment.slidingTabLayout.setViewPager(fragment.viewPager);
        // The fragment passes itself as the tab bar's ActionbarClickListener.
        fragment.slidingTabLayout.setActionbarClickCallBack(fragment);
    }

    protected int getContentViewLayout() {
        JoinPoint joinPoint = Factory.makeJP(jpGetContentViewLayout, this, this);
        // The dispatcher returns an Object, which Conversions.intValue unboxes to the layout id.
        return Conversions.intValue(PatchDispatcher.getInstance().invokeWrapped(new ContentViewLayoutPatchClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getContentViewLayoutBody(MyFocusFragment fragment, JoinPoint paramJoinPoint) {
        // Returns a fixed layout resource id; neither parameter is read.
        return 2130969668;
    }

    @Override
    public void onResume() {
        JoinPoint joinPoint = Factory.makeJP(jpOnResume, this, this);
        PatchDispatcher.getInstance().invokeWrapped(new OnResumePatchClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onResumeImpl(MyFocusFragment fragment, JoinPoint paramJoinPoint) {
        // The badge is refreshed on every resume, after the superclass onResume, so a count
        // changed elsewhere shows when the user comes back.
        fragment.super$onResume();
        if (fragment.slidingTabLayout != null) {
            // For example, a count of 3 shows the dot on the tab at index 1, the second tab, while
            // a count of 0 or less hides the tags there.
            int count = ConfigCommentFollow.getFeedCount(0);
            if (count > 0) {
                fragment.slidingTabLayout.showTagDotAtPos(1);
            } else {
                fragment.slidingTabLayout.hideTagsAtPos(1);
            }
        }
    }

    private FocusPresenter initPresenter() {
        JoinPoint joinPoint = Factory.makeJP(jpInitPresenter, this, this);
        return (FocusPresenter) PatchDispatcher.getInstance().invokePatchable(new GetFragmentClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final FocusPresenter initPresenterImpl(MyFocusFragment fragment, JoinPoint paramJoinPoint) {
        // Each call makes a new MyFocusPresenter from the fragment's current context; onCreateImpl
        // stores the result in presenter.
        return new MyFocusPresenter(fragment.getContext());
    }

    public SlidingTabWithEditActionbarLayout getSlidingTabActionBarLay() {
        JoinPoint joinPoint = Factory.makeJP(jpGetSlidingTabLayout, this, this);
        return (SlidingTabWithEditActionbarLayout) PatchDispatcher.getInstance().invokePatchable(new CreateViewClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final SlidingTabWithEditActionbarLayout getSlidingTabLayoutImpl(MyFocusFragment fragment, JoinPoint paramJoinPoint) {
        // Returns the field as it is, so it is null before onViewCreatedImpl has run.
        return fragment.slidingTabLayout;
    }

    public void onClickActionbarBack() {
        JoinPoint joinPoint = Factory.makeJP(jpOnClickActionbarBack, this, this);
        PatchDispatcher.getInstance().invokePatchable(new OnStopClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickActionbarBackImpl(MyFocusFragment fragment, JoinPoint paramJoinPoint) {
        // getActivity is null when the fragment is not attached; in that case the back click is
        // ignored.
        if (fragment.getActivity() != null) {
            fragment.getActivity().onBackPressed();
        }
    }

    public void onClickEditBtn() {
        JoinPoint joinPoint = Factory.makeJP(jpOnClickEditBtn, this, this);
        PatchDispatcher.getInstance().invokePatchable(new OnDetachClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickEditBtnImpl(MyFocusFragment fragment, JoinPoint paramJoinPoint) {
        // No edit action.
    }

    @Override
    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(jpOnDestroy, this, this);
        PatchDispatcher.getInstance().invokeWrapped(new OnDestroyPatchClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyImpl(MyFocusFragment fragment, JoinPoint paramJoinPoint) {
        // The presenter is ended before the superclass onDestroy is called.
        fragment.presenter.end();
        fragment.super$onDestroy();
    }

    /**
     * Fills all nine static parts from this class's method signatures. Each signature gives the
     * modifiers, name, declaring type, parameter types and names, and the return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("MyFocusFragment.java", MyFocusFragment.class);
        jpOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.pc.foucus.MyFocusFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 31);
        jpOnViewCreated = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.pc.foucus.MyFocusFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 38);
        jpOnResume = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.pc.foucus.MyFocusFragment", "", "", "", "void"), 51);
        jpOnDestroy = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.pc.foucus.MyFocusFragment", "", "", "", "void"), 64);
        jpGetSlidingTabLayout = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSlidingTabActionBarLay", "com.netease.nr.biz.pc.foucus.MyFocusFragment", "", "", "", "com.netease.nr.base.view.slidingtab.SlidingTabWithEditActionbarLayout"), 69);
        jpGetContentViewLayout = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getContentViewLayout", "com.netease.nr.biz.pc.foucus.MyFocusFragment", "", "", "", "int"), 74);
        jpInitPresenter = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initPresenter", "com.netease.nr.biz.pc.foucus.MyFocusFragment", "", "", "", "com.netease.nr.biz.pc.foucus.a"), 78);
        jpOnClickActionbarBack = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClickActionbarBack", "com.netease.nr.biz.pc.foucus.MyFocusFragment", "", "", "", "void"), 83);
        jpOnClickEditBtn = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClickEditBtn", "com.netease.nr.biz.pc.foucus.MyFocusFragment", "", "", "", "void"), 91);
    }

    /**
     * Like the other Patched methods below, this passes its arguments into a further closure for
     * invokePatchable, in the same state-array order that the matching wrapper uses.
     */
    static final void onCreatePatched(MyFocusFragment fragment, Bundle savedInstanceState, JoinPoint paramJoinPoint) {
        PatchDispatcher.getInstance().invokePatchable(new OnCreateClosure(new Object[]{
                fragment,
                savedInstanceState,
                paramJoinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedPatched(MyFocusFragment fragment, View view, Bundle savedInstanceState, JoinPoint paramJoinPoint) {
        PatchDispatcher.getInstance().invokePatchable(new OnViewCreatedClosure(new Object[]{
                fragment,
                view,
                savedInstanceState,
                paramJoinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Unboxes the dispatcher's Object result to an int with Conversions.intValue.
     */
    static final int getContentViewLayoutPatched(MyFocusFragment fragment, JoinPoint paramJoinPoint) {
        return Conversions.intValue(PatchDispatcher.getInstance().invokePatchable(new GetCountClosure(new Object[]{
                fragment,
                paramJoinPoint
        }).linkClosureAndJoinPoint(69648)));
    }

    static final void onResumePatched(MyFocusFragment fragment, JoinPoint paramJoinPoint) {
        PatchDispatcher.getInstance().invokePatchable(new OnPauseClosure(new Object[]{
                fragment,
                paramJoinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    static final void onDestroyPatched(MyFocusFragment fragment, JoinPoint paramJoinPoint) {
        PatchDispatcher.getInstance().invokePatchable(new OnDestroyClosure(new Object[]{
                fragment,
                paramJoinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * These private helpers let the static Impl methods call the superclass lifecycle methods,
     * which static code cannot reach through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    static {
        // This block sits at the end of the class but still runs during class initialization,
        // before any instance method can use the join-point parts.
        initJoinPoints();
    }
}
