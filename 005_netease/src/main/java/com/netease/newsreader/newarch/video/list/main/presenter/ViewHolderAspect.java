/*
 * Receives a string response from a use case and, on success, passes it to the model's
 * mVideoListDataStash.processResponse; on error it does nothing. Both callbacks build a join point
 * from a static part and route a closure of this, the argument and that join point through
 * PatchDispatcher's around advice.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Each callback runs through PatchDispatcher's around advice; the bodies are the static *Body methods.
class ViewHolderAspect implements UseCase.UseCaseCallback<String> {
    private static JoinPoint.StaticPart onSuccessPart;
    private static JoinPoint.StaticPart onErrorPart;
    final ActionSetListModel model;

    static {
        // Static parts are filled once, when the class loads, before onSuccess or onError can read
        // them.
        initStaticParts();
    }

    ViewHolderAspect(ActionSetListModel model) {
        this.model = model;
    }

    static final void onSuccessBody(ViewHolderAspect callback, String response, JoinPoint point) {
        // The response is handed over without checks, so a null or empty string reaches
        // processResponse as it is.
        callback.model.mVideoListDataStash.processResponse(response);
    }

    /**
     * Failures are ignored: the stash is not told and no state changes.
     */
    static final void onErrorBody(ViewHolderAspect callback, JoinPoint point) {}

    private static void initStaticParts() {
        Factory factory = new Factory("VideoListPresenter.java", ViewHolderAspect.class);
        onSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.newsreader.newarch.video.list.main.a.a$1",
                "java.lang.String", "response", "", "void"), 304);
        onErrorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onError", "com.netease.newsreader.newarch.video.list.main.a.a$1", "", "",
                "", "void"), 309);
    }

    @Override
    public void onSuccess(String response) {
        JoinPoint point = Factory.makeJP(onSuccessPart, this, this, response);
        PatchDispatcher.aspectOf().aroundExecution(
                new ViewHolderSuccessClosure(new Object[]{this, response, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onError() {
        JoinPoint point = Factory.makeJP(onErrorPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(
                new ViewHolderErrorClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
