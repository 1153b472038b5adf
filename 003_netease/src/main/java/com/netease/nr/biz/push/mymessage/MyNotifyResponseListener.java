/*
 * Receives the outcome of the message request sent by fetchMsgBody and keeps the owning service
 * for the follow-up task. Each callback and each static step only boxes requestId with
 * Conversions.intObject, packs its arguments into a closure in the order listener, requestId,
 * payload, join point, and hands it to a PatchDispatcher hook: aroundCallback, aroundMethod or
 * aroundCallbackInner. The real work is small. handleResponseBody queues a ParseResponseTask
 * through TaskDispatcher, and handleErrorBody does nothing.
 */
package com.netease.nr.biz.push.mymessage;

import com.android.volley.VolleyError;
import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MyNotifyResponseListener implements ResponseListener<PCMyNotifyBean> {
    /**
     * These static parts are built once in the static block and shared by all listeners. Each
     * callback combines one with its own arguments into a per-call JoinPoint.
     */
    private static JoinPoint.StaticPart onResponsePoint;
    private static JoinPoint.StaticPart onErrorPoint;

    static {
        initJoinPoints();
    }

    /**
     * The field is final and set once. ParseResponseTask reads it through listener.service to
     * reach the service that sent the request.
     */
    final MyMessageService service;

    MyNotifyResponseListener(MyMessageService service) {
        this.service = service;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyMessageService.java", MyNotifyResponseListener.class);
        onResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse",
                "com.netease.nr.biz.push.mymessage.MyMessageService$2",
                "int:com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean", "requestId:response",
                "", "void"), 98);
        onErrorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse",
                "com.netease.nr.biz.push.mymessage.MyMessageService$2", "int:com.android.volley.VolleyError",
                "requestId:error", "", "void"), 109);
    }

    /**
     * An error only ends this request; fetchMsgBody has already posted the next poll.
     */
    static final void handleErrorBody(MyNotifyResponseListener listener, int requestId, VolleyError error, JoinPoint jp) {
        // Errors are ignored; the next poll is already scheduled.
    }

    static final void handleResponseBody(MyNotifyResponseListener listener, int requestId, PCMyNotifyBean response, JoinPoint jp) {
        // Parsing and the notification run in a queued task instead of inside the callback. The
        // response may be null, and parseResponseBody then leaves everything unchanged.
        TaskDispatcher.task().call(new ParseResponseTask(listener, response)).enqueue();
    }

    /**
     * This only wraps the error arguments for aroundCallbackInner; it adds no logic of its own.
     */
    static final void onErrorAdvice(MyNotifyResponseListener listener, int requestId, VolleyError error, JoinPoint jp) {
        PatchDispatcher.aspectOf()
                .aroundCallbackInner(new HandleErrorClosure(new Object[]{listener, Conversions.intObject(requestId), error, jp})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * This only wraps the response arguments for aroundCallbackInner; it adds no logic of its own.
     */
    static final void onResponseAdvice(MyNotifyResponseListener listener, int requestId, PCMyNotifyBean response, JoinPoint jp) {
        PatchDispatcher.aspectOf()
                .aroundCallbackInner(new HandleResponseClosure(new Object[]{listener, Conversions.intObject(requestId), response, jp})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * This wraps the error arguments for aroundMethod; the closure state order must match the
     * other steps.
     */
    static final void dispatchError(MyNotifyResponseListener listener, int requestId, VolleyError error, JoinPoint jp) {
        PatchDispatcher.aspectOf()
                .aroundMethod(new ErrorAdviceClosure(new Object[]{listener, Conversions.intObject(requestId), error, jp})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * This wraps the response arguments for aroundMethod; the closure state order must match the
     * other steps.
     */
    static final void dispatchResponse(MyNotifyResponseListener listener, int requestId, PCMyNotifyBean response, JoinPoint jp) {
        PatchDispatcher.aspectOf()
                .aroundMethod(new ResponseAdviceClosure(new Object[]{listener, Conversions.intObject(requestId), response, jp})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The requestId is boxed because the JoinPoint arguments and the closure state are Object
        // arrays.
        JoinPoint jp = Factory.makeJP(onErrorPoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf()
                .aroundCallback(new DispatchErrorClosure(new Object[]{this, Conversions.intObject(requestId), error, jp})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, PCMyNotifyBean response) {
        // The listener is both this and target in the JoinPoint, followed by the boxed requestId
        // and the response.
        JoinPoint jp = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf()
                .aroundCallback(new DispatchResponseClosure(new Object[]{this, Conversions.intObject(requestId), response, jp})
                        .linkClosureAndJoinPoint(69648));
    }
}
