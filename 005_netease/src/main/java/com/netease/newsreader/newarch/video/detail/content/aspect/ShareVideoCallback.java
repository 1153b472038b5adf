/*
 * Finishes a video share once a use case returns a string. On success, that string goes to the
 * router's shareVideo as the URL, together with the current video's title and vid. Each override
 * builds a join point from a static part and passes this, any argument and the join point in a
 * closure to PatchDispatcher's aroundOuter. The static advice methods hold the handling.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.video.detail.content.VideoDetailContentContract;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ShareVideoCallback implements UseCase.UseCaseCallback<String> {
    private static JoinPoint.StaticPart onErrorJoinPoint;
    private static JoinPoint.StaticPart onSuccessJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailContentPresenter.java", ShareVideoCallback.class);
        onSuccessJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.newsreader.newarch.video.detail.content.b.a$11", "java.lang.String", "url", "", "void"), 468);
        onErrorJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.newsreader.newarch.video.detail.content.b.a$11", "", "", "", "void"), 477);
    }

    static {
        initJoinPoints();
    }

    final VideoDetailContentPresenter presenter;

    /**
     * On failure, only hides the empty view. The view is read without a null check, so this path
     * expects the view to still be present.
     */
    static final void onErrorAdvice(ShareVideoCallback target, JoinPoint joinPoint) {
        target.presenter.getView().hideEmptyView();
    }

    /**
     * Reads the title and vid from the presenter's video entity at callback time, so they describe
     * whichever video is current then. The returned string is passed between them as the second
     * argument to shareVideo.
     */
    static final void onSuccessAdvice(ShareVideoCallback target, String response, JoinPoint joinPoint) {
        target.presenter.getRouter().shareVideo(VideoDetailContentPresenter.getVideoParams(target.presenter).getVideoEntity().getTitle(), response, VideoDetailContentPresenter.getVideoParams(target.presenter).getVideoEntity().getVid());
    }

    @Override
    public void onError() {
        JoinPoint joinPoint = Factory.makeJP(onErrorJoinPoint, this, this);
        PatchDispatcher.aspectOf().aroundOuter(new NameAltClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onSuccess(String response) {
        JoinPoint joinPoint = Factory.makeJP(onSuccessJoinPoint, this, this, response);
        PatchDispatcher.aspectOf().aroundOuter(new NameClosure(new Object[]{this, response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    ShareVideoCallback(final VideoDetailContentPresenter presenter) {
        this.presenter = presenter;
    }
}
