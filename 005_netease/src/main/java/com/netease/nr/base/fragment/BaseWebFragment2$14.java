/*
 * Receives the result of a bind request. Each public callback builds its join point from a static
 * part set up in initJoinPoints, then sends a closure through PatchDispatcher's aroundExecution:
 * bindSuccess with AjcClosure3 and bindFailed with AjcClosure1. The static bindSuccess and
 * bindFailed hold the work. A success logs and stores a flag with ConfigDefault; a failure only
 * logs.
 */
package com.netease.nr.base.fragment;

import com.netease.cm.core.log.CoreLogger;
import com.netease.freecrad.listener.BindListener;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;
import com.netease.util.log.LogTag;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 免流量卡绑定结果回调接口
 */
class BaseWebFragment2$14 implements BindListener {
    /**
     * The code and message are neither logged nor stored, and a flag set by an earlier success is
     * not cleared.
     */
    static final void bindFailed(BaseWebFragment2$14 mSelf, String code, String message, JoinPoint mJP) {
        CoreLogger.info(LogTag.TAG, "bind failed");
    }

    static final void bindSuccess(BaseWebFragment2$14 mSelf, JoinPoint mJP) {
        CoreLogger.info(LogTag.TAG, "bind success");
        // Sets the flag to true; nothing in these callbacks sets it back to false.
        ConfigDefault.setTelecomFreeFlowCard(true);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$14.class);
        bindSuccessStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindSuccess", "com.netease.nr.base.fragment.BaseWebFragment2$14", "", "", "", "void"), 659);
        bindFailedStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindFailed", "com.netease.nr.base.fragment.BaseWebFragment2$14", "java.lang.String:java.lang.String", "code:message", "", "void"), 665);
    }

    private static JoinPoint.StaticPart bindSuccessStaticPart;
    private static JoinPoint.StaticPart bindFailedStaticPart;
    static {
        initJoinPoints();
    }

    @Override
    public void bindSuccess() {
        JoinPoint jp = Factory.makeJP(bindSuccessStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$14$AjcClosure3(new Object[]{this, jp})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void bindFailed(String str, String str2) {
        JoinPoint jp = Factory.makeJP(bindFailedStaticPart, this, this, str, str2);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new BaseWebFragment2$14$AjcClosure1(new Object[]{this, str, str2, jp})).linkClosureAndJoinPoint(69648));
    }

    /**
     * The outer fragment; neither callback reads it.
     */
    final BaseWebFragment2 outer;

    BaseWebFragment2$14(BaseWebFragment2 outer) {
        this.outer = outer;
    }
}
