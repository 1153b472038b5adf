/*
 * Receives the outcome of the message-count request and reports it to a ResultCallback2.
 * onResponse and onErrorResponse each wrap their call in a closure for
 * PatchDispatcher.aroundCallback. The AroundNetwork and AroundPatch static methods wrap the same
 * boxed arguments for aroundNetwork and aroundPatchable. The Impl methods hold the logic: success
 * passes (true, response) and then updates the unread count, and failure passes (false, null).
 * Static parts for both callbacks are built once when the class loads.
 */
package com.netease.nr.phone.main.pc;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.nr.biz.pc.account.msg.model.MyNotifyModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MyNotifyResponseListener implements ResponseListener<PCMyNotifyBean> {
    private static JoinPoint.StaticPart onResponsePart;
    private static JoinPoint.StaticPart onErrorResponsePart;
    /**
     * Model and callback are fixed at construction; callback may be null, in which case both
     * outcomes are dropped.
     */
    final MilkPCModel model;
    final ResultCallback2 callback;

    static {
        initJoinPoints();
    }

    MyNotifyResponseListener(MilkPCModel model, ResultCallback2 callback) {
        this.model = model;
        this.callback = callback;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCModel.java", MyNotifyResponseListener.class);
        onResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.phone.main.pc.cd$6",
                "int:com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean", "requestId:response", "", "void"), 157);
        onErrorResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.phone.main.pc.cd$6",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 166);
    }

    /**
     * Reports failure as (false, null) whatever the error is; nothing is reported when callback is
     * null.
     */
    static final void onErrorResponseImpl(MyNotifyResponseListener listener, int requestId, VolleyError error, JoinPoint point) {
        if (null != listener.callback) {
            listener.callback.onResult(false, null);
        }
    }

    /**
     * The callback receives the response before MyNotifyModel.updateNoReadNum runs with it. The
     * unread count is updated only when a callback is present, so a listener built with a null
     * callback leaves it unchanged.
     */
    static final void onResponseImpl(MyNotifyResponseListener listener, int requestId, PCMyNotifyBean response, JoinPoint point) {
        if (null != listener.callback) {
            listener.callback.onResult(true, response);
            MyNotifyModel.updateNoReadNum(response);
        }
    }

    /**
     * Boxes requestId with Conversions.intObject so it fits the Object state array; the closure
     * carries listener, id, error and JoinPoint in that order.
     */
    static final void onErrorResponseAroundNetwork(MyNotifyResponseListener listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundNetwork(new MyNotifyErrorNetworkClosure(new Object[]{listener, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onResponseAroundNetwork(MyNotifyResponseListener listener, int requestId, PCMyNotifyBean response, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundNetwork(new MyNotifyResponseNetworkClosure(new Object[]{listener, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseAroundPatch(MyNotifyResponseListener listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundPatchable(new MyNotifyErrorPatchClosure(new Object[]{listener, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onResponseAroundPatch(MyNotifyResponseListener listener, int requestId, PCMyNotifyBean response, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundPatchable(new MyNotifyResponsePatchClosure(new Object[]{listener, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The JoinPoint records the boxed request id and the error as the intercepted call's
        // arguments.
        JoinPoint point = Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf()
                .aroundCallback(new MyNotifyErrorEntryClosure(new Object[]{this, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, PCMyNotifyBean response) {
        // Same pattern as onErrorResponse, with the parsed bean in place of the error.
        JoinPoint point = Factory.makeJP(onResponsePart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf()
                .aroundCallback(new MyNotifyResponseEntryClosure(new Object[]{this, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }
}
