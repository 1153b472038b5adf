/*
 * Reacts to a use case that reports whether the history read position needs adjusting. A true
 * result reloads the page through the model's view, and the model is told that data is ready
 * whether the result is true or false. Both callbacks are routed through PatchDispatcher's around
 * advice with closures that carry this, the result and a join point. The static parts those join
 * points use are set once in the class initializer.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Each callback runs through PatchDispatcher's around advice; the bodies are the static *Body methods.
class HistoryReadPosAspect implements UseCase.UseCaseCallback<Boolean> {
    private static JoinPoint.StaticPart onSuccessPart;
    private static JoinPoint.StaticPart onErrorPart;
    final ActionSetListModel model;

    static {
        initStaticParts();
    }

    HistoryReadPosAspect(ActionSetListModel model) {
        this.model = model;
    }

    static final void onSuccessBody(HistoryReadPosAspect callback, Boolean needAdjustHistoryReadPos, JoinPoint point) {
        // The Boolean is unboxed here, so a null result throws NullPointerException and the
        // data-ready call below is skipped.
        if (needAdjustHistoryReadPos) {
            callback.model.getView().reloadPage();
        }
        // Reached for both true and false, after any reload has been requested.
        callback.model.notifyDataReady(true);
    }

    /**
     * On error the page is not reloaded and data-ready is not signalled.
     */
    static final void onErrorBody(HistoryReadPosAspect callback, JoinPoint point) {}

    private static void initStaticParts() {
        Factory factory = new Factory("VideoListPresenter.java", HistoryReadPosAspect.class);
        onSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.newsreader.newarch.video.list.main.a.a$6",
                "java.lang.Boolean", "needAdjustHistoryReadPos", "", "void"), 1069);
        onErrorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onError", "com.netease.newsreader.newarch.video.list.main.a.a$6", "", "",
                "", "void"), 1079);
    }

    @Override
    public void onSuccess(Boolean needAdjustHistoryReadPos) {
        JoinPoint point = Factory.makeJP(onSuccessPart, this, this, needAdjustHistoryReadPos);
        PatchDispatcher.aspectOf().aroundExecution(
                new HistoryReadPosSuccessClosure(new Object[]{this, needAdjustHistoryReadPos, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onError() {
        JoinPoint point = Factory.makeJP(onErrorPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(
                new HistoryReadPosErrorClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
