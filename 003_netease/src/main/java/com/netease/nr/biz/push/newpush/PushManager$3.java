/*
 * Listener for a push registration request that keeps the pushEnabled flag it was created with.
 * Each callback passes through three closures before its logic runs: onResponse hands a trace
 * closure to PatchDispatcher.dispatch, traceResponse hands a defer closure to proceed,
 * deferHandleResponse hands a handle closure to execute, and that closure's run calls
 * handleResponseAdvice. Errors take the same path and end in handleErrorAdvice. On success,
 * pending code-1 messages are removed from PushManager.handler; on failure,
 * PushManager.onRegisterFailed gets the flag.
 */
package com.netease.nr.biz.push.newpush;

import com.android.volley.VolleyError;
import com.netease.cm.core.log.Logger;
import com.netease.newsreader.framework.net.listener.ResponseListener;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class PushManager$3 implements ResponseListener<BaseCodeMsgBean> {
    private static JoinPoint.StaticPart responseJoinPoint;
    private static JoinPoint.StaticPart errorJoinPoint;
    /**
     * Passed unchanged to PushManager.onRegisterFailed on both failure paths.
     */
    final boolean pushEnabled;

    static {
        initJoinPoints();
    }

    PushManager$3(boolean z) {
        this.pushEnabled = z;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PushManager.java", PushManager$3.class);
        responseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.push.newpush.PushManager$3",
                "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 303);
        errorJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.push.newpush.PushManager$3",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 315);
    }

    static final void handleErrorAdvice(PushManager$3 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        // A network error is handled like a failed code; requestId and error are not used.
        PushManager.onRegisterFailed(listener.pushEnabled);
    }

    static final void handleResponseAdvice(PushManager$3 listener, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
        // Success needs a non-null response whose code is exactly the string 1; a null response or
        // any other code, such as 0, goes to onRegisterFailed.
        if (response != null && "1".equals(response.getCode())) {
            Logger.i("PushManager", "register success");
            // Removing code-1 messages cancels a queued message that PushManager$1 would turn into
            // PushManager.register(true); the null check skips this when no handler exists.
            if (PushManager.handler != null) {
                PushManager.handler.removeMessages(1);
            }
            return;
        }
        PushManager.onRegisterFailed(listener.pushEnabled);
    }

    static final void deferHandleError(PushManager$3 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        // requestId is boxed with Conversions.intObject because closure state is an Object array;
        // each closure unboxes it again with Conversions.intValue.
        PatchDispatcher.getInstance().execute(new PushManagerHandleErrorClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void deferHandleResponse(PushManager$3 listener, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().execute(new PushManagerHandleResponseClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void traceErrorResponse(PushManager$3 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new PushManagerDeferErrorClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void traceResponse(PushManager$3 listener, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new PushManagerDeferResponseClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(errorJoinPoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance().dispatch(new PushManagerTraceErrorClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, BaseCodeMsgBean response) {
        JoinPoint joinPoint = Factory.makeJP(responseJoinPoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance().dispatch(new PushManagerTraceResponseClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
