/*
 * Moves the detail page between videos. Each public method builds a join point and passes a
 * closure to PatchDispatcher's around. The closure calls the static body of the same name, which
 * reads the use case's RequestValues and reports through its callback. Forward moves clear the
 * playing video's recommend list, push that video and report true. A backward move pops the stack
 * instead. The stack is the object passed into RequestValues, so pushes and pops change the
 * caller's own stack.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import android.support.annotation.NonNull;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.viper.interactor.UseCase;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import java.util.Stack;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Controls the previous and forward switches in details page.
 * <p>
 * Maintains a stack of previously played {@link VideoEntity} so that the previous action can
 * switch back to them.
 * <p>
 * Each public method builds its join point and runs its body through the patch aspect.
 */
public class VideoDetailSwitchUseCase extends
        UseCase<VideoDetailSwitchUseCase.RequestValues, VideoDetailSwitchUseCase.ResponseValues> {

    /**
     * These are static parts for the four join points. initJoinPoints sets them once, from the
     * static initializer, before any instance is created.
     */
    private static JoinPoint.StaticPart playPreviousJoinPoint;
    private static JoinPoint.StaticPart playNextJoinPoint;
    private static JoinPoint.StaticPart playRelativeJoinPoint;
    private static JoinPoint.StaticPart executeUseCaseJoinPoint;

    static {
        initJoinPoints();
    }

    static final void executeUseCase(VideoDetailSwitchUseCase useCase,
                                     VideoDetailSwitchUseCase.RequestValues requestValues, JoinPoint point) {

    }

    /**
     * This is the body behind playRelativeVideo. A null pending video returns before anything
     * changes, so nothing is pushed and the callback is not called. Otherwise the playing video is
     * pushed and the callback receives the pending video with the flag set to true.
     */
    static final void playRelativeVideo(VideoDetailSwitchUseCase useCase, final VideoEntity pendingVideo,
                                        JoinPoint point) {
        if (pendingVideo == null) {
            return;
        }

        final VideoEntity currentPlayingVideo = useCase.getRequestValues().getPlayingVideo();
        if (CollectionUtils.isValid(currentPlayingVideo)
                && CollectionUtils.isValid(currentPlayingVideo.getRecommend())) {
            currentPlayingVideo.getRecommend().clear();
        }

        // The entry pushed here is the same object whose recommend list may just have been
        // cleared.
        useCase.getRequestValues().getPlayedStack().push(currentPlayingVideo);
        useCase.getUseCaseCallback().onSuccess(new ResponseValues(true, pendingVideo));

    }

    /**
     * This is the body behind playPreviousVideo, and an empty stack returns without calling the
     * callback. With two videos stacked, the pop leaves one and the flag is true. With one video
     * stacked, the stack empties and the flag is false.
     */
    static final void playPreviousVideo(VideoDetailSwitchUseCase useCase, JoinPoint point) {
        if (useCase.getRequestValues().getPlayedStack().empty()) {
            return;
        }

        final VideoEntity pendingVideo = useCase.getRequestValues().getPlayedStack().pop();
        useCase.getUseCaseCallback().onSuccess(
                new ResponseValues(!useCase.getRequestValues().getPlayedStack().empty(), pendingVideo));
    }

    /**
     * This is the body behind playNextVideo. The pending video is the playing video's first
     * recommendation. If the playing video or its first recommendation is null, the method returns
     * without calling the callback.
     */
    static final void playNextVideo(VideoDetailSwitchUseCase useCase, JoinPoint point) {
        final VideoEntity pendingVideo = useCase.getRequestValues().getPlayingVideo() != null ?
                useCase.getRequestValues().getPlayingVideo().getFirstRecommendVideo() : null;
        if (pendingVideo == null) {
            return;
        }

        // The pending video has already been read, so clearing the recommend list here does not
        // lose it. The playing video is then pushed so that playPreviousVideo can return to it.
        if (useCase.getRequestValues().getPlayingVideo().getRecommend() != null) {
            useCase.getRequestValues().getPlayingVideo().getRecommend().clear();
        }
        useCase.getRequestValues().getPlayedStack().push(useCase.getRequestValues().getPlayingVideo());
        useCase.getUseCaseCallback().onSuccess(new ResponseValues(true, pendingVideo));
    }

    private static void initJoinPoints() {
        // Each static part pairs the method-execution kind with a signature that gives the method
        // name, its declaring type, its parameters and its return type.
        Factory factory = new Factory("VideoDetailSwitchUseCase.java", VideoDetailSwitchUseCase.class);
        playPreviousJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "playPreviousVideo",
                "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailSwitchUseCase", "", "", "",
                "void"), 25);
        playNextJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "playNextVideo",
                "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailSwitchUseCase", "", "", "",
                "void"), 38);
        playRelativeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "playRelativeVideo",
                "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailSwitchUseCase",
                "com.netease.nr.biz.video.VideoEntity", "pendingVideo", "", "void"), 56);
        executeUseCaseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "executeUseCase",
                "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailSwitchUseCase",
                "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailSwitchUseCase$RequestValues",
                "requestValues", "", "void"), 72);
    }

    @Override
    protected void executeUseCase(final VideoDetailSwitchUseCase.RequestValues requestValues) {
        // requestValues is both an argument of the join point and the second state slot.
        // ExecuteSwitchClosure.run casts state by index, so the order use case, values, join point
        // must stay fixed.
        JoinPoint point = Factory.makeJP(executeUseCaseJoinPoint, this, this, requestValues);
        PatchDispatcher.aspectOf()
                .around(new ExecuteSwitchClosure(new Object[]{this, requestValues, point})
                        .linkClosureAndJoinPoint(69648));
    }

    public void playRelativeVideo(final VideoEntity pendingVideo) {
        // pendingVideo goes into both the join point and state[1], which PlayRelativeClosure casts
        // to VideoEntity.
        JoinPoint point = Factory.makeJP(playRelativeJoinPoint, this, this, pendingVideo);
        PatchDispatcher.aspectOf()
                .around(new PlayRelativeClosure(new Object[]{this, pendingVideo, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * Switch to previously played video. And hand the result over to use case callback
     */
    public void playPreviousVideo() {
        JoinPoint point = Factory.makeJP(playPreviousJoinPoint, this, this);
        PatchDispatcher.aspectOf()
                .around(new PlayPreviousClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Switch to the next video. Set the use case result to success
     * if available video can be found. Otherwise, nothing happens.
     */
    public void playNextVideo() {
        JoinPoint point = Factory.makeJP(playNextJoinPoint, this, this);
        PatchDispatcher.aspectOf()
                .around(new PlayNextClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Input for every switch. It holds the playing video, which may be null, a case that
     * playNextVideo checks for. It also holds the caller's played stack, which the switch bodies
     * push to and pop from in place.
     */
    public static class RequestValues implements UseCase.RequestValues {
        private VideoEntity playingVideo;

        @NonNull
        private Stack<VideoEntity> playedStack;

        public RequestValues(VideoEntity playingVideo,
                             @NonNull Stack<VideoEntity> playedStack) {
            this.playingVideo = playingVideo;
            this.playedStack = playedStack;
        }

        @NonNull
        Stack<VideoEntity> getPlayedStack() {
            return playedStack;
        }

        VideoEntity getPlayingVideo() {
            return playingVideo;
        }

    }

    /**
     * The result handed to the callback. It holds the video to play and a flag: forward moves set
     * the flag to true, and playPreviousVideo sets it to whether the stack still has entries.
     */
    public static class ResponseValues implements UseCase.ResponseValues {

        private boolean isInRelativeVideo;

        private VideoEntity pendingVideo;

        ResponseValues(boolean isInRelativeVideo, VideoEntity pendingVideo) {
            this.isInRelativeVideo = isInRelativeVideo;
            this.pendingVideo = pendingVideo;
        }

        public VideoEntity getVideoEntity() {
            return pendingVideo;
        }

        public boolean isInRelativeVideo() {
            return isInRelativeVideo;
        }

    }
}
