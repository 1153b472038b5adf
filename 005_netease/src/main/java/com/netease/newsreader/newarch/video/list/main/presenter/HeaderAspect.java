/*
 * Handles the result of a header-data use case for the video list. When the list captured at
 * construction passes CollectionUtils.isValid, it passes any non-null header to the model's view
 * and then tells the model that data is ready. Both callbacks go through PatchDispatcher's around
 * advice with a closure holding this, the argument and a join point, so the body runs only if that
 * advice proceeds. Errors do nothing.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.bean.ResponseBean;
import com.netease.newsreader.newarch.video.list.main.VideoListContract;
import com.netease.newsreader.newarch.video.list.main.entity.VideoHeaderData;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// Each callback runs through PatchDispatcher's around advice; the bodies are the static *Body methods.
class HeaderAspect implements UseCase.UseCaseCallback<ResponseBean<VideoHeaderData>> {
    private static JoinPoint.StaticPart onSuccessPart;
    private static JoinPoint.StaticPart onErrorPart;
    final ActionSetListModel model;
    /**
     * Raw list captured when the request was made; the shown code only checks it with
     * CollectionUtils.isValid and never reads its items.
     */
    final List list;

    static {
        initStaticParts();
    }

    HeaderAspect(ActionSetListModel model, List list) {
        this.model = model;
        this.list = list;
    }

    static final void onSuccessBody(HeaderAspect callback, ResponseBean<VideoHeaderData> headerData, JoinPoint point) {
        // When the list fails CollectionUtils.isValid, return before both the header and the
        // data-ready notification.
        if (!CollectionUtils.isValid(callback.list)) {
            return;
        }
        if (headerData != null) {
            callback.model.getView().onHeaderLoaded(headerData);
        }
        // Runs even when the header is null, so a valid list still reports data ready with true.
        callback.model.notifyDataReady(true);
    }

    static final void onErrorBody(HeaderAspect callback, JoinPoint point) {}

    private static void initStaticParts() {
        Factory factory = new Factory("VideoListPresenter.java", HeaderAspect.class);
        onSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.newsreader.newarch.video.list.main.a.a$3",
                "com.netease.newsreader.newarch.bean.e", "headerData", "", "void"), 369);
        onErrorPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onError", "com.netease.newsreader.newarch.video.list.main.a.a$3", "", "",
                "", "void"), 380);
    }

    @Override
    public void onSuccess(ResponseBean<VideoHeaderData> headerData) {
        JoinPoint point = Factory.makeJP(onSuccessPart, this, this, headerData);
        PatchDispatcher.aspectOf().aroundExecution(
                new HeaderSuccessClosure(new Object[]{this, headerData, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onError() {
        JoinPoint point = Factory.makeJP(onErrorPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(
                new HeaderErrorClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
