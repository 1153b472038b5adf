/*
 * Works out a source id for reporting a video and passes it to the use case callback.
 * executeUseCase wraps this, the entity and a fresh JoinPoint in a VideoReportExecuteClosure and
 * hands the linked point to PatchDispatcher. The network and entity checks live in
 * executeUseCaseBody.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import android.text.TextUtils;

import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoReportUseCase extends UseCase<VideoEntity,String> {

    private static JoinPoint.StaticPart executeUseCaseJoinPoint;

    static {
        initJoinPoints();
    }

    // Method body invoked by the patch aspect's around advice through the closure.
    static final void executeUseCaseBody(VideoReportUseCase useCase, VideoEntity videoEntity, JoinPoint point) {
        // The network check comes first, so an offline call fails even when the entity is valid.
        if (!NetworkUtils.isNetworkAvailable()){
            useCase.getUseCaseCallback().onError();
        }else {
            // A null entity triggers no callback at all, neither success nor error.
            if (videoEntity != null) {
                // vUrl takes priority over vid. For example, an empty vUrl with a set vid yields
                // the vid, and if both are empty onSuccess still receives the empty string.
                String sourceId = "";
                if (!TextUtils.isEmpty(videoEntity.getvUrl())){
                    sourceId = videoEntity.getvUrl();
                }else if (!TextUtils.isEmpty(videoEntity.getVid())){
                    sourceId = videoEntity.getVid();
                }
                useCase.getUseCaseCallback().onSuccess(sourceId);
            }
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoReportUseCase.java", VideoReportUseCase.class);
        executeUseCaseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "executeUseCase",
                "com.netease.newsreader.newarch.video.detail.content.interactor.ae",
                "com.netease.nr.biz.video.VideoEntity", "requestValues", "", "void"), 16);
    }

    @Override
    protected void executeUseCase(VideoEntity videoEntity) {
        JoinPoint point = Factory.makeJP(executeUseCaseJoinPoint, this, this, videoEntity);
        PatchDispatcher.getInstance()
                .dispatch(new VideoReportExecuteClosure(new Object[]{this, videoEntity, point}).linkClosureAndJoinPoint(69648));
    }
}
