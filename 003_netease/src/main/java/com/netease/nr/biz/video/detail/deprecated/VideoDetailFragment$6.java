/*
 * RequestListener for a request that yields BaseDataBean<RecommendInfoBean>. A response whose bean
 * and data are both non-null is passed to updateRecommendInfo on the fragment's _access$300
 * object. Both public callbacks box requestId and build a JoinPoint from their own static part.
 * They then hand the listener, arguments and JoinPoint to PatchDispatcher.enter. For each callback
 * there is an around method using relay and a fallback using invoke with the same array.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.RequestListener;
import com.netease.nr.base.request.core.BaseDataBean;
import com.netease.nr.biz.reader.recommend.beans.RecommendInfoBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class VideoDetailFragment$6 extends RequestListener<BaseDataBean<RecommendInfoBean>> {
    final VideoDetailFragment fragment;

    VideoDetailFragment$6(VideoDetailFragment fragment) {
        this.fragment = fragment;
    }

    static final void runOnErrorResponse(VideoDetailFragment$6 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
    }

    /**
     * A null response or null getData skips the update. When data is present, _access$300 must
     * return a non-null object, since updateRecommendInfo is called on it directly.
     */
    static final void runOnResponse(VideoDetailFragment$6 listener, int requestId, BaseDataBean response, JoinPoint joinPoint) {
        if (response != null && response.getData() != null) {
            // getData is cast to RecommendInfoBean at run time; the raw BaseDataBean parameter
            // gives no compile-time check of that.
            VideoDetailFragment._access$300(listener.fragment).updateRecommendInfo((RecommendInfoBean) response.getData());
        }
    }

    static {
        // Both static parts come from one Factory. Each public callback reads its own field, so
        // the JoinPoint names the matching method signature.
        Factory factory = new Factory("VideoDetailFragment.java", VideoDetailFragment$6.class);
        onResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$6", "int:com.netease.nr.base.request.core.BaseDataBean", "requestId:response", "", "void"), 1237);
        onErrorResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.video.detail.deprecated.VideoDetailFragment$6", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 1244);
    }

    static final void aroundOnErrorResponse(VideoDetailFragment$6 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().relay(new RecommendErrorRelayClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnResponse(VideoDetailFragment$6 listener, int requestId, BaseDataBean response, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().relay(new RecommendResponseRelayClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The JoinPoint arguments follow the declared parameter order: boxed requestId, then the
        // VolleyError.
        JoinPoint joinPoint = Factory.makeJP(onErrorResponsePoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance().enter(new RecommendErrorEntryClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnErrorResponseFallback(VideoDetailFragment$6 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new RecommendErrorInvokeClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnResponseFallback(VideoDetailFragment$6 listener, int requestId, BaseDataBean response, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().invoke(new RecommendResponseInvokeClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, BaseDataBean<RecommendInfoBean> response) {
        // Success path: same layout as the error path, with the response in place of the error.
        JoinPoint joinPoint = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance().enter(new RecommendResponseEntryClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart onErrorResponsePoint;
    private static JoinPoint.StaticPart onResponsePoint;
}
