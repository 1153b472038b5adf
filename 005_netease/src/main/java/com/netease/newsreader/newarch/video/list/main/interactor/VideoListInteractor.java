/*
 * Supplies the video list's use-case objects, keeping at most one of each kind per interactor.
 * Each public getter builds a JoinPoint from a StaticPart that is prepared when the class loads.
 * It packs the interactor and that JoinPoint into the matching closure, hands the linked join
 * point to PatchDispatcher.dispatch, and casts whatever comes back. Each closure's run leads to a
 * static package-private getter. That getter creates the use case on its first call and returns
 * the cached object after that. The StaticPart fields are filled in the static initializer, so
 * they are set before any instance can call a getter.
 */
package com.netease.newsreader.newarch.video.list.main.interactor;

import com.netease.newsreader.newarch.base.viper.interactor.Interactor;
import com.netease.newsreader.newarch.news.list.video.list.album.JumpToPosUseCase;
import com.netease.newsreader.newarch.video.list.main.VideoListContract;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Interactor 视频列表
 * 每个 UseCase 都在闭包中懒加载创建，调用经由 PatchDispatcher 分发以便补丁拦截。
 */

public class VideoListInteractor implements Interactor, VideoListContract.Interactors {
    /**
     * These are join point descriptors, one per public getter. They are built once by
     * initStaticParts and shared by every instance, and each getter passes its own to
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart moreMenuStaticPart;
    private static JoinPoint.StaticPart customHeaderStaticPart;
    private static JoinPoint.StaticPart processDataStaticPart;
    private static JoinPoint.StaticPart listPromptStaticPart;
    private static JoinPoint.StaticPart prefetchStaticPart;
    private static JoinPoint.StaticPart localDataStaticPart;
    private static JoinPoint.StaticPart expandRelativeVideoStaticPart;
    private static JoinPoint.StaticPart unlikeStaticPart;
    private static JoinPoint.StaticPart jumpToPosStaticPart;
    /**
     * Cached use cases stay null until first requested. They are volatile so that the unlocked
     * first null check in the static getters sees a fully constructed object once another thread
     * has stored it.
     */
    private volatile VideoListMoreMenuUseCase moreMenuUseCase;
    private volatile VideoListCustomHeaderUseCase customHeaderUseCase;
    private volatile VideoListProcessDataUseCase processDataUseCase;
    private volatile ListPromptUseCase listPromptUseCase;
    private volatile VideoListPrefetchUseCase prefetchUseCase;
    private volatile VideoListLocalDataUseCase localDataUseCase;
    private volatile VideoListExpandRelativeVideoUseCase expandRelativeVideoUseCase;
    private volatile VideoListUnlikeUseCase unlikeUseCase;
    private volatile JumpToPosUseCase jumpToPosUseCase;

    static {
        // Runs once when the class loads, so every StaticPart is set before any getter builds a
        // JoinPoint from it.
        initStaticParts();
    }

    /**
     * Nothing is set up here, because every use case is created lazily on first request.
     */
    public VideoListInteractor() {

    }

    /**
     * Uses double-checked lazy creation. The outer null check skips locking once the field is set,
     * and the lock on the interactor lets only one thread construct the object. The inner check
     * stops a thread that waited on the lock from replacing the first thread's instance. Example:
     * two threads arrive together and both see null. One enters the block and builds the use case,
     * and the other then finds the field set and returns that same object.
     */
    static final VideoListMoreMenuUseCase getMoreMenuUseCase(VideoListInteractor interactor, JoinPoint joinPoint) {
        if (interactor.moreMenuUseCase == null) {
            synchronized (interactor) {
                if (interactor.moreMenuUseCase == null) {
                    interactor.moreMenuUseCase = new VideoListMoreMenuUseCase();
                }
            }
        }
        return interactor.moreMenuUseCase;
    }

    /**
     * Same pattern as the more-menu getter. All nine static getters lock the same interactor
     * monitor, so first-time creation of different use cases on one interactor also runs one at a
     * time.
     */
    static final VideoListCustomHeaderUseCase getCustomHeaderUseCase(VideoListInteractor interactor, JoinPoint joinPoint) {
        if (interactor.customHeaderUseCase == null) {
            synchronized (interactor) {
                if (interactor.customHeaderUseCase == null) {
                    interactor.customHeaderUseCase = new VideoListCustomHeaderUseCase();
                }
            }
        }
        return interactor.customHeaderUseCase;
    }

    /**
     * Returns the cached processing use case, creating it under the interactor's lock only while
     * the field is still null.
     */
    static final VideoListProcessDataUseCase getProcessDataUseCase(VideoListInteractor interactor, JoinPoint joinPoint) {
        if (interactor.processDataUseCase == null) {
            synchronized (interactor) {
                if (interactor.processDataUseCase == null) {
                    interactor.processDataUseCase = new VideoListProcessDataUseCase();
                }
            }
        }
        return interactor.processDataUseCase;
    }

