/*
 * Receives the parsed result of the request that dealNetTimedPush sends. onResponse and
 * onErrorResponse build a join point with this as both this and target and hand an Outer closure
 * to dispatchEntry. The Outer methods hand an Inner closure to dispatch, and the Inner methods
 * hand a closure to dispatchBody, so each callback passes through three dispatcher stages. In the
 * body methods, an error is ignored, a null bean is only logged, and any other bean goes to
 * TimedPushModel.registerTimedPushAlarm.
 */
package com.netease.nr.biz.push.timed;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.push.timed.bean.TimedPushBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class TimedPushResponseListener implements ResponseListener<TimedPushBean> {
    private static JoinPoint.StaticPart onResponsePart;
    private static JoinPoint.StaticPart onErrorResponsePart;

    static {
        initStaticParts();
    }

    /**
     * Called once from the static initializer, so both parts exist before either callback builds a
     * join point.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("TimedPushModel.java", TimedPushResponseListener.class);
        onResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.push.timed.y$2",
                        "int:com.netease.nr.biz.push.timed.bean.TimedPushBean", "requestId:response", "", "void"), 79);
        onErrorResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.push.timed.y$2",
                        "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 90);
    }

    // 请求失败不做处理
    static final void onErrorResponseBody(TimedPushResponseListener listener, int requestId, VolleyError error, JoinPoint point) {}

    /**
     * Logs with TimedPushModel.access$900 because TAG is private there. A non-null bean with an
     * empty wakeup list still reaches registerTimedPushAlarm, which returns false without adding
     * an alarm.
     */
    static final void onResponseBody(TimedPushResponseListener listener, int requestId, TimedPushBean response, JoinPoint point) {
        if (response == null) {
            AppLogger.log(TimedPushModel.access$900(), "dealNetTimedPush TimedPushBean response null");
            return;
        }
        //注册本地定时推送消息
        TimedPushModel.registerTimedPushAlarm(response);
    }

    /**
     * requestId is boxed with Conversions.intObject because closure state is an Object array.
     */
    static final void onErrorResponseInner(TimedPushResponseListener listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatchBody(new OnErrorResponseClosure(new Object[]{listener, Conversions.intObject(requestId), error, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void onResponseInner(TimedPushResponseListener listener, int requestId, TimedPushBean response, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatchBody(new OnResponseClosure(new Object[]{listener, Conversions.intObject(requestId), response, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseOuter(TimedPushResponseListener listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatch(new OnErrorResponseInnerClosure(new Object[]{listener, Conversions.intObject(requestId), error, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void onResponseOuter(TimedPushResponseListener listener, int requestId, TimedPushBean response, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatch(new OnResponseInnerClosure(new Object[]{listener, Conversions.intObject(requestId), response, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The instance is passed as both this and target because onErrorResponse is an instance
        // method.
        JoinPoint point = Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance()
                .dispatchEntry(new OnErrorResponseOuterClosure(new Object[]{this, Conversions.intObject(requestId), error, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, TimedPushBean response) {
        JoinPoint point = Factory.makeJP(onResponsePart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance()
                .dispatchEntry(new OnResponseOuterClosure(new Object[]{this, Conversions.intObject(requestId), response, point})
                        .linkClosureAndJoinPoint(69648));
    }
}
