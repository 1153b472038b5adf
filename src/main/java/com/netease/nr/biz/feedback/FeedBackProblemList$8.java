/*
 * Passes the result of the common-problems request to its screen through
 * FeedBackProblemList.access$1000: the parsed bean on success and null on failure, so the screen's
 * one handler treats null as no data. Each callback only builds a join point and a closure for the
 * entry advice. The numbered static bodies hold the later layers: two forward the same arguments
 * to the execution and response advice, and body0 does the actual handoff.
 */
package com.netease.nr.biz.feedback;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The server's answer to the request for the common problems of {@link FeedBackProblemList}: the
 * problems go to the screen (which keeps them locally and shows them); a failed request hands it
 * none, which shows the empty state. Each callback runs through the patch advice in three steps.
 */
class FeedBackProblemList$8 implements ResponseListener<FeedBackProblemsBean> {
    private static final Factory FACTORY = new Factory("FeedBackProblemList.java", FeedBackProblemList$8.class);
    /**
     * The signatures list the int request id and the payload as colon-separated types, matching
     * the arguments the join points record.
     */
    private static final JoinPoint.StaticPart responsePart = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1",
            "onResponse", "com.netease.nr.biz.feedback.FeedBackProblemList$8",
            "int:com.netease.nr.biz.fb.bean.FeedBackProblemsBean", "requestId:response", "", "void"), 0);
    private static final JoinPoint.StaticPart errorPart = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1",
            "onErrorResponse", "com.netease.nr.biz.feedback.FeedBackProblemList$8", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 0);

    /**
     * The screen that receives the result, held strongly for the listener's life.
     */
    final FeedBackProblemList list;

    FeedBackProblemList$8(FeedBackProblemList list) {
        this.list = list;
    }

    @Override
    public void onResponse(int requestId, FeedBackProblemsBean response) {
        // The request id is boxed with Conversions because join points and closures carry their
        // arguments as Objects.
        JoinPoint point = Factory.makeJP(responsePart, this, this, Conversions.intObject(requestId), response);
        // The same arguments, plus the join point, are packed for the entry advice;
        // onErrorResponse mirrors this with the error.
        PatchDispatcher.aspectOf().aroundEntry(new ProblemList8BeanCClosure(new Object[]{this, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes its arguments on unchanged to the execution advice, boxing the request id again for
     * the closure array.
     */
    static final void problemsAroundBody2(FeedBackProblemList$8 self, int requestId, FeedBackProblemsBean response, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundExecution(new ProblemList8BeanBClosure(new Object[]{self, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The same handoff, this time to the response advice.
     */
    static final void problemsAroundBody1(FeedBackProblemList$8 self, int requestId, FeedBackProblemsBean response, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundResponse(new ProblemList8BeanAClosure(new Object[]{self, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void problemsAroundBody0(FeedBackProblemList$8 self, int requestId, FeedBackProblemsBean response, JoinPoint point) {
        // The request id is not used; only the bean reaches the screen, which decides what to
        // store and show.
        FeedBackProblemList.access$1000(self.list, response);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint point = Factory.makeJP(errorPart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf().aroundEntry(new ProblemList8ErrorCClosure(new Object[]{this, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void errorAroundBody2(FeedBackProblemList$8 self, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundExecution(new ProblemList8ErrorBClosure(new Object[]{self, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void errorAroundBody1(FeedBackProblemList$8 self, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundResponse(new ProblemList8ErrorAClosure(new Object[]{self, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void errorAroundBody0(FeedBackProblemList$8 self, int requestId, VolleyError error, JoinPoint point) {
        // The error itself is dropped; null is what makes the screen show its empty state and
        // reload view.
        FeedBackProblemList.access$1000(self.list, null);
    }
}
