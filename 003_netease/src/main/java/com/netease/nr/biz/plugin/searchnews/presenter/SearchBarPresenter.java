/*
 * Drives the search bar. Each SearchBarView method turns a static part, prepared once in the class
 * initializer, into an AspectJ JoinPoint for this call. It then packs this presenter, its
 * arguments and that JoinPoint into a matching closure and passes the closure to PatchAspect's
 * around advice. Each closure's run calls the static ...Advice method that holds the method's
 * body. Of these bodies, pauseAdvice is the one that reaches the callback given to the
 * constructor, asking it to show the bar with exitVisible false and type 0.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import com.netease.nr.biz.plugin.searchnews.bean.SearchData;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class SearchBarPresenter implements SearchBarContract.SearchBarView {
    /**
     * view的回调接口对象
     */
    private SearchBarContract.SearchBarCallback view;

    /**
     * Stores the callback without a null check. Because pauseAdvice tests for null, a presenter
     * built with null simply skips the bar update on pause.
     */
    public SearchBarPresenter(SearchBarContract.SearchBarCallback view) {
        this.view = view;
    }

    // Each entry point wraps its body in a closure and hands it to the patch aspect's around advice.
    @Override
    public void pause() {
        // Binds the prepared static part to this call, with this as both the executing and the
        // target object.
        JoinPoint joinPoint = Factory.makeJP(pauseJoinPoint, this, this);
        // The closure array starts with this and ends with the JoinPoint, the order
        // SearchBarPauseClosure.run reads. Every entry point here passes the same value 69648 to
        // linkClosureAndJoinPoint.
        PatchAspect.aspectOf().aroundExecution(((AroundClosure) new SearchBarPauseClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can call it with the presenter passed in explicitly. The null check
     * skips the update when no callback was supplied.
     */
    static final void pauseAdvice(SearchBarPresenter searchBarPresenter, JoinPoint joinPoint) {
        if (searchBarPresenter.view != null) {
            searchBarPresenter.view.showSearchBarState(false, 0);
        }
    }

    @Override
    public void exitSearch() {
        JoinPoint joinPoint = Factory.makeJP(exitJoinPoint, this, this);
        PatchAspect.aspectOf().aroundExecution(((AroundClosure) new SearchBarExitClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void exitAdvice(SearchBarPresenter searchBarPresenter, JoinPoint joinPoint) {
    }

    @Override
    public void end() {
        JoinPoint joinPoint = Factory.makeJP(endJoinPoint, this, this);
        PatchAspect.aspectOf().aroundExecution(((AroundClosure) new SearchBarEndClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void endAdvice(SearchBarPresenter searchBarPresenter, JoinPoint joinPoint) {
    }

    @Override
    public void doSearchRecommend(String keyword) {
        // The keyword goes both into the JoinPoint's arguments and into the closure array between
        // this and the JoinPoint, the order SearchBarRecommendClosure.run expects.
        JoinPoint joinPoint = Factory.makeJP(recommendJoinPoint, this, this, keyword);
        PatchAspect.aspectOf().aroundExecution(((AroundClosure) new SearchBarRecommendClosure(new Object[]{this, keyword, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void doSearchRecommendAdvice(SearchBarPresenter searchBarPresenter, String keyword, JoinPoint joinPoint) {
    }

    @Override
    public void doSearch(SearchData data) {
        // Uses the same layout as doSearchRecommend, with the SearchData in slot 1. A null data
        // value is carried through as null.
        JoinPoint joinPoint = Factory.makeJP(doSearchJoinPoint, this, this, data);
        PatchAspect.aspectOf().aroundExecution(((AroundClosure) new SearchBarDoSearchClosure(new Object[]{this, data, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void doSearchAdvice(SearchBarPresenter searchBarPresenter, SearchData data, JoinPoint joinPoint) {
    }

    @Override
    public void start() {
        // The array holds only this and the JoinPoint because start takes no arguments.
        // SearchBarStartClosure.run reads exactly those two slots.
        JoinPoint joinPoint = Factory.makeJP(startJoinPoint, this, this);
        PatchAspect.aspectOf().aroundExecution(((AroundClosure) new SearchBarStartClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void startAdvice(SearchBarPresenter searchBarPresenter, JoinPoint joinPoint) {
    }

    /**
     * Static parts describing each entry point. They are filled once by initJoinPoints before any
     * instance exists and shared by every call on every presenter.
     */
    private static JoinPoint.StaticPart startJoinPoint;
    private static JoinPoint.StaticPart endJoinPoint;
    private static JoinPoint.StaticPart doSearchJoinPoint;
    private static JoinPoint.StaticPart exitJoinPoint;
    private static JoinPoint.StaticPart recommendJoinPoint;
    private static JoinPoint.StaticPart pauseJoinPoint;

    static {
        // Runs at class initialization, so the static parts are set before any constructor or
        // entry point can use them.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The Factory records the source file name and the declaring class for every static part
        // it makes.
        Factory factory = new Factory("SearchBarPresenter.java", SearchBarPresenter.class);
        // Each static part is a method-execution join point. Its signature lists the modifier
        // string, method name, declaring type string, parameter types and names, exceptions and
        // return type, with empty strings where there are none.
        startJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "start", "com.netease.nr.biz.plugin.searchnews.b.k", "", "", "", "void"),
                19);
        endJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "end", "com.netease.nr.biz.plugin.searchnews.b.k", "", "", "", "void"),
                24);
        // The recorded method names differ from the Java methods here: doSearchFromSearchBar
        // stands for doSearch, and similar names are used for exit, recommend and pause. The join
        // points report these recorded names.
        doSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doSearchFromSearchBar", "com.netease.nr.biz.plugin.searchnews.b.k",
                "com.netease.nr.biz.plugin.searchnews.bean.SearchData", "data", "", "void"), 29);
        exitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doSearchExitFromSearchBar", "com.netease.nr.biz.plugin.searchnews.b.k", "", "", "",
                "void"), 34);
        recommendJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doSearchRecommendFromSearchBar", "com.netease.nr.biz.plugin.searchnews.b.k",
                "java.lang.String", "keyword", "", "void"), 39);
        pauseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "doPause", "com.netease.nr.biz.plugin.searchnews.b.k", "", "", "",
                "void"), 43);
    }
}
