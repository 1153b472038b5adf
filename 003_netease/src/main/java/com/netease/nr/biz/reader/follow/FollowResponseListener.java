/*
 * Receives the result of a follow network request and passes it to the presenter through three
 * nested PatchDispatcher layers. onResponse and onErrorResponse build a JoinPoint and hand a
 * closure to aroundOuter; that closure calls the log method, which hands the next closure to
 * aroundMiddle; that one calls the report method, which hands the last closure to aroundInner,
 * whose run calls the handle method. The followStatus given at construction travels with every
 * callback, so each listener serves one status.
 */
package com.netease.nr.biz.reader.follow;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.reader.follow.beans.FollowBean;
import com.netease.nr.biz.reader.follow.beans.FollowResultBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求的结果回调
 */
class FollowResponseListener implements ResponseListener<FollowResultBean> {

    /**
     * Both static parts are set once in the static initializer and reused for every makeJP call.
     */
    private static JoinPoint.StaticPart responseJoinPoint;
    private static JoinPoint.StaticPart errorResponseJoinPoint;

    final FollowPresenter presenter; // 关注管理
    /**
     * Status this request is for; passed unchanged to notifyFollow and updateFollowStatus.
     */
    final int followStatus; // 关注状态

    static {
        initJoinPoints();
    }

    FollowResponseListener(FollowPresenter presenter, int followStatus) {
        this.presenter = presenter;
        this.followStatus = followStatus;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("FollowPresenter.java", FollowResponseListener.class);
        responseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.reader.follow.aj$3",
                "int:com.netease.nr.biz.reader.follow.beans.FollowResultBean", "requestId:response", "", "void"), 121);
        errorResponseJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.reader.follow.aj$3",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 127);
    }

    static final void handleErrorResponse(FollowResponseListener listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        // On failure updateFollowStatus receives null in place of a result, together with the
        // requested status.
        listener.presenter.updateFollowStatus(null, listener.followStatus);
    }

    static final void handleSuccessResponse(FollowResponseListener listener, int requestId, FollowResultBean response, JoinPoint joinPoint) {
        // notifyFollow runs before updateFollowStatus, both with the same followStatus;
        // notifyFollow takes the presenter's current bean, not anything from the response.
        listener.presenter.notifyFollow(listener.presenter.getFollowBean(), listener.followStatus);
        listener.presenter.updateFollowStatus(response, listener.followStatus);
    }

    /**
     * Middle step of the error chain, reached from ReportErrorResponseClosure; wraps the same four
     * values in an ErrorResponseClosure for aroundInner.
     */
    static final void reportErrorResponse(FollowResponseListener listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundInner(new ErrorResponseClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Middle step of the success chain, reached from ReportSuccessResponseClosure; the requestId
     * is boxed again because closure state holds only objects.
     */
    static final void reportSuccessResponse(FollowResponseListener listener, int requestId, FollowResultBean response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundInner(new SuccessResponseClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * First step after onErrorResponse; whether the inner layers run is up to
     * PatchDispatcher.aroundMiddle.
     */
    static final void logErrorResponse(FollowResponseListener listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundMiddle(new ReportErrorResponseClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * First step after onResponse; hands a ReportSuccessResponseClosure to aroundMiddle.
     */
    static final void logSuccessResponse(FollowResponseListener listener, int requestId, FollowResultBean response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf()
                .aroundMiddle(new ReportSuccessResponseClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(errorResponseJoinPoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf()
                .aroundOuter(new LogErrorResponseClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, final FollowResultBean response) {
        JoinPoint joinPoint = Factory.makeJP(responseJoinPoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf()
                .aroundOuter(new LogSuccessResponseClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
