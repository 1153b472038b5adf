/*
 * Hands out four use cases, and creates each one only once per interactor. A public getter builds
 * a join point from a static part that was set up at class load. It packs this and the join point
 * into a getter closure and passes that closure to PatchDispatcher's around. The closure's run
 * calls the matching static body, which creates the use case with double-checked locking on the
 * interactor's monitor. The four getters share only the four volatile fields and that one lock.
 */
package com.netease.newsreader.newarch.video.detail.main.interactor;

import com.netease.newsreader.newarch.video.detail.main.VideoDetailContract;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Creates {@link VideoDetailContract.UseCases} which is the collection of all use cases used in details page.
 * <p>
 * Each getter builds its join point and runs its body through the patch aspect.
 */
public class VideoDetailInteractor implements VideoDetailContract.UseCases {

    /**
     * There is one static part for each public getter. The static initializer fills them through
     * initJoinPoints, and each getter reads its part when it builds a join point.
     */
    private static JoinPoint.StaticPart playerButtonsJoinPoint;
    private static JoinPoint.StaticPart videoPlayJoinPoint;
    private static JoinPoint.StaticPart videoSwitchJoinPoint;
    private static JoinPoint.StaticPart responseJoinPoint;

    /**
     * The field is volatile so that a thread which sees a non-null value at the unlocked first
     * check also sees the fully built use case. The same holds for the three fields below.
     */
    private volatile VideoDetailPlayerButtonsUseCase playerButtonsUseCase;

    private volatile VideoPlayUseCase videoPlayUseCase;

    private volatile VideoDetailSwitchUseCase switchUseCase;

    private volatile VideoDetailResponseUseCase responseUseCase;

    static {
        // This runs once, when the class is initialized. That happens before any instance exists,
        // so no getter can build a join point from a static part that is still unset.
        initJoinPoints();
    }

    /**
     * This is the body behind getPlayerButtonsUseCase. The first null check skips the lock once
     * the use case exists. The second check runs under the interactor's lock and stops two racing
     * threads from each creating a use case.
     */
    static final VideoDetailPlayerButtonsUseCase getPlayerButtonsUseCase(VideoDetailInteractor interactor,
                                                                         JoinPoint point) {
        if (interactor.playerButtonsUseCase == null) {
            synchronized (interactor) {
                if (interactor.playerButtonsUseCase == null) {
                    interactor.playerButtonsUseCase = new VideoDetailPlayerButtonsUseCase();
                }
            }
        }
        return interactor.playerButtonsUseCase;
    }

    /**
     * This uses the same double-checked creation for the VideoPlayUseCase that getBasicUseCase
     * returns.
     */
    static final VideoPlayUseCase getVideoPlayUseCase(VideoDetailInteractor interactor, JoinPoint point) {
        if (interactor.videoPlayUseCase == null) {
            synchronized (interactor) {
                if (interactor.videoPlayUseCase == null) {
                    interactor.videoPlayUseCase = new VideoPlayUseCase();
                }
            }
        }
        return interactor.videoPlayUseCase;
    }

    static final VideoDetailSwitchUseCase getVideoSwitchUseCase(VideoDetailInteractor interactor, JoinPoint point) {
        if (interactor.switchUseCase == null) {
            synchronized (interactor) {
                if (interactor.switchUseCase == null) {
                    interactor.switchUseCase = new VideoDetailSwitchUseCase();
                }
            }
        }
        return interactor.switchUseCase;
    }

    static final VideoDetailResponseUseCase getResponseUseCase(VideoDetailInteractor interactor, JoinPoint point) {
        if (interactor.responseUseCase == null) {
            synchronized (interactor) {
                if (interactor.responseUseCase == null) {
                    interactor.responseUseCase = new VideoDetailResponseUseCase();
                }
            }
        }
        return interactor.responseUseCase;
    }

    private static void initJoinPoints() {
        // The factory ties each static part to this source file name and this class. Each
        // makeMethodSig describes one getter's signature, and makeSJP pairs that signature with
        // the method-execution kind.
        Factory factory = new Factory("VideoDetailInteractor.java", VideoDetailInteractor.class);
        playerButtonsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getPlayerButtonsUseCase",
                "com.netease.newsreader.newarch.video.detail.main.interactor.a", "", "", "",
                "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailPlayerButtonsUseCase"), 17);
        videoPlayJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoPlayUseCase",
                "com.netease.newsreader.newarch.video.detail.main.interactor.a", "", "", "",
                "com.netease.newsreader.newarch.video.detail.main.interactor.v"), 29);
        videoSwitchJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoSwitchUseCase",
                "com.netease.newsreader.newarch.video.detail.main.interactor.a", "", "", "",
                "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailSwitchUseCase"), 41);
        responseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getResponseUseCase",
                "com.netease.newsreader.newarch.video.detail.main.interactor.a", "", "", "",
                "com.netease.newsreader.newarch.video.detail.main.interactor.VideoDetailResponseUseCase"), 53);
    }

    @Override
    public VideoDetailPlayerButtonsUseCase getPlayerButtonsUseCase() {
        // The join point has this as both the executing object and the target. The closure state
        // must keep the order interactor, then join point, because PlayerButtonsGetterClosure.run
        // casts by index.
        JoinPoint point = Factory.makeJP(playerButtonsJoinPoint, this, this);
        // The getter returns whatever around returns, cast to the use case type.
        return (VideoDetailPlayerButtonsUseCase) PatchDispatcher.aspectOf()
                .around(new PlayerButtonsGetterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public VideoPlayUseCase getBasicUseCase() {
        // getBasicUseCase uses videoPlayJoinPoint and VideoPlayGetterClosure. The other two
        // getters below follow the same pattern with their own static part and closure.
        JoinPoint point = Factory.makeJP(videoPlayJoinPoint, this, this);
        return (VideoPlayUseCase) PatchDispatcher.aspectOf()
                .around(new VideoPlayGetterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public VideoDetailSwitchUseCase getSwitchUseCase() {
        JoinPoint point = Factory.makeJP(videoSwitchJoinPoint, this, this);
        return (VideoDetailSwitchUseCase) PatchDispatcher.aspectOf()
                .around(new VideoSwitchGetterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public VideoDetailResponseUseCase getResponseUseCase() {
        JoinPoint point = Factory.makeJP(responseJoinPoint, this, this);
        return (VideoDetailResponseUseCase) PatchDispatcher.aspectOf()
                .around(new ResponseGetterClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
