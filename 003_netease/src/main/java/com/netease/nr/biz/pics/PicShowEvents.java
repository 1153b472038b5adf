/*
 * Records start and end events for picture-set views and tags both with a static session id. Each
 * public method wraps its arguments, plus an AspectJ JoinPoint built from a StaticPart made in the
 * static initializer, in a closure and hands that closure to PatchDispatcher.around. The static
 * Body methods hold the event logic. A start fetches a session id from GalaxyHelper only when none
 * is held, and an end records with that id and then clears it.
 */
package com.netease.nr.biz.pics;

import android.text.TextUtils;

import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.newsreader.newarch.galaxy.bean.base.EventRecorder;
import com.netease.newsreader.newarch.galaxy.bean.pic.PicShowEndEvent;
import com.netease.newsreader.newarch.galaxy.bean.pic.PicShowStartEvent;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 图集相关事件收集器
 */

public class PicShowEvents {

    /**
     * Shared by every start and end event. It is null until the first start body runs, and
     * clearSessionBody resets it to an empty string; TextUtils.isEmpty treats both values alike.
     */
    private static String sessionId;

    private static EventRecorder eventTracker = new EventRecorder();

    public static void doPicShowStartEvent(String docid) {
        JoinPoint point = Factory.makeJP(startEventJp, null, null, docid);
        PatchDispatcher.getInstance()
                .around(new PicShowStartEventClosure(new Object[]{docid, point}).linkClosureAndJoinPoint(65536));
    }

    static final void doPicShowStartEventBody(String docid, JoinPoint point) {
        // With sessionId null or empty, the first start of a session calls
        // GalaxyHelper.getSessionId, and later starts reuse that value.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = GalaxyHelper.getSessionId();
        }
        eventTracker.recordStart(new PicShowStartEvent(sessionId, docid));
    }

    public static void doPicShowEndEvent(String docid, int pv, float pg) {
        JoinPoint point = Factory.makeJP(endEventJp, null, null,
                new Object[]{docid, Conversions.intObject(pv), Conversions.floatObject(pg)});
        PatchDispatcher.getInstance()
                .around(new PicShowEndEventClosure(new Object[]{docid, Conversions.intObject(pv), Conversions.floatObject(pg), point})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void doPicShowEndEventBody(String docid, int pv, float pg, JoinPoint point) {
        eventTracker.recordEnd(new PicShowEndEvent(sessionId, docid, pv, pg));
        // Clearing goes through the public clearSession, so it is dispatched like any other call.
        // An end without an earlier start records with a null or empty id.
        clearSession();
    }

    public static void clearSession() {
        JoinPoint point = Factory.makeJP(clearSessionJp, null, null);
        PatchDispatcher.getInstance()
                .around(new PicShowClearSessionClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void clearSessionBody(JoinPoint point) {
        sessionId = "";
    }

    //----------------------AspectJ 连接点------------------------------

    private static JoinPoint.StaticPart startEventJp;
    private static JoinPoint.StaticPart endEventJp;
    private static JoinPoint.StaticPart clearSessionJp;

    static {
        // Runs at class initialization, so the StaticParts exist before any public method builds a
        // JoinPoint from them.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("GalaxyPicShowEvents.java", PicShowEvents.class);
        startEventJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "doPicShowStartEvent", "com.netease.nr.biz.pics.a", "java.lang.String", "docid", "", "void"), 20);
        endEventJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "doPicShowEndEvent", "com.netease.nr.biz.pics.a", "java.lang.String:int:float", "docid:pv:pg", "", "void"), 27);
        clearSessionJp = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "clearSession", "com.netease.nr.biz.pics.a", "", "", "", "void"), 32);
    }
}
