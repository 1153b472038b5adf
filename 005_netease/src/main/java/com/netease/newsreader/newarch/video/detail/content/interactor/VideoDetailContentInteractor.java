/*
 * Supplies the video detail content screen's five use cases, each created once per interactor and
 * then reused. Every public getter builds a JoinPoint from a static part prepared when the class
 * loads. It wraps itself and that point in a matching closure and hands the closure to
 * PatchDispatcher.aspectOf().aroundExecution. When the closure runs, it calls the static lazy
 * method, which creates the use case with a double-checked lock on the interactor's monitor.
 * getCommentUseCase returns the report use case, and getHolderUseCase returns the more-menu use
 * case.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import com.netease.newsreader.newarch.video.detail.content.VideoDetailContentContract;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoDetailContentInteractor implements VideoDetailContentContract.UseCaseProvider {
    /**
     * Join-point descriptors, one per getter, filled once by initStaticParts and shared by all
     * instances; each getter passes its own descriptor to Factory.makeJP.
     */
    private static JoinPoint.StaticPart shareUseCaseStaticPart;
    private static JoinPoint.StaticPart videoReportUseCaseStaticPart;
    private static JoinPoint.StaticPart moreMenuUseCaseStaticPart;
    private static JoinPoint.StaticPart contentHolderDataUseCaseStaticPart;
    private static JoinPoint.StaticPart adUseCaseStaticPart;
    /**
     * Use cases stay null until first requested. The fields are volatile so that a thread seeing a
     * non-null value in the unlocked first check also sees a fully constructed object.
     */
    private volatile VideoShareUseCase shareUseCase;
    private volatile VideoReportUseCase videoReportUseCase;
    private volatile VideoMoreMenuUseCase moreMenuUseCase;
    private volatile VideoDetailContentHolderDataUseCase contentHolderDataUseCase;
    private volatile VideoDetailAdUseCase adUseCase;

    static {
        // Runs once at class load, so every static part is set before any instance getter can call
        // makeJP with it.
        initStaticParts();
    }

    private static void initStaticParts() {
        // The Factory records the file name and declaring class. Each makeSJP call below describes
        // one getter as a "method-execution" join point, giving its modifiers, name, declaring
        // type, empty parameter lists and return type.
        Factory factory = new Factory("VideoDetailContentInteractor.java", VideoDetailContentInteractor.class);
        shareUseCaseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getShareUseCase",
                "com.netease.newsreader.newarch.video.detail.content.interactor.p", "", "", "",
                "com.netease.newsreader.newarch.video.detail.content.interactor.VideoShareUseCase"), 18);
        videoReportUseCaseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoReportUseCase",
                "com.netease.newsreader.newarch.video.detail.content.interactor.p", "", "", "",
                "com.netease.newsreader.newarch.video.detail.content.interactor.ae"), 30);
        moreMenuUseCaseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getMoreMenuUseCase",
                "com.netease.newsreader.newarch.video.detail.content.interactor.p", "", "", "",
                "com.netease.newsreader.newarch.video.detail.content.interactor.ab"), 42);
        contentHolderDataUseCaseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getContentHolderDataUseCase",
                "com.netease.newsreader.newarch.video.detail.content.interactor.p", "", "", "",
                "com.netease.newsreader.newarch.video.detail.content.interactor.VideoDetailContentHolderDataUseCase"),
                54);
        adUseCaseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getAdUseCase",
                "com.netease.newsreader.newarch.video.detail.content.interactor.p", "", "", "",
                "com.netease.newsreader.newarch.video.detail.content.interactor.VideoDetailAdUseCase"), 66);
    }

    // Each getter is routed through the patch dispatcher, which runs the lazy body via its closure.
    @Override
    public VideoShareUseCase getShareUseCase() {
        // The join point names this instance as both the this object and the target. The closure
        // carries the same instance and point so the dispatcher can proceed into lazyShareUseCase.
        // The result is cast because aroundExecution returns Object.
        JoinPoint point = Factory.makeJP(shareUseCaseStaticPart, this, this);
        return (VideoShareUseCase) PatchDispatcher.aspectOf()
                .aroundExecution(new ShareUseCaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public VideoReportUseCase getCommentUseCase() {
        // Same pattern as getShareUseCase, but with its own static part and closure; it is backed
        // by the videoReportUseCase field.
        JoinPoint point = Factory.makeJP(videoReportUseCaseStaticPart, this, this);
        return (VideoReportUseCase) PatchDispatcher.aspectOf()
                .aroundExecution(new VideoReportUseCaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public VideoMoreMenuUseCase getHolderUseCase() {
        // Same pattern again, backed by the moreMenuUseCase field and reached through
        // MoreMenuUseCaseClosure.
        JoinPoint point = Factory.makeJP(moreMenuUseCaseStaticPart, this, this);
        return (VideoMoreMenuUseCase) PatchDispatcher.aspectOf()
                .aroundExecution(new MoreMenuUseCaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public VideoDetailContentHolderDataUseCase getHolderDataUseCase() {
        // Same pattern, backed by contentHolderDataUseCase and reached through
        // ContentHolderDataUseCaseClosure.
        JoinPoint point = Factory.makeJP(contentHolderDataUseCaseStaticPart, this, this);
        return (VideoDetailContentHolderDataUseCase) PatchDispatcher.aspectOf()
                .aroundExecution(new ContentHolderDataUseCaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public VideoDetailAdUseCase getAdUseCase() {
        // Same pattern, backed by adUseCase and reached through AdUseCaseClosure.
        JoinPoint point = Factory.makeJP(adUseCaseStaticPart, this, this);
        return (VideoDetailAdUseCase) PatchDispatcher.aspectOf()
                .aroundExecution(new AdUseCaseClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses double-checked creation. The first null check skips locking once the field is set. The
     * second check, inside the lock on the interactor, stops two threads that both saw null from
     * each creating an instance. For example, two threads arrive at once and both see null; one
     * enters the lock and creates the object, and the other then finds the field set and returns
     * the same object. The point argument is not used.
     */
    static final VideoShareUseCase lazyShareUseCase(VideoDetailContentInteractor videoDetailContentInteractor, JoinPoint point) {
        if (videoDetailContentInteractor.shareUseCase == null) {
            synchronized (videoDetailContentInteractor) {
                if (videoDetailContentInteractor.shareUseCase == null) {
                    videoDetailContentInteractor.shareUseCase = new VideoShareUseCase();
                }
            }
        }
        return videoDetailContentInteractor.shareUseCase;
    }

    /**
     * Same double-checked creation for the report use case. It locks the same interactor monitor
     * as the other lazy methods, so their first-time creations are serialized.
     */
    static final VideoReportUseCase lazyVideoReportUseCase(VideoDetailContentInteractor videoDetailContentInteractor, JoinPoint point) {
        if (videoDetailContentInteractor.videoReportUseCase == null) {
            synchronized (videoDetailContentInteractor) {
                if (videoDetailContentInteractor.videoReportUseCase == null) {
                    videoDetailContentInteractor.videoReportUseCase = new VideoReportUseCase();
                }
            }
        }
        return videoDetailContentInteractor.videoReportUseCase;
    }

    /**
     * Same double-checked creation for the more-menu use case, under the interactor's monitor.
     */
    static final VideoMoreMenuUseCase lazyMoreMenuUseCase(VideoDetailContentInteractor videoDetailContentInteractor, JoinPoint point) {
        if (videoDetailContentInteractor.moreMenuUseCase == null) {
            synchronized (videoDetailContentInteractor) {
                if (videoDetailContentInteractor.moreMenuUseCase == null) {
                    videoDetailContentInteractor.moreMenuUseCase = new VideoMoreMenuUseCase();
                }
            }
        }
        return videoDetailContentInteractor.moreMenuUseCase;
    }

    /**
     * Same double-checked creation for the holder-data use case, under the interactor's monitor.
     */
    static final VideoDetailContentHolderDataUseCase lazyContentHolderDataUseCase(VideoDetailContentInteractor videoDetailContentInteractor, JoinPoint point) {
        if (videoDetailContentInteractor.contentHolderDataUseCase == null) {
            synchronized (videoDetailContentInteractor) {
                if (videoDetailContentInteractor.contentHolderDataUseCase == null) {
                    videoDetailContentInteractor.contentHolderDataUseCase = new VideoDetailContentHolderDataUseCase();
                }
            }
        }
        return videoDetailContentInteractor.contentHolderDataUseCase;
    }

    /**
     * Same double-checked creation for the ad use case, under the interactor's monitor.
     */
    static final VideoDetailAdUseCase lazyAdUseCase(VideoDetailContentInteractor videoDetailContentInteractor, JoinPoint point) {
        if (videoDetailContentInteractor.adUseCase == null) {
            synchronized (videoDetailContentInteractor) {
                if (videoDetailContentInteractor.adUseCase == null) {
                    videoDetailContentInteractor.adUseCase = new VideoDetailAdUseCase();
                }
            }
        }
        return videoDetailContentInteractor.adUseCase;
    }
}
