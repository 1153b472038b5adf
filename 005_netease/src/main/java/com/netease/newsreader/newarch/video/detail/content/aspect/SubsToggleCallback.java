/*
 * Carries out a share once a use case produces share parameters: it shares through the presenter's
 * share controller, sends a share entrance event and dismisses the menu. Each override builds a
 * join point from a static part and hands this, any argument and the join point in a closure to
 * PatchDispatcher's aroundOuter. The static advice methods hold the handling, and a failure only
 * hides the empty view.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.live.share.ShareHelper;
import com.netease.newsreader.newarch.video.detail.VideoDetailGalaxy;
import com.netease.newsreader.newarch.video.detail.content.VideoDetailContentContract;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubsToggleCallback implements UseCase.UseCaseCallback<ShareHelper.ShareParams> {
    private static JoinPoint.StaticPart onErrorJoinPoint;
    private static JoinPoint.StaticPart onSuccessJoinPoint;

    private static void initJoinPoints() {
        // The onSuccess part records one parameter named response, and the onError part records
        // none. Both are set at class load, before either callback runs.
        Factory factory = new Factory("VideoDetailContentPresenter.java", SubsToggleCallback.class);
        onSuccessJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.newsreader.newarch.video.detail.content.b.a$12", "com.netease.newsreader.newarch.live.b.bj$a", "response", "", "void"), 501);
        onErrorJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.newsreader.newarch.video.detail.content.b.a$12", "", "", "", "void"), 515);
    }

    static {
        initJoinPoints();
    }

    final VideoDetailContentPresenter presenter;

    static final void onErrorAdvice(SubsToggleCallback target, JoinPoint joinPoint) {
        target.presenter.getView().hideEmptyView();
    }

    /**
     * Returns before anything is shared or logged when the view has no activity; the view itself
     * is expected to be present. A missing share controller skips only the share call: the event
     * is still sent and the menu still dismissed, in that order.
     */
    static final void onSuccessAdvice(SubsToggleCallback target, ShareHelper.ShareParams response, JoinPoint joinPoint) {
        if (target.presenter.getView().getActivity() == null) {
            return;
        }
        if (VideoDetailContentPresenter.getShareController(target.presenter) != null) {
            VideoDetailContentPresenter.getShareController(target.presenter).share(response);
        }
        VideoDetailGalaxy.sendShareEntranceEvent();
        target.presenter.getView().dismissMenu();
    }

    @Override
    public void onSuccess(ShareHelper.ShareParams response) {
        JoinPoint joinPoint = Factory.makeJP(onSuccessJoinPoint, this, this, response);
        PatchDispatcher.aspectOf().aroundOuter(new LiveEventClosure(new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onError() {
        // The join point carries no arguments because onError has none; only this and the join
        // point go into the closure.
        JoinPoint joinPoint = Factory.makeJP(onErrorJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTarget12Only(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    SubsToggleCallback(final VideoDetailContentPresenter presenter) {
        this.presenter = presenter;
    }
}
