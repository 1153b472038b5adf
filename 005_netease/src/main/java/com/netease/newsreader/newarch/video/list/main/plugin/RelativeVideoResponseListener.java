/*
 * Receives the result of the related-video request and hands a VideoEntity back to the presenter
 * it was built with; errors are ignored. Both callbacks build an AspectJ JoinPoint from a
 * StaticPart prepared once in the static initializer and pass their arguments to PatchDispatcher's
 * around advice, while the static Body methods hold the logic.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.biz.video.VideoEntity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 相关视频请求回调
 */
class RelativeVideoResponseListener implements ResponseListener<VideoEntity> {
    private static JoinPoint.StaticPart onResponsePart;
    private static JoinPoint.StaticPart onErrorResponsePart;
    /**
     * Set once in the constructor and read by onResponseBody to deliver the result.
     */
    final PluginRelativeVideoPresenter presenter;

    static {
        // Runs at class load so both StaticParts exist before any callback calls Factory.makeJP.
        initPoints();
    }

    RelativeVideoResponseListener(PluginRelativeVideoPresenter presenter) {
        this.presenter = presenter;
    }

    //AspectJ 织入的切点
    private static void initPoints() {
        Factory factory = new Factory("PluginRelativeVideoPresenter.java", RelativeVideoResponseListener.class);
        onResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.newsreader.newarch.video.list.main.a.a.f$1", "int:com.netease.nr.biz.video.VideoEntity", "requestId:response", "", "void"), 209);
        onErrorResponsePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.newsreader.newarch.video.list.main.a.a.f$1", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 215);
    }

    //异常时什么都不做
    static final void onErrorResponseBody(RelativeVideoResponseListener listener, int requestId, VolleyError error, JoinPoint point) {
    }

    /**
     * Goes through the presenter's static bridge because onRequestRelativeVideoResponse is
     * private; requestId is not used.
     */
    static final void onResponseBody(RelativeVideoResponseListener listener, int requestId, VideoEntity response, JoinPoint point) {
        PluginRelativeVideoPresenter.accessRequestRelativeVideoResponse(listener.presenter, response);
    }

    static final void onErrorResponseInnerAdvice(RelativeVideoResponseListener listener, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundCallback(new VolleyErrorIntClosureA(new Object[]{listener, Conversions.intObject(requestId), error, point})
                        .linkClosureAndJoinPoint(69648));
    }

    static final void onResponseInnerAdvice(RelativeVideoResponseListener listener, int requestId, VideoEntity response, JoinPoint point) {
        PatchDispatcher.aspectOf()
                .aroundCallback(new VideoEntityIntClosureA(new Object[]{listener, Conversions.intObject(requestId), response, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * 接口异常
     */
    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // requestId is boxed because the join point and closure carry arguments as Objects.
        JoinPoint point = Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.aspectOf()
                .aroundMethod(new VolleyErrorIntClosureB(new Object[]{this, Conversions.intObject(requestId), error, point})
                        .linkClosureAndJoinPoint(69648));
    }

    /**
     * 接口正常返回
     */
    @Override
    public void onResponse(int requestId, final VideoEntity response) {
        // The response may be null; the presenter's handler ignores a null response.
        JoinPoint point = Factory.makeJP(onResponsePart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf()
                .aroundMethod(new VideoEntityIntClosureB(new Object[]{this, Conversions.intObject(requestId), response, point})
                        .linkClosureAndJoinPoint(69648));
    }
}
