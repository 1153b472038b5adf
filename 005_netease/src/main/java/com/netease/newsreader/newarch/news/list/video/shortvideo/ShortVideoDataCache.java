/*
 * Keeps one shared in-memory list of BeanVideo items, plus a single listener that can be handed a
 * refreshed list and a start position. getInstance and each instance method build an AspectJ join
 * point from a prepared StaticPart, put the target, arguments and join point in a closure, and
 * return what PatchDispatcher.dispatch gives back. The matching static ...Body method holds the
 * plain logic and takes the instance as its first argument. The static block fills every
 * StaticPart before any method can run, and getInstanceBody creates at most one instance because
 * the constructor is private.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each method runs its body as an AspectJ around closure handed to PatchDispatcher.
 */
public class ShortVideoDataCache {
    /**
     * One StaticPart per intercepted method, set once by initJoinPoints and reused by every makeJP
     * call for that method.
     */
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart registerListenerPart;
    private static JoinPoint.StaticPart unRegisterListenerPart;
    private static JoinPoint.StaticPart setVideoListPart;
    private static JoinPoint.StaticPart getVideoListPart;
    private static JoinPoint.StaticPart notifyRefreshPart;
    private static JoinPoint.StaticPart clearPart;

    /**
     * Only cleared and refilled, never reassigned, so a view taken from getVideoList keeps
     * tracking later setVideoList and clear calls.
     */
    private List<BeanVideo> videoList = new ArrayList<>();

    /**
     * Single slot: registering again replaces the earlier listener instead of adding a second one.
     */
    private VideoListCallback listener;

    /**
     * Volatile so the double-checked locking in getInstanceBody publishes a fully built object to
     * other threads.
     */
    private static volatile ShortVideoDataCache instance = null;

    static {
        initJoinPoints();
    }

    /**
     * Private so that getInstanceBody is the only place an instance is created.
     */
    private ShortVideoDataCache(){}

    public static ShortVideoDataCache getInstance() {
        // No instance exists yet, so this and target are both passed as null.
        JoinPoint point = Factory.makeJP(getInstancePart, null, null);
        return (ShortVideoDataCache) PatchDispatcher.getInstance()
                .dispatch(new CacheGetInstanceClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final ShortVideoDataCache getInstanceBody(JoinPoint point) {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (ShortVideoDataCache.class) {
                if (instance == null) {
                    instance = new ShortVideoDataCache();
                }
            }
        }
        return instance;
    }

    /**
     * Overwrites the slot, so passing null has the same effect as unRegisterListenerBody.
     */
    static final void registerListenerBody(ShortVideoDataCache cache, VideoListCallback listener, JoinPoint point) {
        cache.listener = listener;
    }

    static final void notifyRefreshBody(ShortVideoDataCache cache, List list, int firstPos, JoinPoint point) {
        // With no listener registered, or after unRegisterListener, the list and position are
        // dropped without error.
        if (cache.listener != null) {
            cache.listener.updateVideoList(list, firstPos);
        }
    }

    static final void initBody(ShortVideoDataCache cache, List list, JoinPoint point) {
        // Calls the dispatched setVideoList rather than setVideoListBody, so one init makes a
        // second join point and a second dispatch.
        cache.setVideoList(list);
    }

    static final void unRegisterListenerBody(ShortVideoDataCache cache, JoinPoint point) {
        cache.listener = null;
    }

    static final List getVideoListBody(ShortVideoDataCache cache, JoinPoint point) {
        // A read-only view, not a copy: callers cannot change the cache through it, but they do
        // see its later changes.
        return Collections.unmodifiableList(cache.videoList);
    }

    static final void setVideoListBody(ShortVideoDataCache cache, List list, JoinPoint point) {
        // Clearing first makes the result equal the input. Example: with [a, b] cached,
        // setVideoList([c]) leaves [c], and setVideoList(null) or an empty list leaves [].
        cache.videoList.clear();
        if (list != null && !list.isEmpty()) {
            cache.videoList.addAll(list);
        }
    }

    /**
     * Leaves the listener registered and sends it no notification.
     */
    static final void clearBody(ShortVideoDataCache cache, JoinPoint point) {
        cache.videoList.clear();
    }

    /**
     * Builds the signature each join point reports; it has to finish before any makeJP call, which
     * the static block ensures.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ShortVideoDataCache.java", ShortVideoDataCache.class);
        getInstancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.newsreader.newarch.news.list.video.shortvideo.b",
                "", "", "", "com.netease.newsreader.newarch.news.list.video.shortvideo.b"), 19);
        initPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "init", "com.netease.newsreader.newarch.news.list.video.shortvideo.b",
                "java.util.List", "initDataList", "", "void"), 30);
        registerListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "registerListener",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.b",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.a", "listener", "", "void"), 34);
        unRegisterListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "unRegisterListener",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.b", "", "", "", "void"), 38);
        setVideoListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "setVideoList",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.b", "java.util.List", "list", "", "void"),
                43);
        getVideoListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getVideoList",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.b", "", "", "", "java.util.List"), 50);
        notifyRefreshPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "notifyRefresh",
                "com.netease.newsreader.newarch.news.list.video.shortvideo.b", "java.util.List:int", "list:firstPos",
                "", "void"), 55);
        clearPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "clear", "com.netease.newsreader.newarch.news.list.video.shortvideo.b", "",
                "", "", "void"), 62);
    }

    public void registerListener(VideoListCallback listener) {
        // The join point gets this as both this and target, with the listener as its argument; the
        // closure state repeats them with the join point last.
        JoinPoint point = Factory.makeJP(registerListenerPart, this, this, listener);
        PatchDispatcher.getInstance()
                .dispatch(new CacheRegisterListenerClosure(new Object[]{this, listener, point})
                .linkClosureAndJoinPoint(69648));
    }

    public void init(List<BeanVideo> initDataList) {
        JoinPoint point = Factory.makeJP(initPart, this, this, initDataList);
        PatchDispatcher.getInstance()
                .dispatch(new CacheInitClosure(new Object[]{this, initDataList, point}).linkClosureAndJoinPoint(69648));
    }

    void notifyRefresh(List<BeanVideo> list, int firstPos) {
        // firstPos is boxed for both the join point and the closure state, since both take
        // Objects.
        JoinPoint point = Factory.makeJP(notifyRefreshPart, this, this, list, Conversions.intObject(firstPos));
        PatchDispatcher.getInstance()
                .dispatch(new CacheNotifyRefreshClosure(new Object[]{this, list, Conversions.intObject(firstPos), point})
                .linkClosureAndJoinPoint(69648));
    }

    public void unRegisterListener() {
        JoinPoint point = Factory.makeJP(unRegisterListenerPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new CacheUnRegisterListenerClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    void setVideoList(List<BeanVideo> list) {
        JoinPoint point = Factory.makeJP(setVideoListPart, this, this, list);
        PatchDispatcher.getInstance()
                .dispatch(new CacheSetVideoListClosure(new Object[]{this, list, point}).linkClosureAndJoinPoint(69648));
    }

    public List<BeanVideo> getVideoList() {
        JoinPoint point = Factory.makeJP(getVideoListPart, this, this);
        // dispatch returns Object, so the result is cast back to the typed list without a check.
        return (List<BeanVideo>) PatchDispatcher.getInstance()
                .dispatch(new CacheGetVideoListClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    void clear() {
        JoinPoint point = Factory.makeJP(clearPart, this, this);
        PatchDispatcher.getInstance()
                .dispatch(new CacheClearClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
