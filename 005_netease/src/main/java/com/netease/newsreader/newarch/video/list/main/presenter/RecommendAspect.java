/*
 * Receives stashed list data from VideoListProcessDataUseCase and forwards the original list, the
 * response and both refresh flags unchanged to the model's mVideoListDataStash. The call is
 * wrapped in a closure that holds this, the two lists, the boxed flags and a join point, and is
 * handed to PatchDispatcher's around advice. The body runs only if that advice proceeds. The
 * static part is set once in the class initializer.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import com.netease.newsreader.newarch.video.list.main.interactor.VideoListProcessDataUseCase;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// onStash runs through PatchDispatcher's around advice; the body is onStashBody.
class RecommendAspect implements VideoListProcessDataUseCase.OnDataStashCallBack<BeanVideo> {
    private static JoinPoint.StaticPart onStashPart;
    final ActionSetListModel model;

    static {
        initStaticParts();
    }

    RecommendAspect(ActionSetListModel model) {
        this.model = model;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("VideoListPresenter.java", RecommendAspect.class);
        onStashPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onStash", "com.netease.newsreader.newarch.video.list.main.a.a$2",
                "java.util.List:java.util.List:boolean:boolean", "originalList:response:isRefresh:isAutoRefresh", "",
                "void"), 330);
    }

    static final void onStashBody(RecommendAspect callback, List<BeanVideo> originalList, List<BeanVideo> response,
            boolean isRefresh, boolean isAutoRefresh, JoinPoint point) {
        // Argument order is kept, and the body adds no checks, so null lists reach the stash as
        // they are.
        callback.model.mVideoListDataStash.onStash(originalList, response, isRefresh, isAutoRefresh);
    }

    @Override
    public void onStash(List<BeanVideo> originalList, final List<BeanVideo> response, boolean isRefresh, boolean isAutoRefresh) {
        // The join point lists four arguments with both booleans boxed, matching the parameter
        // types and names given to makeMethodSig.
        JoinPoint point = Factory.makeJP(onStashPart, this, this,
                new Object[]{originalList, response, Conversions.booleanObject(isRefresh),
                Conversions.booleanObject(isAutoRefresh)});
        PatchDispatcher.aspectOf().aroundExecution(
                new RecommendStashClosure(new Object[]{this, originalList, response, Conversions.booleanObject(isRefresh),
                Conversions.booleanObject(isAutoRefresh), point}).linkClosureAndJoinPoint(69648));
    }
}
