/*
 * Image-load callback for the refresh FAB. Each of the three callbacks builds a JoinPoint from a
 * StaticPart made once in the static initializer and hands a closure to
 * PatchDispatcher.aroundCallback. That closure calls a static advice method, which hands a second
 * closure to PatchDispatcher.around, and only the innermost static method touches the view.
 * Success ends in fab.show(), start ends in a method with an empty body, and failure swaps in the
 * bundled placeholder icon before showing the FAB. The controller reference is the only state, and
 * it is read only to reach its fab.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ImageLoadListener implements NTESImageView2.OnLoadListener {
    private static JoinPoint.StaticPart resourceReadyPart;
    private static JoinPoint.StaticPart startPart;
    private static JoinPoint.StaticPart failedPart;
    /**
     * Owner of the FAB, set once in the constructor. Its fab must be non-null before a load
     * callback arrives, because the innermost advice methods use it without a null check.
     */
    final NewsListFabController controller;

    static {
        // Fills the three StaticParts at class load, so they are set before any instance callback
        // passes them to Factory.makeJP.
        initStaticParts();
    }

    ImageLoadListener(NewsListFabController controller) {
        this.controller = controller;
    }

    /**
     * Innermost step of the success path: it plays the FAB's slide-and-fade entry through
     * NewsListFab.show.
     */
    static final void showFabAdvice(ImageLoadListener listener, JoinPoint joinPoint) {
        listener.controller.fab.show();
    }

    static final void onResourceReadyAdvice(ImageLoadListener listener, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().around(new ImageLoadShowFabClosure(new Object[]{listener, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Innermost step of the start path. Its body is empty, so onLoadStarted leaves the view
     * unchanged.
     */
    static final void noopAdvice(ImageLoadListener listener, JoinPoint joinPoint) {}

    private static void initStaticParts() {
        Factory factory = new Factory("NewsListFABController.java", ImageLoadListener.class);
        resourceReadyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResourceReady", "com.netease.nr.phone.main.qk$1", "", "", "", "void"), 37);
        startPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStart", "com.netease.nr.phone.main.qk$1", "", "", "", "void"), 43);
        failedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFailed", "com.netease.nr.phone.main.qk$1", "", "", "", "void"), 47);
    }

    static final void onStartAdvice(ImageLoadListener listener, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().around(new ImageLoadNoopClosure(new Object[]{listener, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Failure fallback: it sets the bundled placeholder before showing, so the FAB appears with
     * that icon instead of the failed remote image.
     */
    static final void onFailedBody(ImageLoadListener listener, JoinPoint joinPoint) {
        listener.controller.fab.loadImageByResId(R.drawable.news_list_fab_placeholder_icon);
        listener.controller.fab.show();
    }

    static final void onFailedAdvice(ImageLoadListener listener, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().around(new ImageLoadFailedBodyClosure(new Object[]{listener, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onLoadSuccess() {
        // The JoinPoint records this listener as both this and target. It travels in the closure
        // state with the listener in slot 0 and the JoinPoint in slot 1.
        JoinPoint joinPoint = Factory.makeJP(resourceReadyPart, this, this);
        PatchDispatcher.getInstance().aroundCallback(new ImageLoadResourceReadyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onLoadStarted() {
        JoinPoint joinPoint = Factory.makeJP(startPart, this, this);
        PatchDispatcher.getInstance().aroundCallback(new ImageLoadStartClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onLoadFailed() {
        JoinPoint joinPoint = Factory.makeJP(failedPart, this, this);
        PatchDispatcher.getInstance().aroundCallback(new ImageLoadFailedAdviceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
