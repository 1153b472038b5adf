/*
 * Completion listener for the reply request sent in FeedBackList.requestFeedbackList. Success and
 * failure take the same route: onResponse and onErrorResponse box the request id with
 * Conversions.intObject, build a JoinPoint and hand a closure to PatchDispatcher.aroundEntry, and
 * the two bodies both call FeedBackList.accessDealResponse. The request id, the bean and the error
 * are never looked at, so an error is not shown to the user from this class. The Wrapper methods
 * route the same four arguments through aroundNetwork and the Fallback methods through
 * aroundExecution.
 */
package com.netease.nr.biz.fb;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.callback.ResponseListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class FeedBackList$6 implements ResponseListener<FeedBackReplyBean> {
    /**
     * Two static descriptors, one for each callback, created once when the class loads.
     */
    private static JoinPoint.StaticPart errorJoinPoint;
    private static JoinPoint.StaticPart responseJoinPoint;

    static {
        ajc$preClinit();
    }

    FeedBackList$6(FeedBackList list) {
        this.list = list;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FeedBackList.java", FeedBackList$6.class);
        responseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.fb.FeedBackList$6", "int:com.netease.nr.biz.fb.FeedBackReplyBean", "requestId:response", "", "void"), 234);
        errorJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.fb.FeedBackList$6", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 239);
    }

    static final void onErrorBody(FeedBackList$6 listener, int requestId, VolleyError error, JoinPoint point) {
        // The VolleyError is dropped; a failure leads to the same step as a success.
        FeedBackList.accessDealResponse(listener.list);
    }

    static final void onResponseBody(FeedBackList$6 listener, int requestId, FeedBackReplyBean response, JoinPoint point) {
        // The bean is not used here; FeedBackList$5 already stored it while parsing.
        FeedBackList.accessDealResponse(listener.list);
    }

    static final void onErrorWrapper(FeedBackList$6 listener, int requestId, VolleyError error, JoinPoint point) {
        // requestId is boxed because the closure takes all of its arguments as one Object array.
        PatchDispatcher.getInstance().aroundNetwork(((AroundClosure) (new ErrorWrapperClosure(new Object[]{listener, Conversions.intObject(requestId), error, point}))).linkClosureAndJoinPoint(69648));
    }

    static final void onResponseWrapper(FeedBackList$6 listener, int requestId, FeedBackReplyBean response, JoinPoint point) {
        PatchDispatcher.getInstance().aroundNetwork(((AroundClosure) (new MarqueeIsFocusedClosure(new Object[]{listener, Conversions.intObject(requestId), response, point}))).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorFallback(FeedBackList$6 listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new MoreButtonAttachedClosure(new Object[]{listener, Conversions.intObject(requestId), error, point}))).linkClosureAndJoinPoint(69648));
    }

    static final void onResponseFallback(FeedBackList$6 listener, int requestId, FeedBackReplyBean response, JoinPoint point) {
        PatchDispatcher.getInstance().aroundExecution(((AroundClosure) (new ResponseFallbackClosure(new Object[]{listener, Conversions.intObject(requestId), response, point}))).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The JoinPoint carries the boxed id and the error as its arguments, matching the
        // signature recorded in errorJoinPoint.
        JoinPoint point = Factory.makeJP(errorJoinPoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance().aroundEntry(((AroundClosure) (new ErrorDispatchClosure(new Object[]{this, Conversions.intObject(requestId), error, point}))).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, FeedBackReplyBean response) {
        JoinPoint point = Factory.makeJP(responseJoinPoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance().aroundEntry(((AroundClosure) (new ResponseDispatchClosure(new Object[]{this, Conversions.intObject(requestId), response, point}))).linkClosureAndJoinPoint(69648));
    }

    final FeedBackList list;
}
