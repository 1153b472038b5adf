/*
 * Turns a video bean into playable media info and reports the outcome through the use case
 * callback. executeUseCase does not run this logic itself. It packs the use case, the bean and a
 * join point into a closure and passes it to the patch aspect. The logic in executeUseCaseBody
 * runs only when that closure's run is invoked.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.media.source.VideoPathSource;
import com.netease.newsreader.newarch.media.source.VideoMediaInfo;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.newsreader.newarch.video.VideoSourceFactory;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoPlayUseCase extends UseCase<BaseVideoBean, VideoPathSource> {
    /**
     * Static description of the execute method, set once in the static initializer and reused for
     * every call's join point.
     */
    private static JoinPoint.StaticPart executeUseCaseJoinPoint;

    static {
        // Runs at class load so the static part exists before any executeUseCase call builds a
        // join point from it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoPlayUseCase.java", VideoPlayUseCase.class);
        executeUseCaseJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "executeUseCase", "com.netease.newsreader.newarch.video.detail.main.interactor.v", "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean", "bean", "", "void"), 15);
    }

    @Override
    protected void executeUseCase(BaseVideoBean baseVideoBean) {
        JoinPoint joinPoint = Factory.makeJP(executeUseCaseJoinPoint, this, this, baseVideoBean);
        // The slot order (this, bean, join point) must match the indexes that
        // VideoPlayUseCaseClosure.run reads back.
        VideoPlayUseCaseClosure videoPlayUseCaseClosure = new VideoPlayUseCaseClosure(new Object[]{this, baseVideoBean, joinPoint});
        com.netease.patch.PatchAspect.aspectOf().weaveJoinPoint(videoPlayUseCaseClosure.linkClosureAndJoinPoint(69648));
    }

    // Original body of executeUseCase, run when the around advice proceeds.
    static final void executeUseCaseBody(VideoPlayUseCase videoPlayUseCase, BaseVideoBean baseVideoBean, JoinPoint joinPoint) {
        // A null bean returns without calling either callback, so the caller gets no response at
        // all.
        if (baseVideoBean == null) {
            return;
        }
        VideoMediaInfo mediaInfo = VideoSourceFactory.newInstance(baseVideoBean, baseVideoBean.getFromPage());
        // If the factory yields no media info, onError is called; otherwise onSuccess receives it.
        if (mediaInfo == null) {
            videoPlayUseCase.getUseCaseCallback().onError();
        } else {
            videoPlayUseCase.getUseCaseCallback().onSuccess(mediaInfo);
        }
    }
}
