/*
 * Receives the reply to one feedback send and passes it to the form, with each callback going
 * through PatchDispatcher advice. onResponse wraps itself in aroundEntry advice, and
 * submitResultBody wraps again in aroundResponse advice. The result then reaches the form through
 * access$100, together with the params captured at send time. onErrorResponse passes the error
 * through aroundEntry advice to access$200. Each closure state holds this, the boxed request id,
 * the result or error, and the join point, in that order.
 */
package com.netease.nr.biz.feedback;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The server's answer to a feedback sent by {@link CreateNewFeedBack}: the result goes to the form
 * with what was sent; an error goes to the form's error handling. Each callback runs through the
 * patch advice.
 */
class CreateNewFeedBack$5 implements ResponseListener<SendFeedbackResultBean> {
    private static final Factory FACTORY = new Factory("CreateNewFeedBack.java", CreateNewFeedBack$5.class);
    /**
     * Static parts naming onResponse and onErrorResponse with their parameter types and names;
     * each is built once and reused for every call's join point.
     */
    private static final JoinPoint.StaticPart responsePart = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1",
            "onResponse", "com.netease.nr.biz.feedback.CreateNewFeedBack$5",
            "int:com.netease.nr.biz.fb.bean.SendFeedbackResultBean", "requestId:result", "", "void"), 0);
    private static final JoinPoint.StaticPart errorPart = FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1",
            "onErrorResponse", "com.netease.nr.biz.feedback.CreateNewFeedBack$5", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 0);

    final CreateNewFeedBack form;
    /**
     * The params built for this send, kept so that the form stores exactly what was sent rather
     * than what the fields hold later.
     */
    final FeedBackParamsBean params;

    CreateNewFeedBack$5(CreateNewFeedBack form, FeedBackParamsBean params) {
        this.form = form;
        this.params = params;
    }

    @Override
    public void onResponse(int requestId, SendFeedbackResultBean result) {
        // The request id is boxed, and the same object goes into both the join point and the
        // closure state.
        JoinPoint point = Factory.makeJP(responsePart, this, this, Conversions.intObject(requestId), result);
        PatchDispatcher.aspectOf().aroundEntry(new SubmitResultClosure(new Object[]{this, Conversions.intObject(requestId), result, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void submitResultBody(CreateNewFeedBack$5 self, int requestId, SendFeedbackResultBean result, JoinPoint point) {
        PatchDispatcher.aspectOf().aroundResponse(new CreateFeedBack5ResultAClosure(new Object[]{self, Conversions.intObject(requestId), result, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void resultAroundBody0(CreateNewFeedBack$5 self, int requestId, SendFeedbackResultBean result, JoinPoint point) {
        // The form gets the result along with the sent params; its handler ends sending on success
        // and on failure alike.
        CreateNewFeedBack.access$100(self.form, result, self.params);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint point = Factory.makeJP(errorPart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf().aroundEntry(new ReportErrorClosure(new Object[]{this, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void reportErrorBody(CreateNewFeedBack$5 self, int requestId, VolleyError error, JoinPoint point) {
        CreateNewFeedBack.access$200(self.form, requestId, error);
    }
}
