/*
 * Turns a video's request values into ShareParams and reports them through the use case callback.
 * executeUseCase and buildShareParam each build a JoinPoint, wrap it with this in a closure and
 * pass the linked point to PatchDispatcher, while the static Body methods hold the logic.
 * executeUseCaseBody calls buildShareParam, which crosses the dispatcher again.
 * buildShareParamBody reads the use case's getRequestValues() rather than the argument that
 * executeUseCaseBody received.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.newsreader.newarch.live.share.ShareHelper.ShareParams;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoShareUseCase extends UseCase<VideoShareUseCase.RequestValues, ShareParams> {

    /**
     * Built once in the static initializer and reused for every call's JoinPoint, so they must be
     * set before either method runs.
     */
    private static JoinPoint.StaticPart executeUseCaseJoinPoint;
    private static JoinPoint.StaticPart buildShareParamJoinPoint;

    static {
        initJoinPoints();
    }

    // Method bodies invoked by the patch aspect's around advice through the closures.
    static final ShareParams buildShareParamBody(VideoShareUseCase useCase, JoinPoint point) {
        ShareParams params = new ShareParams(2);
        // This requires stored request values with a non-null VideoEntity; otherwise it throws
        // NullPointerException here.
        VideoEntity videoEntity = useCase.getRequestValues().getVideoEntity();

        params.setUrl(videoEntity.getvUrl());// URL址
        params.setImageUrl(videoEntity.getCover());// 图片
        params.setTitle(videoEntity.getTitle());// 提交标题
        // The vid becomes the share id, and from is copied unchanged from the request values.
        params.setId(videoEntity.getVid());
        params.setFrom(useCase.getRequestValues().getFrom());
        return params;
    }

    static final void executeUseCaseBody(VideoShareUseCase useCase, RequestValues requestValues, JoinPoint point) {
        // An offline request fails before any params are built; otherwise the params come from
        // buildShareParam.
        if (!NetworkUtils.isNetworkAvailable()) {
            useCase.getUseCaseCallback().onError();
        } else {
            useCase.getUseCaseCallback().onSuccess(useCase.buildShareParam());
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoShareUseCase.java", VideoShareUseCase.class);
        // The modifier strings follow java.lang.reflect.Modifier bits: 4 marks the protected
        // executeUseCase and 1 the public buildShareParam.
        executeUseCaseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "executeUseCase",
                "com.netease.newsreader.newarch.video.detail.content.interactor.VideoShareUseCase",
                "com.netease.newsreader.newarch.video.detail.content.interactor.VideoShareUseCase$RequestValues",
                "requestValues", "", "void"), 15);
        // buildShareParam takes no parameters, so its parameter type and name strings are empty.
        buildShareParamJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "buildShareParam",
                "com.netease.newsreader.newarch.video.detail.content.interactor.VideoShareUseCase", "", "", "",
                "com.netease.newsreader.newarch.live.b.bj$a"), 24);
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        // Each call gets one JoinPoint, with this as both this and target and requestValues as its
        // only argument.
        JoinPoint point = Factory.makeJP(executeUseCaseJoinPoint, this, this, requestValues);
        // The dispatcher's result is discarded; the outcome reaches callers only through the use
        // case callback.
        PatchDispatcher.getInstance()
                .dispatch(new VideoShareExecuteClosure(new Object[]{this, requestValues, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds the share params from the current {@link RequestValues}.
     */
    public ShareParams buildShareParam() {
        // No arguments are recorded, matching the empty parameter list in the static part.
        JoinPoint point = Factory.makeJP(buildShareParamJoinPoint, this, this);
        // The dispatcher returns Object, which is cast to the ShareParams that buildShareParamBody
        // produces.
        return (ShareParams) PatchDispatcher.getInstance()
                .dispatch(new VideoShareParamClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds, with no setters, the video to share and the from value that is copied into
     * ShareParams; buildShareParamBody needs the entity to be non-null.
     */
    public static class RequestValues implements UseCase.RequestValues {

        private VideoEntity videoEntity;

        private String from;

        public RequestValues(VideoEntity videoEntity, String from) {
            this.videoEntity = videoEntity;
            this.from = from;
        }

        public String getFrom() {
            return from;
        }

        public VideoEntity getVideoEntity() {
            return videoEntity;
        }
    }
}
