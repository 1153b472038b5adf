/*
 * Shows the router's social share selection for one platform after a use case produces share
 * parameters. The platform is fixed at construction and stored alongside the presenter. On
 * success, the presenter's share controller turns the parameters into share data, and the router's
 * showSnsSelect receives that data with the stored platform. Each override builds a join point
 * from a static part and hands this, any argument and the join point to PatchDispatcher's
 * aroundOuter; the static advice methods hold the handling.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.live.share.ShareHelper;
import com.netease.newsreader.newarch.video.detail.content.VideoDetailContentContract;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubsStateCallback implements UseCase.UseCaseCallback<ShareHelper.ShareParams> {
    private static JoinPoint.StaticPart onErrorJoinPoint;
    private static JoinPoint.StaticPart onSuccessJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailContentPresenter.java", SubsStateCallback.class);
        // The onSuccess part records one parameter named response, and the onError part records
        // none. Both are created once in the static initializer.
        onSuccessJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.newsreader.newarch.video.detail.content.b.a$13", "com.netease.newsreader.newarch.live.b.bj$a", "response", "", "void"), 528);
        onErrorJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.newsreader.newarch.video.detail.content.b.a$13", "", "", "", "void"), 536);
    }

    static {
        initJoinPoints();
    }

    final String platform;
    final VideoDetailContentPresenter presenter;

    /**
     * On failure, only hides the empty view, and expects the view to be present.
     */
    static final void onErrorAdvice(SubsStateCallback target, JoinPoint joinPoint) {
        target.presenter.getView().hideEmptyView();
    }

    /**
     * Returns early when there is no share controller, so the router is not called. Otherwise
     * buildShareData runs at callback time, and its result is shown for the platform captured at
     * construction.
     */
    static final void onSuccessAdvice(SubsStateCallback target, ShareHelper.ShareParams response, JoinPoint joinPoint) {
        if (VideoDetailContentPresenter.getShareController(target.presenter) == null) {
            return;
        }
        target.presenter.getRouter().showSnsSelect(target.platform, VideoDetailContentPresenter.getShareController(target.presenter).buildShareData(response));
    }

    @Override
    public void onSuccess(ShareHelper.ShareParams response) {
        JoinPoint joinPoint = Factory.makeJP(onSuccessJoinPoint, this, this, response);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTarget13LiveItem(new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onError() {
        JoinPoint joinPoint = Factory.makeJP(onErrorJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new AroundClosureTarget13Only(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The platform argument is stored in the platform field.
     */
    SubsStateCallback(final VideoDetailContentPresenter presenter, final String platform) {
        this.presenter = presenter;
        this.platform = platform;
    }
}
