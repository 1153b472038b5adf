/*
 * Carries the text and picture urls of one send next to the form, so a success stores exactly what
 * was sent. onResponse does not call its body directly: it builds a join point and a
 * SendFeedbackResultClosure and hands them to PatchDispatcher. An error goes straight to
 * onSendFailed instead.
 */
package com.netease.nr.biz.fb;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Hears the server's answer to a feedback sent from {@link CreateNewFeedBack}: the answer is handed
 * back to the form with the text and picture urls that were sent, so that it can store them.
 */
class CreateNewFeedBack$3 implements ResponseListener<SendFeedbackResultBean> {
    /**
     * Describes the execution of onResponse. It is built once when the class loads and reused for
     * every join point.
     */
    private static JoinPoint.StaticPart onResponsePoint;

    final CreateNewFeedBack this$0;
    final String val$content;
    final String val$imgUrls;

    static {
        initPoints();
    }

    CreateNewFeedBack$3(CreateNewFeedBack this$0, String content, String imgUrls) {
        this.this$0 = this$0;
        this.val$content = content;
        this.val$imgUrls = imgUrls;
    }

    private static void initPoints() {
        Factory factory = new Factory("CreateNewFeedBack.java", CreateNewFeedBack$3.class);
        onResponsePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.fb.CreateNewFeedBack$3",
                        "int:com.netease.nr.biz.fb.bean.SendFeedbackResultBean", "requestId:result", "", "void"), 1);
    }

    @Override
    public void onResponse(int requestId, SendFeedbackResultBean result) {
        // The int id is boxed once for the join point and again for the closure state. The state
        // order is this, id, result, join point.
        JoinPoint joinPoint = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(requestId), result);
        PatchDispatcher.getInstance().aroundMethod(new SendFeedbackResultClosure(
                new Object[]{this, Conversions.intObject(requestId), result, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** A finished form (closed meanwhile) drops the answer. */
    static final void onResponseImpl(CreateNewFeedBack$3 listener, int requestId, SendFeedbackResultBean result, JoinPoint joinPoint) {
        if (!listener.this$0.isFinishing()) {
            listener.this$0.onSendResult(result, listener.val$content, listener.val$imgUrls);
        }
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // Same guard on the error path: a form that is closing shows no failure tip and does not
        // reset its sending flag.
        if (!this$0.isFinishing()) {
            this$0.onSendFailed();
        }
    }
}
