/*
 * Handles the network result of the recommendation request for a video detail presenter. Both
 * overrides box requestId with Conversions, build a join point from a static part, and pass this,
 * the arguments and the join point to PatchDispatcher's aroundOuter. Matching proceed methods send
 * the same values to aroundInner. A successful response fills the adapter's recommendation data.
 * The error advice is empty, so a failed request leaves the current data in place.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.RequestListener;
import com.netease.nr.base.request.core.BaseDataBean;
import com.netease.nr.biz.reader.recommend.beans.RecommendInfoBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class RecommendResponseListener extends RequestListener<BaseDataBean<RecommendInfoBean>> {
    private static JoinPoint.StaticPart onErrorResponseJoinPoint;
    private static JoinPoint.StaticPart onResponseJoinPoint;

    /**
     * The onResponse part records int and BaseDataBean parameters named requestId and response,
     * and the onErrorResponse part records int and VolleyError. Both are made once in the static
     * initializer.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailContentPresenter.java", RecommendResponseListener.class);
        onResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.newsreader.newarch.video.detail.content.b.a$10", "int:com.netease.nr.base.request.core.BaseDataBean", "requestId:response", "", "void"), 432);
        onErrorResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.newsreader.newarch.video.detail.content.b.a$10", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 440);
    }

    static {
        initJoinPoints();
    }

    final VideoDetailContentPresenter presenter;

    static final void onErrorResponseAdvice(RecommendResponseListener target, int requestId, VolleyError error, JoinPoint joinPoint) {
    }

    /**
     * Acts only when both the response and its data are non-null; requestId is not used. The data
     * is cast to RecommendInfoBean and paired with the recommend type from the presenter's video
     * params. The adapter and the video params are read without null checks, so both must be set
     * by the time a response arrives.
     */
    static final void onResponseAdvice(RecommendResponseListener target, int requestId, BaseDataBean response, JoinPoint joinPoint) {
        if (response != null && response.getData() != null) {
            VideoDetailContentPresenter.getAdapter(target.presenter).setRecommendData((RecommendInfoBean) response.getData(), VideoDetailContentPresenter.getVideoParams(target.presenter).getRecommendType());
        }
    }

    /**
     * Inner counterpart for errors: the boxed requestId and the error go to aroundInner along with
     * the target and join point.
     */
    static final void onErrorResponseProceed(RecommendResponseListener target, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInner(new DataErrorClosure(new Object[]{target, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Inner counterpart for responses, built the same way as onErrorResponseProceed but with the
     * response in place of the error.
     */
    static final void onResponseProceed(RecommendResponseListener target, int requestId, BaseDataBean response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInner(new DataResponseClosure(new Object[]{target, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(onErrorResponseJoinPoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf().aroundOuter(new DataErrorAltClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, BaseDataBean<RecommendInfoBean> response) {
        JoinPoint joinPoint = Factory.makeJP(onResponseJoinPoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf().aroundOuter(new DataResponseAltClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    RecommendResponseListener(final VideoDetailContentPresenter presenter) {
        this.presenter = presenter;
    }
}
