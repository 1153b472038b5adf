/*
 * Receives the String answer or the error for a request made by FeedBackProblemList, then stores
 * or clears the feedback types in ConfigDefault. Each public callback builds a join point from its
 * static part and hands a closure to the advice's entry step. The static method of the same name
 * hands another closure to the execution step, and the method ending in 1 hands one to the
 * response step. The method ending in 0 is the only one that touches ConfigDefault. Every step
 * carries the boxed requestId, but none of the work reads it.
 */
package com.netease.nr.biz.feedback;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The answer to the request for the kinds of feedback that {@link FeedBackProblemList} sends when
 * it opens: the text is kept for the feedback form as it came; a failed request drops the kept one
 * so that no outdated list is offered. Each callback runs through the patch advice in three steps
 * (entry, execution, body).
 */
class FeedBackProblemList$3 implements ResponseListener<String> {
    private static final Factory FACTORY = new Factory("FeedBackProblemList.java", FeedBackProblemList$3.class);
    /**
     * The signatures record parameter names requestId and response, or requestId and error,
     * matching the two callbacks.
     */
    private static final JoinPoint.StaticPart responsePart = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1",
            "onResponse", "com.netease.nr.biz.feedback.FeedBackProblemList$3", "int:java.lang.String", "requestId:response", "", "void"), 0);
    private static final JoinPoint.StaticPart errorPart = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1",
            "onErrorResponse", "com.netease.nr.biz.feedback.FeedBackProblemList$3", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 0);

    final FeedBackProblemList list;

    FeedBackProblemList$3(FeedBackProblemList list) {
        this.list = list;
    }

    @Override
    public void onResponse(int requestId, String response) {
        // This and target are both the listener; requestId is boxed because the join point's
        // arguments and the closure's state are Object arrays.
        JoinPoint point = Factory.makeJP(responsePart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf().aroundEntry(new ProblemListOnResponseClosure(new Object[]{this, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Execution step: passes the same listener, id and text on unchanged inside a new closure.
     */
    static final void onResponse(FeedBackProblemList$3 self, int requestId, String response, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundExecution(new ProblemList3StringCClosure(new Object[]{self, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Response step, with the same state again, before the text is stored.
     */
    static final void responseAroundBody1(FeedBackProblemList$3 self, int requestId, String response, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundResponse(new ProblemList3StringBClosure(new Object[]{self, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void responseAroundBody0(FeedBackProblemList$3 self, int requestId, String response, JoinPoint point) {
        // Stores the text exactly as received, with no parsing or check here, whatever requestId
        // it came with.
        ConfigDefault.setFeedbackType(response);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint point = Factory.makeJP(errorPart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf().aroundEntry(new ProblemListOnErrorResponseClosure(new Object[]{this, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Execution step for a failure; the error object is carried along but never read.
     */
    static final void onErrorResponse(FeedBackProblemList$3 self, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundExecution(new ProblemList3ErrorBClosure(new Object[]{self, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void errorAroundBody1(FeedBackProblemList$3 self, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundResponse(new ProblemList3ErrorAClosure(new Object[]{self, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void errorAroundBody0(FeedBackProblemList$3 self, int requestId, VolleyError error, JoinPoint point) {
        // Every error kind is treated alike: whatever VolleyError arrived, the stored types are
        // removed.
        ConfigDefault.removeFeedbackType();
    }
}
