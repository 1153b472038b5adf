/*
 * Receives the outcome of the server-config request and hands it to the caller's callback, passing
 * it through three nested PatchDispatcher wrappers. onResponse goes through aroundOuter to
 * handleResponse, aroundMethod to dispatchSuccess and aroundInner to notifySuccess, which calls
 * onResult(true, response). The error path mirrors it: onErrorResponse, handleErrorResponse,
 * dispatchFailure, then notifyFailure reporting false and null. Every closure carries the same
 * listener, boxed request id, payload and the join point made at the outer entry.
 */
package com.netease.nr.base.config.serverconfig;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class ServerConfigListener implements ResponseListener<ServerConfigData> {

    /**
     * Set by initStaticParts in the static block, before any listener exists, and shared by every
     * instance.
     */
    private static JoinPoint.StaticPart onResponsePart;
    private static JoinPoint.StaticPart onErrorResponsePart;
    /**
     * Callback given to ServerConfigAPI.getServerConfigInfo; the notify methods call it directly,
     * so it must be non-null.
     */
    final ServerConfigAPI.Callback callBack;

    static {
        initStaticParts();
    }

    ServerConfigListener(ServerConfigAPI.Callback callBack) {
        this.callBack = callBack;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ServerConfigAPI.java", ServerConfigListener.class);
        onResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.base.config.serverconfig.i$2",
                "int:com.netease.nr.base.config.serverconfig.ServerConfigData", "requestId:response", "", "void"), 113);
        onErrorResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.base.config.serverconfig.i$2",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 118);
    }

    /**
     * The request id and error are not passed on, so the callback learns only that the request
     * failed.
     */
    static final void notifyFailure(ServerConfigListener listener, int requestId, VolleyError error, JoinPoint point) {
        listener.callBack.onResult(false, null);
    }

    /**
     * Passes the response on unchanged with success true; the request id is dropped.
     */
    static final void notifySuccess(ServerConfigListener listener, int requestId, ServerConfigData response,
            JoinPoint point) {
        listener.callBack.onResult(true, response);
    }

    /**
     * Middle step of the error path: wraps notifyFailure for PatchDispatcher.aroundInner, reusing
     * the join point made in onErrorResponse.
     */
    static final void dispatchFailure(ServerConfigListener listener, int requestId, VolleyError error,
            JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(new NotifyFailureClosure(new Object[]{listener, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Middle step of the success path: wraps notifySuccess for PatchDispatcher.aroundInner with
     * the join point from onResponse.
     */
    static final void dispatchSuccess(ServerConfigListener listener, int requestId, ServerConfigData response,
            JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(new NotifySuccessClosure(new Object[]{listener, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Second step of the error path: wraps dispatchFailure for PatchDispatcher.aroundMethod,
     * boxing the request id again for the closure's Object array.
     */
    static final void handleErrorResponse(ServerConfigListener listener, int requestId, VolleyError error,
            JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundMethod(new DispatchErrorClosure(new Object[]{listener, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Second step of the success path: wraps dispatchSuccess for PatchDispatcher.aroundMethod.
     */
    static final void handleResponse(ServerConfigListener listener, int requestId, ServerConfigData response,
            JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundMethod(new DispatchSuccessClosure(new Object[]{listener, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // Records this listener as both this and target, with the boxed request id and the error
        // as arguments.
        JoinPoint point = Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance()
                .aroundOuter(new HandleErrorClosure(new Object[]{this, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, ServerConfigData response) {
        // Records this listener as both this and target, with the boxed request id and the parsed
        // data as arguments.
        JoinPoint point = Factory.makeJP(onResponsePart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance()
                .aroundOuter(new HandleResponseClosure(new Object[]{this, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

}
