/*
 * Receives the result of a video-detail request and passes it to the owning model's listener
 * through a chain of AspectJ around-closures handed to PatchDispatcher. A response goes from
 * onResponse to ResponseNotifyClosure, then notifyResponse, ResponsePostClosure, postResponse,
 * ResponseHandlerClosure and finally handleResponse. An error goes from onErrorResponse to
 * ErrorPostClosure, then notifyError, ErrorNotifyClosure, postError, ErrorHandlerClosure and
 * finally handleError. Every hop carries the same four-element state array: the callback, the
 * boxed request id, the payload and the join point. The static join-point descriptors are built by
 * the static initializer before any callback can run.
 */
package com.netease.nr.biz.video;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class LoadCallback implements ResponseListener<VideoEntity> {
    /**
     * Static join-point descriptors for onResponse and onErrorResponse; each callback call pairs
     * one with its own arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart onResponseJoinPoint;
    private static JoinPoint.StaticPart onErrorResponseJoinPoint;
    /**
     * Forwarded unchanged to onLoadSuccess; the error and empty outcomes ignore it.
     */
    final boolean autoPlay;
    /**
     * Model whose listener receives the outcome; the listener is looked up through
     * VideoImmersiveModel.getListener at each use rather than cached here.
     */
    final VideoImmersiveModel model;

    static {
        initJoinPoints();
    }

    LoadCallback(VideoImmersiveModel vImmerseM, boolean isAutoPlay) {
        this.model = vImmerseM;
        this.autoPlay = isAutoPlay;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoImmersiveModel.java", LoadCallback.class);
        // Each descriptor records the method name, parameter types and names, and return type of
        // one callback method.
        onResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.video.ju$1", "int:com.netease.nr.biz.video.VideoEntity", "requestId:response", "", "void"), 41);
        onErrorResponseJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.video.ju$1", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 55);
    }

    /**
     * Every error, whatever its request id or VolleyError, is reported as onLoadFailed; nothing
     * happens when the model has no listener, and getListener runs twice, once for the check and
     * once for the call.
     */
    static final void handleError(LoadCallback callback, int requestId, VolleyError error, JoinPoint point) {
        if (VideoImmersiveModel.getListener(callback.model) != null) {
            VideoImmersiveModel.getListener(callback.model).onLoadFailed();
        }
    }

    /**
     * oa.isResponseEmpty decides emptiness. An empty response yields onLoadEmpty, never
     * onLoadSuccess.
     */
    static final void handleResponse(LoadCallback callback, int requestId, VideoEntity response, JoinPoint point) {
        if (oa.isResponseEmpty(response)) {
            if (VideoImmersiveModel.getListener(callback.model) != null) {
                VideoImmersiveModel.getListener(callback.model).onLoadEmpty();
            }
        } else if (VideoImmersiveModel.getListener(callback.model) != null) {
            VideoImmersiveModel.getListener(callback.model).onLoadSuccess(response, callback.autoPlay);
        }
    }

    static final void postError(LoadCallback callback, int requestId, VolleyError error, JoinPoint point) {
        // Wraps the arguments in an ErrorHandlerClosure and passes it to aroundCallbackBody; the
        // request id is boxed because closure state is an Object array.
        PatchDispatcher.getInstance()
                .aroundCallbackBody(new ErrorHandlerClosure(new Object[]{callback, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void postResponse(LoadCallback callback, int requestId, VideoEntity response, JoinPoint point) {
        // Wraps the arguments in a ResponseHandlerClosure and passes it to aroundCallbackBody, the
        // hop just before handleResponse on the response path.
        PatchDispatcher.getInstance()
                .aroundCallbackBody(new ResponseHandlerClosure(new Object[]{callback, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void notifyError(LoadCallback callback, int requestId, VolleyError error, JoinPoint point) {
        // Middle hop of the error path: hands an ErrorNotifyClosure, whose run calls postError, to
        // the dispatcher's around method.
        PatchDispatcher.getInstance()
                .around(new ErrorNotifyClosure(new Object[]{callback, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void notifyResponse(LoadCallback callback, int requestId, VideoEntity response, JoinPoint point) {
        // Middle hop of the response path: hands a ResponsePostClosure, whose run calls
        // postResponse, to the dispatcher's around method.
        PatchDispatcher.getInstance()
                .around(new ResponsePostClosure(new Object[]{callback, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // Records a join point with this callback as both this and target, then starts the error
        // chain through aroundCallback with an ErrorPostClosure.
        JoinPoint point = Factory.makeJP(onErrorResponseJoinPoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance()
                .aroundCallback(new ErrorPostClosure(new Object[]{this, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, VideoEntity response) {
        // Records a join point with this callback as both this and target, then starts the
        // response chain through aroundCallback with a ResponseNotifyClosure.
        JoinPoint point = Factory.makeJP(onResponseJoinPoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance()
                .aroundCallback(new ResponseNotifyClosure(new Object[]{this, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }
}
