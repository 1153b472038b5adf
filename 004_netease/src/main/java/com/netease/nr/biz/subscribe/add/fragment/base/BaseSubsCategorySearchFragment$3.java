/*
 * Listens to a state view for the fragment. On initView it passes the view, cast to MyTextView, to
 * BaseSubsCategorySearchFragment.setStateView, while the base bodies of onViewClick and
 * applyViewTheme are empty. Each public callback builds a join point from its static part, wraps
 * the listener, any view and the join point in a closure, and passes the linked result to
 * PatchDispatcher.dispatch. The $advice statics wrap the same values in a second closure for
 * dispatchWithResult. InitViewAdviceClosure and InitViewEmptyClosure then call the aroundBody
 * methods, while ApplyViewThemeClosure, InitViewClosure and OnViewClickClosure call the $advice
 * ones.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.View;

import com.netease.newsreader.newarch.base.widget.state.StateViewController.StateViewListener;
import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BaseSubsCategorySearchFragment$3 implements StateViewListener {
    /**
     * Static join point parts, one per callback, all built once in the static block.
     */
    private static JoinPoint.StaticPart onViewClickJoinPoint;
    private static JoinPoint.StaticPart initViewJoinPoint;
    private static JoinPoint.StaticPart applyViewThemeJoinPoint;
    final BaseSubsCategorySearchFragment this$0;

    BaseSubsCategorySearchFragment$3(BaseSubsCategorySearchFragment baseSubsCategorySearchFragment) {
        this.this$0 = baseSubsCategorySearchFragment;
    }

    public void onViewClick() {
        JoinPoint joinPoint = Factory.makeJP(onViewClickJoinPoint, this, this);
        PatchDispatcher.getInstance().dispatch(new OnViewClickClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewClick_aroundBody0(BaseSubsCategorySearchFragment$3 __this, JoinPoint joinPoint) {
    }

    static final void onViewClick_aroundBody1$advice(BaseSubsCategorySearchFragment$3 __this, JoinPoint thisJoinPoint) {
        // Dispatches OnViewClickBodyClosure with the same two values, in the same order.
        PatchDispatcher.getInstance().dispatchWithResult(new OnViewClickBodyClosure(new Object[]{__this, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void initView(View stateView) {
        JoinPoint joinPoint = Factory.makeJP(initViewJoinPoint, this, this, stateView);
        // The view goes in at index 1 and the join point at index 2, and InitViewClosure reads
        // them back by those positions.
        PatchDispatcher.getInstance().dispatch(new InitViewClosure(new Object[]{this, stateView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void initView_aroundBody2(BaseSubsCategorySearchFragment$3 __this, View stateView, JoinPoint joinPoint) {
        // The cast throws ClassCastException if the state view is not a MyTextView.
        BaseSubsCategorySearchFragment.setStateView(__this.this$0, (MyTextView) stateView);
    }

    static final void initView_aroundBody3$advice(BaseSubsCategorySearchFragment$3 __this, View stateView, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().dispatchWithResult(new InitViewAdviceClosure(new Object[]{__this, stateView, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void applyViewTheme(View stateView) {
        JoinPoint joinPoint = Factory.makeJP(applyViewThemeJoinPoint, this, this, stateView);
        PatchDispatcher.getInstance().dispatch(new ApplyViewThemeClosure(new Object[]{this, stateView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyViewTheme_aroundBody4(BaseSubsCategorySearchFragment$3 __this, View stateView, JoinPoint joinPoint) {
    }

    static final void applyViewTheme_aroundBody5$advice(BaseSubsCategorySearchFragment$3 __this, View stateView, JoinPoint thisJoinPoint) {
        // InitViewEmptyClosure's run calls applyViewTheme_aroundBody4, so this step ends in the
        // empty base body.
        PatchDispatcher.getInstance().dispatchWithResult(new InitViewEmptyClosure(new Object[]{__this, stateView, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        Factory factory = new Factory("BaseSubsCategorySearchFragment.java", BaseSubsCategorySearchFragment$3.class);
        onViewClickJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onViewClick", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment$3", "", "", "", "void"), 118);
        initViewJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "initView", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment$3", "android.view.View", "stateView", "", "void"), 122);
        applyViewThemeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "applyViewTheme", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment$3", "android.view.View", "stateView", "", "void"), 128);
    }
}
