/*
 * Receives the outcome of the live-count request and, on success, passes the count to the
 * listeners registered with LivingCountManager. onResponse and onErrorResponse each start a
 * three-step chain through PatchDispatcher: dispatchOuter, then dispatch from logResponse or
 * logErrorResponse, then dispatchInner from dispatchResponse or dispatchErrorResponse. The
 * innermost closures call notifyListeners or the empty handleErrorResponseBody. The request id and
 * the join point pass unchanged through every step, boxed with Conversions.intObject for each
 * closure and unboxed with Conversions.intValue in each run.
 */
package com.netease.nr.biz.live;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.live.LivingCountManager.LivingCountChangedListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class LivingCountResponseListener implements ResponseListener<Integer> {
    /**
     * Static parts for the success and error join points, set once in the static initializer.
     */
    private static JoinPoint.StaticPart responsePart;
    private static JoinPoint.StaticPart errorResponsePart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveActionModel.java", LivingCountResponseListener.class);
        responsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.live.f$2", "int:java.lang.Integer",
                "requestId:response", "", "void"), 40);
        errorResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.live.f$2",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 51);
    }

    // Body of onErrorResponse: errors are ignored
    static final void handleErrorResponseBody(LivingCountResponseListener responseListener, int requestId,
            VolleyError error, JoinPoint point) {}

    // Body of onResponse: passes the count to every registered listener
    static final void notifyListeners(LivingCountResponseListener responseListener, int requestId,
            Integer response, JoinPoint point) {
        // Each getListeners call builds a join point and goes through PatchDispatcher, and the
        // size check skips the loop when no listener is registered.
        if (LivingCountManager.getListeners().size() > 0) {
            for (LivingCountChangedListener goodsCountChangedListener : LivingCountManager.getListeners()) {
                // Null entries are skipped, since addListener stores whatever it is given, null
                // included.
                if (goodsCountChangedListener != null) {
                    // The Integer response is unboxed for onLivingCountChanged(int), so a null
                    // response would throw NullPointerException.
                    goodsCountChangedListener.onLivingCountChanged(response);
                }
            }
        }
    }

    /**
     * Last step of the error path: wraps the same values in HandleErrorResponseBodyClosure for
     * dispatchInner.
     */
    static final void dispatchErrorResponse(LivingCountResponseListener responseListener, int requestId,
            VolleyError error, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatchInner(new HandleErrorResponseBodyClosure(
                        new Object[]{responseListener, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Last step of the success path: wraps the values in NotifyListenersClosure for dispatchInner.
     */
    static final void dispatchResponse(LivingCountResponseListener responseListener, int requestId,
            Integer response, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatchInner(new NotifyListenersClosure(
                        new Object[]{responseListener, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Second step of the error path, reached from HandleErrorResponseClosure; it hands
     * DispatchErrorResponseClosure to dispatch.
     */
    static final void logErrorResponse(LivingCountResponseListener responseListener, int requestId,
            VolleyError error, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatch(new DispatchErrorResponseClosure(
                        new Object[]{responseListener, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Second step of the success path, reached from LogResponseClosure; it hands
     * DispatchResponseClosure to dispatch.
     */
    static final void logResponse(LivingCountResponseListener responseListener, int requestId,
            Integer response, JoinPoint point) {
        PatchDispatcher.getInstance()
                .dispatch(new DispatchResponseClosure(
                        new Object[]{responseListener, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 请求失败
     * @param requestId 请求ID
     * @param error 失败信息
     */
    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The requestId is boxed once for the join point arguments and again for the closure
        // state.
        JoinPoint point = Factory.makeJP(errorResponsePart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance()
                .dispatchOuter(new HandleErrorResponseClosure(
                        new Object[]{this, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 请求成功
     * @param requestId 请求ID
     * @param response 返回数据
     */
    @Override
    public void onResponse(int requestId, Integer response) {
        JoinPoint point = Factory.makeJP(responsePart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance()
                .dispatchOuter(new LogResponseClosure(
                        new Object[]{this, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }
}