    /**
     * ListPromptUseCase is built with its no-argument constructor and follows the same
     * double-checked path as the others.
     */
    static final ListPromptUseCase getListPromptUseCase(VideoListInteractor interactor, JoinPoint joinPoint) {
        if (interactor.listPromptUseCase == null) {
            synchronized (interactor) {
                if (interactor.listPromptUseCase == null) {
                    interactor.listPromptUseCase = new ListPromptUseCase();
                }
            }
        }
        return interactor.listPromptUseCase;
    }

    /**
     * The prefetch use case is created once per interactor, and every later call returns that same
     * instance.
     */
    static final VideoListPrefetchUseCase getPrefetchUseCase(VideoListInteractor interactor, JoinPoint joinPoint) {
        if (interactor.prefetchUseCase == null) {
            synchronized (interactor) {
                if (interactor.prefetchUseCase == null) {
                    interactor.prefetchUseCase = new VideoListPrefetchUseCase();
                }
            }
        }
        return interactor.prefetchUseCase;
    }

    /**
     * Returns the same type that LocalDataGetClosure, LocalDataSaveClosure and
     * LocalDataBooleanClosure cast their state[0] to.
     */
    static final VideoListLocalDataUseCase getLocalDataUseCase(VideoListInteractor interactor, JoinPoint joinPoint) {
        if (interactor.localDataUseCase == null) {
            synchronized (interactor) {
                if (interactor.localDataUseCase == null) {
                    interactor.localDataUseCase = new VideoListLocalDataUseCase();
                }
            }
        }
        return interactor.localDataUseCase;
    }

    /**
     * Lazily creates the expand-related-video use case under the interactor's lock on first
     * request.
     */
    static final VideoListExpandRelativeVideoUseCase getExpandRelativeVideoUseCase(VideoListInteractor interactor, JoinPoint joinPoint) {
        if (interactor.expandRelativeVideoUseCase == null) {
            synchronized (interactor) {
                if (interactor.expandRelativeVideoUseCase == null) {
                    interactor.expandRelativeVideoUseCase = new VideoListExpandRelativeVideoUseCase();
                }
            }
        }
        return interactor.expandRelativeVideoUseCase;
    }

    /**
     * The unlike use case is cached in the volatile field after its first creation.
     */
    static final VideoListUnlikeUseCase getUnlikeUseCase(VideoListInteractor interactor, JoinPoint joinPoint) {
        if (interactor.unlikeUseCase == null) {
            synchronized (interactor) {
                if (interactor.unlikeUseCase == null) {
                    interactor.unlikeUseCase = new VideoListUnlikeUseCase();
                }
            }
        }
        return interactor.unlikeUseCase;
    }

    /**
     * JumpToPosUseCase comes from the album package but is cached here the same way as the others.
     */
    static final JumpToPosUseCase getJumpToPosUseCase(VideoListInteractor interactor, JoinPoint joinPoint) {
        if (interactor.jumpToPosUseCase == null) {
            synchronized (interactor) {
                if (interactor.jumpToPosUseCase == null) {
                    interactor.jumpToPosUseCase = new JumpToPosUseCase();
                }
            }
        }
        return interactor.jumpToPosUseCase;
    }

