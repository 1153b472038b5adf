/*
 * Listens for the outcome of the feedback-summary request sent from FeedBackList. Success and
 * failure end in the same place: onResponse_aroundBody3 and onErrorResponse_aroundBody5 both
 * ignore their request id, bean or error and call FeedBackList.access$1000 on the outer activity.
 * The public callbacks box the int request id, build a method-execution join point and pass a
 * closure to the PatchDispatcher's aroundCallback. The _innerAdvice and _advice methods wrap the
 * same arguments for aroundResponse and aroundMethod.
 */
package com.netease.nr.biz.fb;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class FeedBackList$4 implements ResponseListener<FeedBackReplyBean> {
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    /**
     * Strong reference to the activity that sent the request, so the activity stays reachable for
     * as long as this listener is reachable.
     */
    final FeedBackList this$0;

    static {
        ajc$preClinit();
    }

    FeedBackList$4(FeedBackList this$0) {
        this.this$0 = this$0;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FeedBackList.java", FeedBackList$4.class);
        // Each static part records a callback's signature once per class load, and makeJP in the
        // callbacks pairs it with the live arguments on every call.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.fb.FeedBackList$4",
                "int:com.netease.nr.biz.fb.FeedBackReplyBean", "requestId:response", "", "void"), 196);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.fb.FeedBackList$4",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 201);
    }

    static final void onErrorResponse_aroundBody5(FeedBackList$4 ajc$this, int requestId, VolleyError error, JoinPoint point) {
        // The error is neither logged nor shown. Failure takes the same path as success, so the
        // screen ends up handled alike whatever the network result.
        FeedBackList.access$1000(ajc$this.this$0);
    }

    static final void onResponse_aroundBody3(FeedBackList$4 ajc$this, int requestId, FeedBackReplyBean response, JoinPoint point) {
        // The parsed bean is not read here; any use of it happened in FeedBackList$3 before
        // delivery.
        FeedBackList.access$1000(ajc$this.this$0);
    }

    static final void onErrorResponse_innerAdvice(FeedBackList$4 ajc$this, int requestId, VolleyError error, JoinPoint point) {
        // Closure arrays keep a fixed order: this, the boxed request id, the error or bean, then
        // the join point.
        PatchDispatcher.getInstance().aroundResponse(new ErrorResponseBodyClosure(new Object[]{ajc$this, Conversions.intObject(requestId), error, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponse_innerAdvice(FeedBackList$4 ajc$this, int requestId, FeedBackReplyBean response, JoinPoint point) {
        PatchDispatcher.getInstance().aroundResponse(new ResponseBodyClosure(new Object[]{ajc$this, Conversions.intObject(requestId), response, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponse_advice(FeedBackList$4 ajc$this, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.getInstance().aroundMethod(new ErrorResponseAdviceClosure(new Object[]{ajc$this, Conversions.intObject(requestId), error, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponse_advice(FeedBackList$4 ajc$this, int requestId, FeedBackReplyBean response, JoinPoint point) {
        PatchDispatcher.getInstance().aroundMethod(new ResponseAdviceClosure(new Object[]{ajc$this, Conversions.intObject(requestId), response, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // requestId is boxed twice, once for the join point and once for the closure's argument
        // array, because both take Object values.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance().aroundCallback(new ErrorResponseClosure(new Object[]{this, Conversions.intObject(requestId), error, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, FeedBackReplyBean response) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, Conversions.intObject(requestId), response);
        // Same routing as onErrorResponse, with the response bean in place of the error.
        PatchDispatcher.getInstance().aroundCallback(new ResponseClosure(new Object[]{this, Conversions.intObject(requestId), response, point}).linkClosureAndJoinPoint(69648));
    }
}
