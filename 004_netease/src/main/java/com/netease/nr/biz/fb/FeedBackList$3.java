/*
 * Parses the body of the feedback-summary request that
 * FeedBackList.requestFeedbackList_aroundBody20 sends. The work sits in
 * parseNetworkResponse_aroundBody1: it turns the JSON text into a FeedBackReplyBean, lets
 * FeedBackModel.processFeedbackData act on it, and returns the bean. The public
 * parseNetworkResponse and the two wrapper methods only pack the string and a join point into
 * closures for the PatchDispatcher's aroundCallback, aroundResponse and aroundMethod.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FeedBackList$3 implements ResponseParser<FeedBackReplyBean> {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final FeedBackList this$0;

    static {
        ajc$preClinit();
    }

    FeedBackList$3(FeedBackList this$0) {
        this.this$0 = this$0;
    }

    static final FeedBackReplyBean parseNetworkResponse_aroundBody1(FeedBackList$3 ajc$this, String jsonStr, JoinPoint point) {
        FeedBackReplyBean replyBean = (FeedBackReplyBean) JsonParser.fromJson(jsonStr, FeedBackReplyBean.class);
        // Runs before the bean is returned, so FeedBackModel's processing is finished by the time
        // the parsed result leaves this method. FeedBackList$4.onResponse ignores the bean and
        // only calls access$1000.
        FeedBackModel.processFeedbackData(replyBean);
        return replyBean;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FeedBackList.java", FeedBackList$3.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.fb.FeedBackList$3",
                "java.lang.String", "jsonStr", "", "com.netease.nr.biz.fb.FeedBackReplyBean"), 186);
    }

    static final FeedBackReplyBean parseNetworkResponse_innerAdvice(FeedBackList$3 ajc$this, String jsonStr, JoinPoint point) {
        // Inner wrapper that goes through aroundResponse, while parseNetworkResponse_advice uses
        // aroundMethod with the same three arguments.
        return (FeedBackReplyBean) PatchDispatcher.getInstance().aroundResponse(new ParseResponseBodyClosure(new Object[]{ajc$this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    static final FeedBackReplyBean parseNetworkResponse_advice(FeedBackList$3 ajc$this, String jsonStr, JoinPoint point) {
        return (FeedBackReplyBean) PatchDispatcher.getInstance().aroundMethod(new ParseResponseAdviceClosure(new Object[]{ajc$this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    public FeedBackReplyBean parseNetworkResponse(String jsonStr) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, jsonStr);
        // The result is cast to FeedBackReplyBean without a check, so the dispatcher must hand
        // back that type or null.
        return (FeedBackReplyBean) PatchDispatcher.getInstance().aroundCallback(new ParseResponseClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }
}
