/*
 * Response parser that turns a JSON string into a SendFeedbackResultBean with JsonParser. A call
 * passes through three aspect entry points, each with its own closure: parseNetworkResponse gives
 * ReportFragment6ClosureC to aroundEntry, parseNetworkResponse_aroundBody2 gives
 * ReportFragment6ClosureB to aroundExecution, and parseNetworkResponse_aroundBody1 gives
 * ReportFragment6ClosureA to aroundResponse. parseNetworkResponse_aroundBody0 does the parsing,
 * and each layer casts the aspect's Object result back to SendFeedbackResultBean.
 */
package com.netease.nr.biz.feedback;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReportFragment$6 implements ResponseParser<SendFeedbackResultBean> {
    /**
     * Describes parseNetworkResponse with its String jsonStr parameter; set once by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    final ReportFragment fragment;

    ReportFragment$6(ReportFragment fragment){
        this.fragment = fragment;
    }

    private static void ajc$preClinit(){
        Factory factory = new Factory("ReportFragment.java", ReportFragment$6.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.fb.ReportFragment$6", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.fb.bean.SendFeedbackResultBean"), 515);
    }

    static final SendFeedbackResultBean parseNetworkResponse_aroundBody0(ReportFragment$6 self, String jsonStr, JoinPoint point){
        // The bean class is passed so JsonParser knows which type to build from the text.
        return JsonParser.parse(jsonStr, SendFeedbackResultBean.class);
    }

    static final SendFeedbackResultBean parseNetworkResponse_aroundBody1(ReportFragment$6 self, String jsonStr, JoinPoint point){
        return (SendFeedbackResultBean)PatchAspect.aspectOf().aroundResponse(new ReportFragment6ClosureA(new Object[]{self, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    static final SendFeedbackResultBean parseNetworkResponse_aroundBody2(ReportFragment$6 self, String jsonStr, JoinPoint point){
        return (SendFeedbackResultBean)PatchAspect.aspectOf().aroundExecution(new ReportFragment6ClosureB(new Object[]{self, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    public SendFeedbackResultBean parseNetworkResponse(String jsonStr){
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, jsonStr);
        ReportFragment6ClosureC closure = new ReportFragment6ClosureC(new Object[]{this, jsonStr, point});
        return (SendFeedbackResultBean)PatchAspect.aspectOf().aroundEntry(closure.linkClosureAndJoinPoint(69648));
    }

    static {
        ajc$preClinit();
    }
}
