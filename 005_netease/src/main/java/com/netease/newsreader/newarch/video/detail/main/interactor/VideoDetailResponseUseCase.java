/*
 * Prepares a VideoEntity for the detail screen by changing it in place from the request values,
 * then returns that same entity through the use case callback. executeUseCase and each private
 * process step build a JoinPoint from a static part, made once in the class initializer, and pass
 * it through the patch aspect. The static aroundBody methods hold the step logic. One runs the
 * segment, meteor and refresh-id steps in that order, and each of the others sets one part of the
 * entity. Every step reads the entity through getRequestValues, so the entity must be non-null
 * before execution.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import android.text.TextUtils;

import com.netease.cm.core.utils.DataUtils;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.nr.biz.tie.comment.common.DanmakuComment;
import com.netease.nr.biz.video.VideoEntity;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoDetailResponseUseCase extends UseCase<VideoDetailResponseUseCase.RequestValues, VideoEntity> {

    /**
     * Null until initJoinPoints runs; every wrapper reads one of them.
     */
    private static JoinPoint.StaticPart executeUseCaseJoinPoint;
    private static JoinPoint.StaticPart processVideoExtraDataJoinPoint;
    private static JoinPoint.StaticPart processSegmentDataJoinPoint;
    private static JoinPoint.StaticPart processVideoRefreshIdJoinPoint;
    private static JoinPoint.StaticPart processVideoMeteorDataJoinPoint;

    static {
        // Must run before executeUseCase or any process step builds its JoinPoint.
        initJoinPoints();
    }

    protected void executeUseCase(RequestValues requestValues) {
        JoinPoint joinPoint = Factory.makeJP(executeUseCaseJoinPoint, this, this, requestValues);
        // The request values go into the closure state together with this and the join point.
        com.netease.patch.PatchAspect.aspectOf().around(new ResponseExecuteClosure(new Object[]{this, requestValues, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void executeUseCase_aroundBody0(VideoDetailResponseUseCase videoDetailResponseUseCase, RequestValues requestValues, JoinPoint joinPoint) {
        // Processes the entity in place, then hands it to the callback as the response.
        videoDetailResponseUseCase.processVideoExtraData();
        videoDetailResponseUseCase.getUseCaseCallback().onSuccess(requestValues.getVideoEntity());
    }

    /**
     * The order is fixed: segment, then meteor, then refresh ids. Each call goes back through its
     * private wrapper, and so through the aspect again.
     */
    static final void processAllVideoData_aroundBody2(VideoDetailResponseUseCase videoDetailResponseUseCase, JoinPoint joinPoint) {
        videoDetailResponseUseCase.processSegmentData();
        videoDetailResponseUseCase.processVideoMeteorData();
        videoDetailResponseUseCase.processVideoRefreshId();
    }

    static final void applySegment_aroundBody4(VideoDetailResponseUseCase videoDetailResponseUseCase, JoinPoint joinPoint) {
        // Copies the request's isSegment flag onto the entity and changes nothing else.
        videoDetailResponseUseCase.getRequestValues().getVideoEntity().setSegment(videoDetailResponseUseCase.getRequestValues().isSegment());
    }

    // Recommended entries without a refresh id all get the same current timestamp.
    static final void assignRefreshIds_aroundBody6(VideoDetailResponseUseCase videoDetailResponseUseCase, JoinPoint joinPoint) {
        // Skipped entirely when the recommend list fails DataUtils.valid; the clock is read only
        // once, before the loop.
        if (DataUtils.valid(videoDetailResponseUseCase.getRequestValues().getVideoEntity().getRecommend())) {
            long currentTimeMillis = System.currentTimeMillis();
            for (VideoEntity.RelativeVideo next : videoDetailResponseUseCase.getRequestValues().getVideoEntity().getRecommend()) {
                // Null entries are skipped, and entries that already carry a refresh id keep it.
                // Example: entries with ids "", "x" and null give the first and third the same
                // millis string and leave "x" unchanged.
                if (next != null && TextUtils.isEmpty(next.getRefreshId())) {
                    next.setRefreshId(String.valueOf(currentTimeMillis));
                }
            }
        }
    }

    /**
     * Stores the result of enableShowDanmaku as it stands at the moment this step runs.
     */
    static final void applyDanmuFlag_aroundBody8(VideoDetailResponseUseCase videoDetailResponseUseCase, JoinPoint joinPoint) {
        videoDetailResponseUseCase.getRequestValues().getVideoEntity().setShowWriteDanmu(DanmakuComment.enableShowDanmaku());
    }

    // Each call is handed to the patch aspect, which runs the original body through its closure.
    private void processVideoExtraData() {
        JoinPoint joinPoint = Factory.makeJP(processVideoExtraDataJoinPoint, this, this);
        com.netease.patch.PatchAspect.aspectOf().around(new ResponseExtraDataClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void processSegmentData() {
        JoinPoint joinPoint = Factory.makeJP(processSegmentDataJoinPoint, this, this);
        com.netease.patch.PatchAspect.aspectOf().around(new ResponseSegmentClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void processVideoRefreshId() {
        JoinPoint joinPoint = Factory.makeJP(processVideoRefreshIdJoinPoint, this, this);
        com.netease.patch.PatchAspect.aspectOf().around(new ResponseRefreshIdClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void processVideoMeteorData() {
        JoinPoint joinPoint = Factory.makeJP(processVideoMeteorDataJoinPoint, this, this);
        com.netease.patch.PatchAspect.aspectOf().around(new ResponseMeteorClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailResponseUseCase.java", VideoDetailResponseUseCase.class);
        // One static part per wrapped method, all returning void. executeUseCase carries modifier
        // flag 4 (protected), and the four process steps carry 2 (private).
        executeUseCaseJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "executeUseCase", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailResponseUseCase", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailResponseUseCase$RequestValues", "requestValues", "", "void"), 22);
        processVideoExtraDataJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "processVideoExtraData", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailResponseUseCase", "", "", "", "void"), 26);
        processSegmentDataJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "processSegmentData", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailResponseUseCase", "", "", "", "void"), 32);
        processVideoRefreshIdJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "processVideoRefreshId", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailResponseUseCase", "", "", "", "void"), 36);
        processVideoMeteorDataJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("2", "processVideoMeteorData", "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailResponseUseCase", "", "", "", "void"), 52);
    }

    /**
     * Holds the entity to change and the segment flag, both set only by the constructor.
     * getVideoEntity returns that same reference, so the steps change the caller's object.
     */
    public static class RequestValues implements UseCase.RequestValues {
        private boolean isSegment;
        private VideoEntity videoEntity;

        /**
         * The entity is kept by reference, which is why the callback's response is the very object
         * passed in here.
         */
        public RequestValues(VideoEntity videoEntity, boolean isSegment) {
            this.videoEntity = videoEntity;
            this.isSegment = isSegment;
        }

        public VideoEntity getVideoEntity() {
            return this.videoEntity;
        }

        public boolean isSegment() {
            return this.isSegment;
        }
    }
}
