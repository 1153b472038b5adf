/*
 * Receives the related subscriptions response for a video detail presenter, stamps a fresh refresh
 * id and feeds the list to the adapter. Each override boxes requestId, builds a join point from a
 * static part, and passes this, the arguments and the join point to PatchDispatcher's aroundOuter;
 * the proceed methods pass the same values to aroundInner. ContentChangeObserver tests this
 * refresh id before redrawing, and RelatedItemCallbackAdapter returns it as its tag. The error
 * advice is empty, so a failed request keeps the current list and id.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.callback.ResponseListener;
import com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class RelativeSubsResponseListener implements ResponseListener<VideoRelativeSubsBean> {
    private static JoinPoint.StaticPart onErrorResponseJoinPoint;
    private static JoinPoint.StaticPart onResponseJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailContentPresenter.java", RelativeSubsResponseListener.class);
        // The onResponse part records int and VideoRelativeSubsBean parameters, and the
        // onErrorResponse part records int and VolleyError. Both are set in the static
        // initializer.
        onResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.newsreader.newarch.video.detail.content.b.a$4", "int:com.netease.newsreader.newarch.video.detail.content.entity.VideoRelativeSubsBean", "requestId:response", "", "void"), 600);
        onErrorResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.newsreader.newarch.video.detail.content.b.a$4", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 610);
    }

    static {
        initJoinPoints();
    }

    final VideoDetailContentPresenter presenter;

    static final void onErrorResponseAdvice(RelativeSubsResponseListener target, int requestId, VolleyError error, JoinPoint joinPoint) {
    }

    /**
     * The response is dereferenced without a check, so it must be non-null. Only a non-null,
     * non-empty list with an existing adapter is applied. The refresh id is set before the adapter
     * update, using the current time in milliseconds as a string, so each successful load gets a
     * new id; a load at 1000 ms, for example, stores "1000". An empty list leaves both the id and
     * the adapter unchanged.
     */
    static final void onResponseAdvice(RelativeSubsResponseListener target, int requestId, VideoRelativeSubsBean response, JoinPoint joinPoint) {
        List subsList = response.getSubsList();
        if (subsList != null && subsList.size() > 0 && VideoDetailContentPresenter.getAdapter(target.presenter) != null) {
            VideoDetailContentPresenter.setRelativeSubsRefreshId(target.presenter, String.valueOf(System.currentTimeMillis()));
            VideoDetailContentPresenter.getAdapter(target.presenter).updateRelativeSubsData(subsList);
        }
    }

    /**
     * Inner counterpart for errors: sends the boxed requestId and the error to aroundInner.
     */
    static final void onErrorResponseProceed(RelativeSubsResponseListener target, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInner(new RelativeSubsErrorClosure(new Object[]{target, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Inner counterpart for responses: sends the boxed requestId and the response to aroundInner.
     */
    static final void onResponseProceed(RelativeSubsResponseListener target, int requestId, VideoRelativeSubsBean response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundInner(new RelativeSubsShowClosure(new Object[]{target, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(onErrorResponseJoinPoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf().aroundOuter(new RelativeSubsErrorHideClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, VideoRelativeSubsBean response) {
        JoinPoint joinPoint = Factory.makeJP(onResponseJoinPoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf().aroundOuter(new RelativeSubsHideClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    RelativeSubsResponseListener(final VideoDetailContentPresenter presenter) {
        this.presenter = presenter;
    }
}