    /**
     * Builds one method-execution StaticPart per public getter, using a Factory bound to this
     * class. The makeMethodSig arguments are modifiers, name, declaring type, parameter types,
     * parameter names, exceptions and return type. The modifier "1" is public in
     * java.lang.reflect.Modifier terms. These strings are data carried by the JoinPoint. The code
     * that runs is fixed by each closure's run, so editing the strings does not reroute any call.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("VideoListInteractor.java", VideoListInteractor.class);
        moreMenuStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "moreMenu", "com.netease.newsreader.newarch.video.list.main.interactor.m",
                "", "", "", "com.netease.newsreader.newarch.video.list.main.interactor.z"), 24);
        customHeaderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "customHeader",
                "com.netease.newsreader.newarch.video.list.main.interactor.m", "", "", "",
                "com.netease.newsreader.newarch.video.list.main.interactor.VideoListCustomHeaderUseCase"), 36);
        processDataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "processData", "com.netease.newsreader.newarch.video.list.main.interactor.m",
                "", "", "", "com.netease.newsreader.newarch.video.list.main.interactor.VideoListProcessDataUseCase"),
                48);
        listPromptStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "listPrompt", "com.netease.newsreader.newarch.video.list.main.interactor.m",
                "", "", "", "com.netease.newsreader.newarch.video.list.main.interactor.bb"), 60);
        prefetchStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "prefetch", "com.netease.newsreader.newarch.video.list.main.interactor.m",
                "", "", "", "com.netease.newsreader.newarch.video.list.main.interactor.ak"), 72);
        localDataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "localData", "com.netease.newsreader.newarch.video.list.main.interactor.m",
                "", "", "", "com.netease.newsreader.newarch.video.list.main.interactor.VideoListLocalDataUseCase"), 84);
        expandRelativeVideoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "expandRelativeVideo",
                "com.netease.newsreader.newarch.video.list.main.interactor.m", "", "", "",
                "com.netease.newsreader.newarch.video.list.main.interactor.VideoListExpandRelativeVideoUseCase"), 96);
        unlikeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "unlike", "com.netease.newsreader.newarch.video.list.main.interactor.m", "",
                "", "", "com.netease.newsreader.newarch.video.list.main.interactor.VideoListUnlikeUseCase"), 108);
        jumpToPosStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "jumpToPos", "com.netease.newsreader.newarch.video.list.main.interactor.m",
                "", "", "", "com.netease.newsreader.newarch.news.list.video.list.album.JumpToPosUseCase"), 120);
    }

    /**
     * Makes a JoinPoint with this as both the this and target object. It wraps the interactor and
     * the JoinPoint in MoreMenuClosure with the JoinPoint last, because linkClosureAndJoinPoint
     * takes the join point from the final state slot and attaches the closure to it. The dispatch
     * result is then cast to the use-case type. A new JoinPoint and closure are made on every
     * call; only the use case itself is cached.
     */
    @Override
    public VideoListMoreMenuUseCase getMoreMenuUseCase() {
        JoinPoint joinPoint = Factory.makeJP(moreMenuStaticPart, this, this);
        return (VideoListMoreMenuUseCase) PatchDispatcher.getInstance()
                .dispatch(new MoreMenuClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * CustomHeaderClosure2 must be the closure used here, because its run decides which static
     * getter answers this call.
     */
    @Override
    public VideoListCustomHeaderUseCase getCustomHeaderUseCase() {
        JoinPoint joinPoint = Factory.makeJP(customHeaderStaticPart, this, this);
        return (VideoListCustomHeaderUseCase) PatchDispatcher.getInstance()
                .dispatch(new CustomHeaderClosure2(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * State layout is the interactor, then the JoinPoint; ProcessDataClosure reads the same two
     * slots in that order.
     */
    @Override
    public VideoListProcessDataUseCase getProcessDataUseCase() {
        JoinPoint joinPoint = Factory.makeJP(processDataStaticPart, this, this);
        return (VideoListProcessDataUseCase) PatchDispatcher.getInstance()
                .dispatch(new ProcessDataClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The cast assumes dispatch returns a ListPromptUseCase, and a different object would throw
     * ClassCastException here.
     */
    @Override
    public ListPromptUseCase getListPromptUseCase() {
        JoinPoint joinPoint = Factory.makeJP(listPromptStaticPart, this, this);
        return (ListPromptUseCase) PatchDispatcher.getInstance()
                .dispatch(new ListPromptClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Builds a fresh JoinPoint and PrefetchClosure on each call, even after the use case exists.
     */
    @Override
    public VideoListPrefetchUseCase getPrefetchUseCase() {
        JoinPoint joinPoint = Factory.makeJP(prefetchStaticPart, this, this);
        return (VideoListPrefetchUseCase) PatchDispatcher.getInstance()
                .dispatch(new PrefetchClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Every call goes through LocalDataClosure, so even an already cached local-data use case
     * comes back through dispatch.
     */
    @Override
    public VideoListLocalDataUseCase getLocalDataUseCase() {
        JoinPoint joinPoint = Factory.makeJP(localDataStaticPart, this, this);
        return (VideoListLocalDataUseCase) PatchDispatcher.getInstance()
                .dispatch(new LocalDataClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same dispatch path, using the expand-related-video StaticPart and
     * ExpandRelativeVideoClosure.
     */
    @Override
    public VideoListExpandRelativeVideoUseCase getExpandRelativeVideoUseCase() {
        JoinPoint joinPoint = Factory.makeJP(expandRelativeVideoStaticPart, this, this);
        return (VideoListExpandRelativeVideoUseCase) PatchDispatcher.getInstance()
                .dispatch(new ExpandRelativeVideoClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the unlike use case through UnlikeClosure and the dispatcher.
     */
    @Override
    public VideoListUnlikeUseCase getUnlikeUseCase() {
        JoinPoint joinPoint = Factory.makeJP(unlikeStaticPart, this, this);
        return (VideoListUnlikeUseCase) PatchDispatcher.getInstance()
                .dispatch(new UnlikeClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns the album JumpToPosUseCase through JumpToPosClosure and the dispatcher.
     */
    @Override
    public JumpToPosUseCase getJumpToPosUseCase() {
        JoinPoint joinPoint = Factory.makeJP(jumpToPosStaticPart, this, this);
        return (JumpToPosUseCase) PatchDispatcher.getInstance()
                .dispatch(new JumpToPosClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

}
