/*
 * Listener for SendFeedbackResultBean responses, in which a successful result hands its item
 * number, as a String, to ReportFragment.access$2600. Both callbacks box requestId with
 * Conversions.intObject, build a join point from their static part, and pass a closure to
 * PatchAspect.aroundEntry. aroundBody1 and aroundBody4 wrap further closures for aroundResponse,
 * and aroundBody2 and aroundBody5 do the same for aroundExecution. Each closure array keeps the
 * order this, boxed requestId, payload, join point, matching the aroundBody parameters.
 */
package com.netease.nr.biz.feedback;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class ReportFragment$7 implements ResponseListener<SendFeedbackResultBean> {
    /**
     * Static parts for onResponse (0) and onErrorResponse (1), each describing an int requestId
     * plus a payload.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    final ReportFragment fragment;

    ReportFragment$7(ReportFragment fragment){
        this.fragment = fragment;
    }

    private static void ajc$preClinit(){
        Factory factory = new Factory("ReportFragment.java", ReportFragment$7.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.fb.ReportFragment$7", "int:com.netease.nr.biz.fb.bean.SendFeedbackResultBean", "requestId:result", "", "void"), 520);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.fb.ReportFragment$7", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 528);
    }

    static final void onResponse_aroundBody0(ReportFragment$7 self, int requestId, SendFeedbackResultBean result, JoinPoint point){
        // Only a non-null result with code 1 counts as success; any other code, or null, leaves
        // the fragment untouched.
        if (result != null && result.getCode() == 1) {
            int item = result.getItem();
            // getItem returns an int, so String.valueOf turns 42 into "42" before it reaches the
            // fragment.
            ReportFragment.access$2600(self.fragment, String.valueOf(item));
        }

    }

    static final void onResponse_aroundBody1(ReportFragment$7 self, int requestId, SendFeedbackResultBean result, JoinPoint point){
        // requestId is boxed because closure state is an Object array.
        PatchAspect.aspectOf().aroundResponse(new ReportFragment7ClosureB(new Object[]{self, Conversions.intObject(requestId), result, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponse_aroundBody2(ReportFragment$7 self, int requestId, SendFeedbackResultBean result, JoinPoint point){
        PatchAspect.aspectOf().aroundExecution(new ReportFragment7ClosureD(new Object[]{self, Conversions.intObject(requestId), result, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, SendFeedbackResultBean result){
        // The join point records the boxed requestId and the result as the call's arguments.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, Conversions.intObject(requestId), result);
        ReportFragment7ClosureC closure = new ReportFragment7ClosureC(new Object[]{this, Conversions.intObject(requestId), result, point});
        PatchAspect.aspectOf().aroundEntry(closure.linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponse_aroundBody3(ReportFragment$7 self, int requestId, VolleyError error, JoinPoint point){
    }

    static final void onErrorResponse_aroundBody4(ReportFragment$7 self, int requestId, VolleyError error, JoinPoint point){
        PatchAspect.aspectOf().aroundResponse(new ReportFragment7ClosureE(new Object[]{self, Conversions.intObject(requestId), error, point}).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponse_aroundBody5(ReportFragment$7 self, int requestId, VolleyError error, JoinPoint point){
        PatchAspect.aspectOf().aroundExecution(new ReportFragment7ClosureF(new Object[]{self, Conversions.intObject(requestId), error, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error){
        // The error path follows the onResponse pattern, using ajc$tjp_1 and
        // ReportFragment7ClosureA with the VolleyError as payload.
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, Conversions.intObject(requestId), error);
        ReportFragment7ClosureA closure = new ReportFragment7ClosureA(new Object[]{this, Conversions.intObject(requestId), error, point});
        PatchAspect.aspectOf().aroundEntry(closure.linkClosureAndJoinPoint(69648));
    }

    static {
        ajc$preClinit();
    }
}
