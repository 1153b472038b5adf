/*
 * Parses the notification-list JSON response into a PCMyNotifyBean, with each parse routed through
 * PatchDispatcher. parse delegates to parseNetworkResponse. That method makes a JoinPoint from the
 * static part set up at class load, packs this instance, the string and the JoinPoint into an
 * execution closure, and returns the dispatcher's result cast to the bean type. The static Body,
 * Original and Around methods take the same (target, jsonStr, point) triple. The Original and
 * Around methods hand it to the dispatcher's other two entry points.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MyNotifyFragment$1 implements ResponseParser<PCMyNotifyBean> {
    private static JoinPoint.StaticPart parseJoinPoint;
    final MyNotifyFragment fragment;

    static {
        // Runs at class initialisation, so parseJoinPoint is set before any instance can call
        // parseNetworkResponse.
        initJoinPoints();
    }

    MyNotifyFragment$1(final MyNotifyFragment fragment) {
        this.fragment = fragment;
    }

    static final PCMyNotifyBean parseNetworkResponseBody(MyNotifyFragment$1 target, String jsonStr, JoinPoint point) {
        // The result depends only on jsonStr and JsonParser.fromJson; the other parameters only
        // keep the closure argument shape.
        return JsonParser.fromJson(jsonStr, PCMyNotifyBean.class);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyNotifyFragment.java", MyNotifyFragment$1.class);
        parseJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.account.msg.MyNotifyFragment$1", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean"), 64);
    }

    static final PCMyNotifyBean parseNetworkResponseOriginal(MyNotifyFragment$1 target, String jsonStr, JoinPoint point) {
        return (PCMyNotifyBean) PatchDispatcher.getInstance()
                .dispatchOriginal(new MyNotifyOriginalClosure(new Object[]{target, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    static final PCMyNotifyBean parseNetworkResponseAround(MyNotifyFragment$1 target, String jsonStr, JoinPoint point) {
        return (PCMyNotifyBean) PatchDispatcher.getInstance()
                .dispatchAround(new MyNotifyAroundClosure(new Object[]{target, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * parseBeanBody, parseBean and aroundB below are one-line static aliases for the Body,
     * Original and Around methods, passing the same arguments through unchanged.
     */
    static final PCMyNotifyBean parseBeanBody(MyNotifyFragment$1 target, String jsonStr, JoinPoint point) {
        return parseNetworkResponseBody(target, jsonStr, point);
    }

    static final PCMyNotifyBean parseBean(MyNotifyFragment$1 target, String jsonStr, JoinPoint point) {
        return parseNetworkResponseOriginal(target, jsonStr, point);
    }

    static final PCMyNotifyBean aroundB(MyNotifyFragment$1 target, String jsonStr, JoinPoint point) {
        return parseNetworkResponseAround(target, jsonStr, point);
    }

    /**
     * Nothing is parsed here directly: the value returned is whatever
     * PatchDispatcher.dispatchExecution gives back for the closure.
     */
    public PCMyNotifyBean parseNetworkResponse(String jsonStr) {
        JoinPoint point = Factory.makeJP(parseJoinPoint, this, this, jsonStr);
        return (PCMyNotifyBean) PatchDispatcher.getInstance()
                .dispatchExecution(new MyNotifyExecutionClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    public Object parse(String jsonStr) {
        return parseNetworkResponse(jsonStr);
    }
}
