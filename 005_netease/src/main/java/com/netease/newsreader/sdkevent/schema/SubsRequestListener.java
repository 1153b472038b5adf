/*
 * Receives the reply to the getSubsInfo request and reports it to the caller's callback under the
 * getSubsInfo action. Each callback passes through two advice layers. First, onResponse or
 * onErrorResponse hands a closure to the execution advice, and that closure calls the matching
 * Around method. That method hands another closure to the request-callback advice, which in turn
 * calls dispatchResponse or dispatchError. The listener holds the schema, context and callback
 * given when the request was built, and the request id travels boxed in each closure's state
 * array.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;

import com.android.volley.VolleyError;
import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.NTDataSet;
import com.netease.cm.core.event.NTDataSetPool;
import com.netease.cm.core.event.poster.ThreadPosterManager;
import com.netease.newsreader.framework.net.callback.ResponseListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubsRequestListener implements ResponseListener<String> {
    final GetSubsInfoSchemaImpl schema;
    final Context context;
    final INTCallback callback;

    SubsRequestListener(GetSubsInfoSchemaImpl schema, Context context, INTCallback callback) {
        this.schema = schema;
        this.context = context;
        this.callback = callback;
    }

    /**
     * A failure still answers the caller, but with a null data set, so the callback must handle
     * null; neither the error nor the request id is passed on.
     */
    static final void dispatchError(SubsRequestListener listener, int requestId, VolleyError error, JoinPoint point) {
        ThreadPosterManager.getInstance().dispatchNRCallback(listener.context, listener.callback,
                "getSubsInfo", null);
    }

    /**
     * A data set taken from the pool carries the response string as its JSON result; nothing here
     * checks or parses the string first.
     */
    static final void dispatchResponse(SubsRequestListener listener, int requestId, String response, JoinPoint point) {
        NTDataSet dataSet = NTDataSetPool.getInstance().obtain();
        dataSet.putJsonResult(response);

        ThreadPosterManager.getInstance().dispatchNRCallback(listener.context, listener.callback,
                "getSubsInfo", dataSet);
    }

    /**
     * Middle layer of the error path: it packs the same four values again, boxing the id once
     * more, for the request-callback advice.
     */
    static final void dispatchErrorAround(SubsRequestListener listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundRequestCallback(new DispatchErrorClosure(new Object[]{listener, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Response counterpart of dispatchErrorAround; the array order must match what
     * DispatchResponseClosure reads.
     */
    static final void dispatchResponseAround(SubsRequestListener listener, int requestId, String response, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundRequestCallback(new DispatchResponseClosure(new Object[]{listener, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The join point records this listener and the boxed arguments; onErrorResponseJoinPoint
        // was set by the static block at class load.
        JoinPoint point = Factory.makeJP(onErrorResponseJoinPoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance()
                .aroundExecution(new DispatchErrorAroundClosure(new Object[]{this, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, String response) {
        JoinPoint point = Factory.makeJP(onResponseJoinPoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance()
                .aroundExecution(new DispatchResponseAroundClosure(new Object[]{this, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onResponseJoinPoint;
    private static JoinPoint.StaticPart onErrorResponseJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("ESGetSubsInfoSchemaImpl.java", SubsRequestListener.class);
        // Both static join points describe method executions that take an int and one object and
        // return void.
        onResponseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.newsreader.sdkevent.a.q$2", "int:java.lang.String", "requestId:response", "", "void"), 52);
        onErrorResponseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.newsreader.sdkevent.a.q$2", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 59);
    }

    static {
        initJoinPoints();
    }
}
