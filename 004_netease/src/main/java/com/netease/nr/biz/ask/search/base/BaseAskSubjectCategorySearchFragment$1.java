/*
 * Empty-state callback for the subject category search fragment: a click on the empty view reloads
 * data from the network, initView passes the state view to the fragment's own initView, and
 * applying a theme does nothing. Each of the three public callbacks builds a join point from its
 * static part and passes a closure to PatchDispatcher.aroundMethod. The static ...Dispatch methods
 * wrap the same arguments for PatchDispatcher.aroundBody, and the ...Body methods hold the plain
 * behaviour. The static parts are set by ajc$preClinit from the static initializer at the end of
 * the class, which runs before any instance exists.
 */
package com.netease.nr.biz.ask.search.base;

import android.view.View;

import com.netease.newsreader.newarch.base.view.empty.EmptyViewController;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class BaseAskSubjectCategorySearchFragment$1 implements EmptyViewController.Callback {
    private static JoinPoint.StaticPart onViewClickPart;
    private static JoinPoint.StaticPart initViewPart;
    private static JoinPoint.StaticPart applyViewThemePart;
    /**
     * Fragment that the click and initView callbacks forward to, fixed at construction.
     */
    final BaseAskSubjectCategorySearchFragment fragment;

    BaseAskSubjectCategorySearchFragment$1(BaseAskSubjectCategorySearchFragment baseAskSubjectCategorySearchFragment) {
        this.fragment = baseAskSubjectCategorySearchFragment;
    }

    /**
     * The body is empty, so the state view keeps whatever appearance it already has.
     */
    static final void applyViewThemeBody(BaseAskSubjectCategorySearchFragment$1 object, View view, JoinPoint joinPoint) {
    }

    static final void onViewClickBody(BaseAskSubjectCategorySearchFragment$1 object, JoinPoint joinPoint) {
        // Passes true to loadNetData on every click, so each tap on the empty view starts a new
        // network load.
        object.fragment.loadNetData(true);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BaseAskSubjectCategorySearchFragment.java", BaseAskSubjectCategorySearchFragment$1.class);
        onViewClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewClick", "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategorySearchFragment$1", "", "", "", "void"), 42);
        initViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initView", "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategorySearchFragment$1", "android.view.View", "stateView", "", "void"), 48);
        applyViewThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyViewTheme", "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategorySearchFragment$1", "android.view.View", "stateView", "", "void"), 52);
    }

    static final void applyViewThemeDispatch(BaseAskSubjectCategorySearchFragment$1 object, View view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundBody(new SearchFragmentInitClosureD(new Object[]{object, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewClickDispatch(BaseAskSubjectCategorySearchFragment$1 object, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundBody(new SearchFragmentInitClosureA(new Object[]{object, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void initViewBody(BaseAskSubjectCategorySearchFragment$1 object, View view, JoinPoint joinPoint) {
        // Forwards to the fragment's abstract initView, so each concrete search fragment decides
        // how the state view is set up.
        object.fragment.initView(view);
    }

    static final void initViewDispatch(BaseAskSubjectCategorySearchFragment$1 object, View view, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundBody(new SearchFragmentInitClosureF(new Object[]{object, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void applyViewTheme(View view) {
        JoinPoint joinPoint = Factory.makeJP(applyViewThemePart, (Object)this, (Object)this, (Object)view);
        PatchDispatcher.getInstance().aroundMethod(new SearchFragmentInitClosureB(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void initView(View view) {
        JoinPoint joinPoint = Factory.makeJP(initViewPart, (Object)this, (Object)this, (Object)view);
        PatchDispatcher.getInstance().aroundMethod(new SearchFragmentInitClosureE(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void onViewClick() {
        JoinPoint joinPoint = Factory.makeJP(onViewClickPart, (Object)this, (Object)this);
        PatchDispatcher.getInstance().aroundMethod(new SearchFragmentInitClosureC(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // The join point parts must exist before any callback builds a join point. Class
        // initialization runs this block before first use, even though it sits last in the source.
        BaseAskSubjectCategorySearchFragment$1.ajc$preClinit();
    }
}
