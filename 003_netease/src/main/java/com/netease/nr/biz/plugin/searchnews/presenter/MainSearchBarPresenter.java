/*
 * Routes each public lifecycle and click method of the search bar presenter through an AspectJ
 * around join point. Each overridden method builds a JoinPoint from a static part prepared once in
 * preClinit. It packs this, its arguments and that join point into a closure, links the closure
 * with the constant 69648, and passes the result to PatchDispatcher.aspectOf().dispatch. The
 * actual work sits in the static *Advice methods that the closures call back, so the presenter and
 * hotCallback reach them only through closure state.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.biz.plugin.searchnews.SearchRightIconSetting;
import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class MainSearchBarPresenter extends SearchBarPresenter implements SearchHotContract.SearchHotView {
    /**
     * Class-wide join point descriptions, one per woven method; each is assigned once in preClinit
     * and reused to build a fresh JoinPoint on every call.
     */
    private static StaticPart startJoinPoint;
    private static StaticPart onSearchBgClickJoinPoint;
    private static StaticPart onSearchViewClickJoinPoint;
    private static StaticPart onRightIconClickJoinPoint;
    private static StaticPart setIsDoingAnimationJoinPoint;
    private static StaticPart requestSearchHotJoinPoint;
    private static StaticPart setSearchWordHintJoinPoint;
    private static StaticPart doPauseJoinPoint;
    /**
     * Hot-word callback given at construction; onSearchViewClickAdvice dereferences it, so it must
     * be non-null by the time a search view click is dispatched.
     */
    private SearchHotContract.SearchHotCallback hotCallback;

    static {
        // Runs at class load, so every static part exists before any instance method passes it to
        // Factory.makeJP.
        preClinit();
    }

    public MainSearchBarPresenter(SearchHotContract.SearchHotCallback callback, SearchBarContract.SearchBarCallback searchBarCallback) {
        super(searchBarCallback);
        this.hotCallback = callback;
    }

    static final void setSearchWordHintAdvice(MainSearchBarPresenter mainSearchBarPresenter, MiddlePage.SearchHotItemBean bean, JoinPoint joinPoint) {
    }

    /**
     * Advice for onRightIconClick: hands the icon type and clicked view straight to
     * SearchRightIconSetting and uses neither the presenter nor the join point.
     */
    static final void onRightIconClickAdvice(MainSearchBarPresenter mainSearchBarPresenter, String type, View view, JoinPoint joinPoint) {
        SearchRightIconSetting.onRightIconClick(type, view);
    }

    static final void startAdvice(MainSearchBarPresenter mainSearchBarPresenter, JoinPoint joinPoint) {
    }

    static final void setIsDoingAnimationAdvice(MainSearchBarPresenter mainSearchBarPresenter, boolean isDoingAnimation, JoinPoint joinPoint) {
    }

    static final void onSearchBgClickAdvice(MainSearchBarPresenter mainSearchBarPresenter, JoinPoint joinPoint) {
    }

    /**
     * Advice for onSearchViewClick: first hides the hot-word loading state through hotCallback,
     * then records a tracking event with a fixed label.
     */
    static final void onSearchViewClickAdvice(MainSearchBarPresenter mainSearchBarPresenter, JoinPoint joinPoint) {
        mainSearchBarPresenter.hotCallback.hideLoading();
        GalaxyStats.trackEvent("搜索");
    }

    /**
     * Advice for doPause: a static method cannot use super, so it goes through the private
     * superDoPause bridge to run SearchBarPresenter.doPause.
     */
    static final void doPauseAdvice(MainSearchBarPresenter mainSearchBarPresenter, JoinPoint joinPoint) {
        mainSearchBarPresenter.superDoPause();
    }

    // Join point metadata for the woven method executions
    private static void preClinit() {
        Factory factory = new Factory("MainSearchBarPresenter.java", MainSearchBarPresenter.class);
        // Each static part records a method-execution with the declaring type name as it stands,
        // colon-separated parameter types and names, an empty exception list, the return type and
        // a trailing source line number. For example, onRightIconClick lists
        // java.lang.String:android.view.View with names type:view.
        startJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "start", "com.netease.nr.biz.plugin.searchnews.b.a", "", "", "", "void"), 28);
        onSearchBgClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSearchBgClick", "com.netease.nr.biz.plugin.searchnews.b.a", "", "", "",
                "void"), 33);
        onSearchViewClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSearchViewClick", "com.netease.nr.biz.plugin.searchnews.b.a", "", "", "",
                "void"), 37);
        onRightIconClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onRightIconClick", "com.netease.nr.biz.plugin.searchnews.b.a",
                "java.lang.String:android.view.View", "type:view", "", "void"), 43);
        setIsDoingAnimationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setIsDoingAnimation", "com.netease.nr.biz.plugin.searchnews.b.a", "boolean",
                "isDoingAnimation", "", "void"), 49);
        requestSearchHotJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "requestSearchHot", "com.netease.nr.biz.plugin.searchnews.b.a", "", "", "",
                "void"), 53);
        setSearchWordHintJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setSearchWordHintInSearchFragment",
                "com.netease.nr.biz.plugin.searchnews.b.a",
                "com.netease.nr.biz.plugin.searchnews.bean.MiddlePage$SearchHotItemBean", "bean", "", "void"), 58);
        doPauseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "doPause", "com.netease.nr.biz.plugin.searchnews.b.a", "", "", "", "void"),
                62);
    }

    @Override
    public void start() {
        // A new JoinPoint is built per call, with this as both the executing and target object;
        // methods that take arguments also pass them, so advice can read them from the join point.
        JoinPoint joinPoint = Factory.makeJP(startJoinPoint, this, this);
        // The state order {this, joinPoint} must match the casts in StartAdviceClosure.run, which
        // calls startAdvice when the dispatched join point proceeds.
        PatchDispatcher.aspectOf().dispatch(new StartAdviceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setSearchWordHintInSearchFragment(MiddlePage.SearchHotItemBean bean) {
        JoinPoint joinPoint = Factory.makeJP(setSearchWordHintJoinPoint, this, this, bean);
        PatchDispatcher.aspectOf()
                .dispatch(new SetSearchWordHintAdviceClosure(new Object[]{this, bean, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onRightIconClick(String type, View view) {
        JoinPoint joinPoint = Factory.makeJP(onRightIconClickJoinPoint, this, this, type, view);
        PatchDispatcher.aspectOf()
                .dispatch(new RightIconClickAdviceClosure(new Object[]{this, type, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void setIsDoingAnimation(boolean isDoingAnimation) {
        // The boolean is boxed with Conversions.booleanObject twice, once for the join point
        // arguments and once for the closure state, because both hold Object values.
        JoinPoint joinPoint = Factory.makeJP(setIsDoingAnimationJoinPoint, this, this, Conversions.booleanObject(isDoingAnimation));
        PatchDispatcher.aspectOf()
                .dispatch(new DoingAnimationAdviceClosure(new Object[]{this, Conversions.booleanObject(isDoingAnimation), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSearchBgClick() {
        JoinPoint joinPoint = Factory.makeJP(onSearchBgClickJoinPoint, this, this);
        PatchDispatcher.aspectOf().dispatch(new SearchBgClickAdviceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSearchViewClick() {
        JoinPoint joinPoint = Factory.makeJP(onSearchViewClickJoinPoint, this, this);
        PatchDispatcher.aspectOf().dispatch(new SearchViewClickAdviceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void doPause() {
        JoinPoint joinPoint = Factory.makeJP(doPauseJoinPoint, this, this);
        PatchDispatcher.aspectOf().dispatch(new DoPauseAdviceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge that lets the static doPauseAdvice reach the superclass doPause; calling this.doPause
     * there would dispatch the join point again instead.
     */
    private void superDoPause() {
        super.doPause();
    }
}
