/*
 * Receives the result of an ad load use case for a video detail presenter and pushes the ad into
 * the presenter's adapter. Each public callback builds an AspectJ JoinPoint from a static part
 * that is prepared once when the class loads. It then wraps this callback, its argument and the
 * join point in a closure and passes that closure to PatchDispatcher's aroundOuter. The static
 * advice methods hold the handling logic and take the callback as an explicit target so they can
 * reach its presenter.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.cm.core.log.CoreLogger;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AdLoadCallback implements UseCase.UseCaseCallback<AdItemBean> {
    private static JoinPoint.StaticPart onErrorJoinPoint;
    private static JoinPoint.StaticPart onSuccessJoinPoint;

    /**
     * Builds the two static join point parts with an AspectJ Factory: the onSuccess part records
     * one AdItemBean parameter named response, and the onError part records none. Both must exist
     * before any callback builds a join point, and the static initializer guarantees that.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailContentPresenter.java", AdLoadCallback.class);
        onSuccessJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.newsreader.newarch.video.detail.content.b.a$5", "com.netease.newsreader.newarch.bean.AdItemBean", "response", "", "void"), 634);
        onErrorJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.newsreader.newarch.video.detail.content.b.a$5", "", "", "", "void"), 642);
    }

    static {
        initJoinPoints();
    }

    final VideoDetailContentPresenter presenter;

    /**
     * On error, clears the ad slot by passing null to updateAdData, but only when
     * CollectionUtils.isValid accepts the presenter's adapter; otherwise nothing changes.
     */
    static final void onErrorAdvice(AdLoadCallback target, JoinPoint joinPoint) {
        if (CollectionUtils.isValid(VideoDetailContentPresenter.getAdapter(target.presenter))) {
            CoreLogger.log("VideoDetailContentPresenter", "AD: adItemBean is null");
            VideoDetailContentPresenter.getAdapter(target.presenter).updateAdData(null);
        }
    }

    /**
     * Forwards the loaded ad, which may be null, to the adapter under the same adapter check used
     * on the error path.
     */
    static final void onSuccessAdvice(AdLoadCallback target, AdItemBean response, JoinPoint joinPoint) {
        if (CollectionUtils.isValid(VideoDetailContentPresenter.getAdapter(target.presenter))) {
            VideoDetailContentPresenter.getAdapter(target.presenter).updateAdData(response);
        }
    }

    @Override
    public void onError() {
        // The callback is passed as both this and target, so the join point describes the callback
        // object itself.
        JoinPoint joinPoint = Factory.makeJP(onErrorJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AdInitClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSuccess(AdItemBean response) {
        JoinPoint joinPoint = Factory.makeJP(onSuccessJoinPoint, this, this, response);
        PatchDispatcher.aspectOf().aroundOuter(new AdItemClosure(new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    AdLoadCallback(final VideoDetailContentPresenter presenter) {
        this.presenter = presenter;
    }
}
