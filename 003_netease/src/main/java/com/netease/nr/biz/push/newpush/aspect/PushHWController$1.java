/*
 * Receives the Huawei push token result that PushHWController.handleConnected requests. onResult
 * forwards to handleTokenResult, which builds a join point and hands a TokenResultClosure to the
 * patch aspect. When the aspect proceeds, the closure calls handleTokenResultBody.
 */
package com.netease.nr.biz.push.newpush.aspect;

import com.huawei.hms.support.api.client.ResultCallback;
import com.huawei.hms.support.api.push.TokenResult;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PushHWController$1 implements ResultCallback<TokenResult> {
    private static JoinPoint.StaticPart onResultSjp;
    /**
     * The controller whose connection requested the token.
     */
    final PushHWController controller;

    static {
        // Builds the join-point static part before any instance can reach onResult, which needs
        // it.
        ajc$preClinit();
    }

    PushHWController$1(PushHWController controller) {
        this.controller = controller;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("PushHWController.java", PushHWController$1.class);
        onResultSjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResult", "com.netease.nr.biz.push.newpush.a.f$1", "com.huawei.hms.support.api.push.TokenResult", "result", "", "void"), 70);
    }

    /**
     * The aspect reaches this body through TokenResultClosure. The token is not read here.
     */
    static final void handleTokenResultBody(PushHWController$1 callback, TokenResult token, JoinPoint joinPoint) {
    }

    public void handleTokenResult(TokenResult token) {
        // The token is recorded as the join point's single argument and is also passed in the
        // closure state for the body.
        JoinPoint makeJP = Factory.makeJP(onResultSjp, this, this, token);
        PatchDispatcher.aspectOf().aroundExecution(new TokenResultClosure(new Object[]{this, token, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public void onResult(TokenResult tokenResult) {
        handleTokenResult(tokenResult);
    }
}
