/*
 * Reports the start and end of a mint live session, keyed by video id, through one shared
 * GalaxyEventSender. Each public entry point builds a join point from a prebuilt static part,
 * wraps the video id and that join point in an around-closure, and hands it to PatchDispatcher.
 * The closure's run then calls back into the matching send method in this class. The send methods
 * post an event only when CollectionUtils.isValid accepts the id, with true marking a start and
 * false an end.
 */
package com.netease.nr.biz.mint;

import com.netease.newsreader.newarch.galaxy.bean.base.GalaxyEventSender;
import com.netease.newsreader.newarch.galaxy.bean.live.MintLiveEvent;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * mint直播开始/结束的日志上报事件
 */
public class GalaxyMintEvent {

    private static GalaxyEventSender sender;
    private static JoinPoint.StaticPart startEventPart;
    private static JoinPoint.StaticPart endEventPart;

    static {
        // The static parts are built in the class initializer, so they exist before either public
        // method reads them.
        initStaticParts();
        sender = new GalaxyEventSender();
    }

    // 创建两个上报方法执行时使用的连接点静态信息
    private static void initStaticParts() {
        Factory factory = new Factory("GalaxyMintEvent.java", GalaxyMintEvent.class);
        startEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "doMintStartEvent", "com.netease.nr.biz.b.a", "java.lang.String", "videoId",
                "", "void"), 16);
        endEventPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "doMintEndEvent", "com.netease.nr.biz.b.a", "java.lang.String", "videoId",
                "", "void"), 22);
    }

    public static void doMintStartEvent(String videoId) {
        JoinPoint point = Factory.makeJP(startEventPart, null, null, videoId);
        // The state order, videoId then point, must match the casts in MintStartEventAdvice.run.
        PatchDispatcher.getInstance().dispatch(new MintStartEventAdvice(new Object[]{videoId, point}).linkClosureAndJoinPoint(65536));
    }

    static final void sendStartMintEvent(String videoId, JoinPoint point) {
        if (CollectionUtils.isValid(videoId)) {
            sender.sendStart(new MintLiveEvent(videoId, true));
        }
    }

    public static void doMintEndEvent(String videoId) {
        JoinPoint point = Factory.makeJP(endEventPart, null, null, videoId);
        PatchDispatcher.getInstance().dispatch(new MintEndEventAdvice(new Object[]{videoId, point}).linkClosureAndJoinPoint(65536));
    }

    static final void sendEndMintEvent(String videoId, JoinPoint point) {
        if (CollectionUtils.isValid(videoId)) {
            sender.sendEnd(new MintLiveEvent(videoId, false));
        }
    }

}
