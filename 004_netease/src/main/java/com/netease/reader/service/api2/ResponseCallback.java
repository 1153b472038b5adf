/*
 * Bridges the network library's listener callbacks to an RxJava emitter, routing each through two
 * layers of PatchAspect around advice. onResponse and onErrorResponse build a JoinPoint and pass
 * an outer closure to aroundOuter. Proceeding there runs deliverResultAdvice or
 * deliverErrorAdvice, which pass an inner closure to aroundInner. Proceeding again runs
 * deliverResult or deliverError, which signal the subscriber. If either advice does not proceed,
 * nothing is emitted.
 */
package com.netease.reader.service.api2;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONObject;

import rx.Emitter;

class ResponseCallback implements ResponseListener<JSONObject> {

    final Emitter emitter;
    final JsonSubscriber subscriber;

    ResponseCallback(JsonSubscriber subscriber, Emitter emitter) {
        this.subscriber = subscriber;
        this.emitter = emitter;
    }

    @Override
    public void onErrorResponse(int i, VolleyError error) {
        // The join point records this callback and both arguments, so the advice can inspect them.
        JoinPoint jp = Factory.makeJP(errorPoint, this, this, Conversions.intObject(i), error);
        PatchAspect.aspectOf().aroundOuter(new ErrorAdviceClosure(new Object[]{this, Conversions.intObject(i), error, jp}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int i, JSONObject json) {
        JoinPoint jp = Factory.makeJP(responsePoint, this, this, Conversions.intObject(i), json);
        PatchAspect.aspectOf().aroundOuter(new ResponseAdviceClosure(new Object[]{this, Conversions.intObject(i), json, jp}).linkClosureAndJoinPoint(69648));
    }

    /*
     * AspectJ stuff
     */
    private static JoinPoint.StaticPart responsePoint, errorPoint;

    static {
        // Runs once when the class loads, before any instance exists, so both static parts are
        // ready for the first callback.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ApiClient.java", ResponseCallback.class);
        responsePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1", "onResponse", "com.netease.reader.service.a.a$1$1",
                        "int:org.json.JSONObject", "i:json", "", "void"), 362);
        errorPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.reader.service.a.a$1$1",
                        "int:com.android.volley.VolleyError", "i:error", "", "void"), 368);
    }

    /*
     * Original handler bodies, run by the innermost closures
     */
    static final void deliverError(ResponseCallback jc, int id, VolleyError error, JoinPoint jp) {
        // The id and join point are not used; only the error reaches the subscriber.
        jc.emitter.onError(error);
    }

    static final void deliverResult(ResponseCallback jc, int id, JSONObject result, JoinPoint jp) {
        // A success yields exactly one item and then completes, so each request gives the
        // subscriber a single JSON object.
        jc.emitter.onNext(result);
        jc.emitter.onCompleted();
    }

    /*
     * Inner around advice, run by the outer closures
     */
    final static void deliverErrorAdvice(ResponseCallback jc, int id, VolleyError error, JoinPoint jp) {
        PatchAspect.aspectOf().aroundInner(new ErrorClosure(new Object[]{jc, Conversions.intObject(id), error, jp}).linkClosureAndJoinPoint(69648));
    }

    final static void deliverResultAdvice(ResponseCallback jc, int id, JSONObject json, JoinPoint jp) {
        PatchAspect.aspectOf().aroundInner(new ResponseClosure(new Object[]{jc, Conversions.intObject(id), json, jp}).linkClosureAndJoinPoint(69648));
    }
}
