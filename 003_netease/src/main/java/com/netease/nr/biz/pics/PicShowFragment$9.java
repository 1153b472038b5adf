/*
 * Receives the result of a network request for a list of picture beans and stores it on the
 * fragment. A response goes to handleLoadedData as a pair of the fragment's picture set id and the
 * list; after that, the list and the current time in milliseconds are saved on the fragment. Each
 * callback has layers that reach PatchAspect through different advice: the public method through
 * aroundCallback, the suffix-2 layer through aroundMethod and the suffix-1 layer through
 * aroundResponse. The suffix-0 methods hold the handling itself. The request id is boxed for the
 * Object arrays that join points and closures use.
 */
package com.netease.nr.biz.pics;

import android.util.Pair;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.listener.ResponseListener;
import com.netease.nr.biz.pics.bean.PicShowBean;
import com.netease.patch.PatchAspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PicShowFragment$9 implements ResponseListener<List<PicShowBean>> {
    private static JoinPoint.StaticPart onResponsePart;
    private static JoinPoint.StaticPart onErrorResponsePart;
    final PicShowFragment fragment;

    static {
        initStaticParts();
    }

    PicShowFragment$9(PicShowFragment fragment) {
        this.fragment = fragment;
    }

    // Static join point parts used by the woven advice.
    private static void initStaticParts() {
        Factory factory = new Factory("PicShowFragment.java", PicShowFragment$9.class);
        onResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.pics.PicShowFragment$9",
                "int:java.util.List", "requestId:response", "", "void"), 2181);
        onErrorResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.pics.PicShowFragment$9",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 2189);
    }

    static final void onErrorResponse_aroundBody0(PicShowFragment$9 listener, int requestId, VolleyError error,
            JoinPoint joinPoint) {}

    static final void onResponse_aroundBody0(PicShowFragment$9 listener, int requestId, List list,
            JoinPoint joinPoint) {
        // Both false flags pass unchanged to handleLoadedData. The pair's first element is the
        // fragment's picture set id as read at response time.
        PicShowFragment.handleLoadedData(listener.fragment,
                new Pair(PicShowFragment.getPicSetId(listener.fragment), list), false, false);
        // The list is stored only after handleLoadedData has run, and the update time after that.
        // The update time is a decimal string of the epoch milliseconds.
        PicShowFragment.setPicShowList(listener.fragment, list);
        PicShowFragment.setUpdateTime(listener.fragment, String.valueOf(System.currentTimeMillis()));
    }

    static final void onErrorResponse_aroundBody1(PicShowFragment$9 listener, int requestId, VolleyError error,
            JoinPoint joinPoint) {
        // The closure state keeps the order listener, boxed request id, error, join point.
        PatchAspect.aspectOf()
                .aroundResponse(((AroundClosure) new ErrorResponseBodyClosure(
                        new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void onResponse_aroundBody1(PicShowFragment$9 listener, int requestId, List list,
            JoinPoint joinPoint) {
        PatchAspect.aspectOf()
                .aroundResponse(((AroundClosure) new ResponseBodyClosure(
                        new Object[]{listener, Conversions.intObject(requestId), list, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponse_aroundBody2(PicShowFragment$9 listener, int requestId, VolleyError error,
            JoinPoint joinPoint) {
        PatchAspect.aspectOf()
                .aroundMethod(((AroundClosure) new ErrorResponseInnerClosure(
                        new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void onResponse_aroundBody2(PicShowFragment$9 listener, int requestId, List list,
            JoinPoint joinPoint) {
        PatchAspect.aspectOf()
                .aroundMethod(((AroundClosure) new ResponseInnerClosure(
                        new Object[]{listener, Conversions.intObject(requestId), list, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(requestId), error);
        PatchAspect.aspectOf()
                .aroundCallback(((AroundClosure) new ErrorResponseClosure(
                        new Object[]{this, Conversions.intObject(requestId), error, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, List<PicShowBean> list) {
        // The join point lists requestId before the list, matching the "int:java.util.List"
        // parameter string in its signature.
        JoinPoint joinPoint = Factory.makeJP(onResponsePart, this, this, Conversions.intObject(requestId), list);
        PatchAspect.aspectOf()
                .aroundCallback(((AroundClosure) new ResponseClosure(
                        new Object[]{this, Conversions.intObject(requestId), list, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }
}
