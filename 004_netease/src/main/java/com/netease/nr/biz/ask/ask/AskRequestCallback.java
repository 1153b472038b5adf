/*
 * Handles the reply to a support or unsupport request built by AskModel.createSupportRequest,
 * keeping the target id and whether support was requested. onResponse and onErrorResponse pass a
 * closure to the dispatcher's around-callback advice. The advice and dispatch helpers pass further
 * closures to aroundCallbackStep and aroundExecution. The handlers update the concern state on
 * success and drop the in-flight mark for the id on every path.
 */
package com.netease.nr.biz.ask.ask;

import com.android.volley.VolleyError;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.view.NRToast;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.patch.PatchDispatcher;

final class AskRequestCallback implements ResponseListener<BaseCodeMsgBean> {
    private static JoinPoint.StaticPart onResponseJp;
    private static JoinPoint.StaticPart onErrorResponseJp;
    /**
     * True when the request was to add support; it is passed to addOrRemoveConcern on a success
     * code.
     */
    final boolean isSupport;
    final String id;

    AskRequestCallback(boolean isSupport, String id) {
        this.isSupport = isSupport;
        this.id = id;
    }

    /**
     * A network error shows the failure toast and clears the in-flight mark, but leaves the
     * concern set and table unchanged.
     */
    static final void errorHandler(AskRequestCallback callback, int requestId, VolleyError error, JoinPoint jp) {
        NRToast.showTextTips(BaseApplication.getInstance(), "操作失败");
        AskModel.markSupport(callback.id, false);
    }

    /**
     * Codes "1" and "2" both count as success and set the concern to isSupport. Any other code
     * leaves the concern as it was. A null body shows the failure toast and clears the in-flight mark.
     */
    static final void responseHandler(AskRequestCallback callback, int requestId, BaseCodeMsgBean response, JoinPoint jp) {
        if (response == null) {
            NRToast.showTextTips(BaseApplication.getInstance(), "操作失败");
            AskModel.markSupport(callback.id, false);
            return;
        }
        String code = response.getCode();
        if ("1".equals(code) || "2".equals(code)) {
            // Both branches pass the flag straight through, e.g. isSupport true with code "2" adds
            // the id to the concern set and updates the concern table to true.
            if (callback.isSupport) {
                AskModel.addOrRemoveConcern(callback.id, true);
            } else {
                AskModel.addOrRemoveConcern(callback.id, false);
            }
        }
        // Runs after success codes and unknown codes alike, so the id never stays marked in flight
        // once a body arrives.
        AskModel.markSupport(callback.id, false);
    }

    /**
     * Routes the error through the dispatcher's callback-step advice, with the request id boxed
     * for the closure array.
     */
    static final void errorAdvice(AskRequestCallback callback, int requestId, VolleyError error, JoinPoint jp) {
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        dispatcher.aroundCallbackStep(new AskVolleyErrorReportClosure(new Object[]{callback, Conversions.intObject(requestId), error, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void responseAdvice(AskRequestCallback callback, int requestId, BaseCodeMsgBean response, JoinPoint jp) {
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        dispatcher.aroundCallbackStep(new AskCodeMsgFailureClosure(new Object[]{callback, Conversions.intObject(requestId), response, jp}).linkClosureAndJoinPoint(69648));
    }

    static final void errorDispatch(AskRequestCallback callback, int requestId, VolleyError error, JoinPoint jp) {
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        dispatcher.aroundExecution(new AskVolleyErrorNotifyClosure(new Object[]{callback, Conversions.intObject(requestId), error, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same packing as errorDispatch but for a response body. The request id is boxed with
     * Conversions.intObject because the closure takes an Object array.
     */
    static final void responseDispatch(AskRequestCallback callback, int requestId, BaseCodeMsgBean response, JoinPoint jp) {
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        dispatcher.aroundExecution(new AskCodeMsgSuccessClosure(new Object[]{callback, Conversions.intObject(requestId), response, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The join point records the callback as this and target, with the request id and the
        // error as arguments.
        JoinPoint jp = Factory.makeJP(onErrorResponseJp, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        dispatcher.aroundCallback(new RequestErrorClosure(new Object[]{this, Conversions.intObject(requestId), error, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, BaseCodeMsgBean response) {
        JoinPoint jp = Factory.makeJP(onResponseJp, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher dispatcher = PatchDispatcher.aspectOf();
        dispatcher.aroundCallback(new RequestResponseClosure(new Object[]{this, Conversions.intObject(requestId), response, jp}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AskModel.java", AskRequestCallback.class);
        onResponseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.ask.ask.if$3", "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 739);
        onErrorResponseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.ask.ask.if$3", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 757);
    }

    static {
        initJoinPoints();
    }
}
