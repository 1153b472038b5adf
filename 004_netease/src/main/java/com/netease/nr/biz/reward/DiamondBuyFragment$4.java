/*
 * Receives the diamond balance reply for DiamondBuyFragment. onResponse and onErrorResponse build
 * an AspectJ JoinPoint and hand PatchDispatcher's aroundOuter a closure holding the listener,
 * boxed request id, payload and join point. The static weave methods route the same values through
 * aroundMiddle and aroundInner. handleResponse passes the bean straight to
 * DiamondBuyFragment.updateDiamondBalance, and handleErrorResponse has an empty body.
 */
package com.netease.nr.biz.reward;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.listener.ResponseListener;
import com.netease.nr.biz.reward.bean.DiamondBalanceBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/***
 * 钻石余额请求
 */
class DiamondBuyFragment$4 implements ResponseListener<DiamondBalanceBean>{
    private static JoinPoint.StaticPart responsePoint;
    private static JoinPoint.StaticPart errorPoint;
    /**
     * Fragment whose balance is updated through DiamondBuyFragment.updateDiamondBalance.
     */
    final DiamondBuyFragment fragment;

    static {
        // Runs once at class load, so responsePoint and errorPoint are ready before the first
        // callback.
        initJoinPoints();
    }

    DiamondBuyFragment$4(DiamondBuyFragment fragment){
        this.fragment = fragment;
    }

    /**
     * 初始化 AspectJ 连接点
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("DiamondBuyFragment.java", DiamondBuyFragment$4.class);
        // Signature for a public void onResponse(int, DiamondBalanceBean); the one below describes
        // onErrorResponse with a VolleyError in place of the bean.
        responsePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.reward.DiamondBuyFragment$4",
                "int:com.netease.nr.biz.reward.bean.DiamondBalanceBean", "requestId:response", "", "void"), 429);
        errorPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.reward.DiamondBuyFragment$4",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 435);
    }

    @Override
    public void onResponse(int requestId, DiamondBalanceBean balanceBean) {
        // The boxed requestId and the bean become the join point arguments; the same values go
        // into the closure, in the same order, after the listener.
        JoinPoint joinPoint = Factory.makeJP(responsePoint, this, this, Conversions.intObject(requestId), balanceBean);
        PatchDispatcher.getInstance()
                .aroundOuter(((AroundClosure) new DiamondBalanceResponseOuterClosure(new Object[]{this, Conversions.intObject(requestId), balanceBean, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError volleyError) {
        JoinPoint joinPoint = Factory.makeJP(errorPoint, this, this, Conversions.intObject(requestId), volleyError);
        PatchDispatcher.getInstance()
                .aroundOuter(((AroundClosure) new DiamondBalanceErrorOuterClosure(new Object[]{this, Conversions.intObject(requestId), volleyError, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Static forms take the listener as their first argument because they have no this; each one
     * differs only in which PatchDispatcher stage receives the closure.
     */
    static final void weaveResponseMiddle(DiamondBuyFragment$4 listener, int requestId, DiamondBalanceBean balanceBean, JoinPoint joinPoint){
        PatchDispatcher.getInstance()
                .aroundMiddle(((AroundClosure) new DiamondBalanceResponseMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), balanceBean, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void weaveErrorMiddle(DiamondBuyFragment$4 listener, int requestId, VolleyError volleyError, JoinPoint joinPoint){
        PatchDispatcher.getInstance()
                .aroundMiddle(((AroundClosure) new DiamondBalanceErrorMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), volleyError, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void weaveResponseInner(DiamondBuyFragment$4 listener, int requestId, DiamondBalanceBean balanceBean, JoinPoint joinPoint){
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new DiamondBalanceResponseInnerClosure(new Object[]{listener, Conversions.intObject(requestId), balanceBean, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void handleResponse(DiamondBuyFragment$4 listener, int requestId, DiamondBalanceBean balanceBean, JoinPoint joinPoint){
        // No null or status check here: a null bean is handed to updateDiamondBalance as it is, so
        // any such checks are up to that method.
        DiamondBuyFragment.updateDiamondBalance(listener.fragment,balanceBean);
    }

    static final void weaveErrorInner(DiamondBuyFragment$4 listener, int requestId, VolleyError volleyError,
                                      JoinPoint joinPoint){
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new DiamondBalanceErrorInnerClosure(new Object[]{listener, Conversions.intObject(requestId), volleyError, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Empty body: a failed balance request touches no field or view here.
     */
    static final void handleErrorResponse(DiamondBuyFragment$4 listener, int requestId, VolleyError volleyError,
                                          JoinPoint joinPoint){

    }
}
