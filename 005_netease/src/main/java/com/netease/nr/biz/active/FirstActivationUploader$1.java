/*
 * Listens for the reply to the first-activation request and decides whether to mark the device
 * activated or send the request again. Each callback builds a JoinPoint and hands a closure to
 * PatchDispatcher. The closures chain onResponse through callResponse and dispatchResponse to
 * aroundOnResponse, and onErrorResponse through callErrorResponse and dispatchErrorResponse to
 * aroundOnErrorResponse. A reply code of "1" sets the activated flag in ConfigDefault. Any other
 * code, or an error, goes to retry, which resends the same request object. retryCount is the only
 * mutable state and is shared by every reply to this listener.
 */
package com.netease.nr.biz.active;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.core.BaseCodeBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class FirstActivationUploader$1 implements ResponseListener<BaseCodeBean> {

    /**
     * The static initializer fills these parts once, so they exist before any callback passes them
     * to Factory.makeJP.
     */
    private static JoinPoint.StaticPart onResponsePart;
    private static JoinPoint.StaticPart onErrorResponsePart;
    private static JoinPoint.StaticPart retryPart;

    /**
     * Keeps the request it listens to, so retry can dispatch that very object again.
     */
    final CardDataRequest request;
    /**
     * Counts resends, not sends: it is 0 for the first attempt and aroundRetry stops it at 3.
     */
    private int retryCount;

    static {
        initJoinPointParts();
    }

    FirstActivationUploader$1(CardDataRequest cardDataRequest) {
        this.request = cardDataRequest;
        retryCount = 0;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint point = Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance()
                .aroundCallback(new ErrorCallClosure(new Object[]{this, Conversions.intObject(requestId), error, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void dispatchErrorResponse(FirstActivationUploader$1 fau, int requestId, VolleyError error, JoinPoint p){
        PatchDispatcher.getInstance()
                .aroundCallbackBody(new ErrorBodyClosure(new Object[]{fau, Conversions.intObject(requestId), error, p})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Any error, whatever its id or content, leads straight to a retry attempt.
     */
    static final void aroundOnErrorResponse(FirstActivationUploader$1 fau, int requestId, VolleyError error, JoinPoint p){
        fau.retry();
    }

    static final void callErrorResponse(FirstActivationUploader$1 fau, int requestId, VolleyError error, JoinPoint p){
        PatchDispatcher.getInstance()
                .aroundMethod(new ErrorDispatchClosure(new Object[]{fau, Conversions.intObject(requestId), error, p})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, BaseCodeBean response) {
        JoinPoint point = Factory.makeJP(onResponsePart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance()
                .aroundCallback(new ResponseCallClosure(new Object[]{this, Conversions.intObject(requestId), response, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void callResponse(FirstActivationUploader$1 fau, int requestId, BaseCodeBean response, JoinPoint p){
        PatchDispatcher.getInstance()
                .aroundMethod(new ResponseDispatchClosure(new Object[]{fau, Conversions.intObject(requestId), response, p})
                .linkClosureAndJoinPoint(69648));
    }

    static final void dispatchResponse(FirstActivationUploader$1 fau, int requestId, BaseCodeBean response, JoinPoint p){
        PatchDispatcher.getInstance()
                .aroundCallbackBody(new ResponseBodyClosure(new Object[]{fau, Conversions.intObject(requestId), response, p})
                .linkClosureAndJoinPoint(69648));
    }

    static final void aroundOnResponse(FirstActivationUploader$1 fau, int requestId, BaseCodeBean response, JoinPoint p){
        // TextUtils.equals treats a null code as unequal to "1", so a missing code is retried like
        // a failure code.
        if (TextUtils.equals(response.getCode(), "1")){
            //首次激活成功上报服务器成功
            ConfigDefault.setHasActivated(true);
            return;
        }
        // Reached for every code other than "1". The activated flag stays false, so
        // aroundCheckToUpload will upload again on a later check.
        fau.retry();
    }

    private void retry() {
        JoinPoint point = Factory.makeJP(retryPart, this, this);
        PatchDispatcher.getInstance()
                .aroundMethod(new RetryBodyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    // Resends the request, at most three times
    static final void aroundRetry(FirstActivationUploader$1 fau, JoinPoint p){
        // Worked case: three failures raise retryCount 0→1→2→3 and resend each time. A fourth
        // failure finds 3 and does nothing, so at most four requests go out per listener.
        if (fau.retryCount < 3){
            fau.retryCount++;
            RequestDispatcher.dispatch((Request) fau.request);
        }
    }

    /**
     * Builds the static parts that Factory.makeJP uses for onResponse, onErrorResponse and retry.
     * It must run before any of them.
     */
    private static void initJoinPointParts() {
        Factory factory = new Factory("ScoreWallModel.java", FirstActivationUploader$1.class);
        onResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.active.k$1",
                "int:com.netease.nr.base.request.core.BaseCodeBean", "requestId:response", "", "void"), 54);
        onErrorResponsePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.active.k$1",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 65);
        retryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "retry", "com.netease.nr.biz.active.k$1", "", "", "", "void"), 70);
    }
}
