/*
 * Receives the string reply of the feedback-type request that the list activity issues on create,
 * and stores it in ConfigDefault; a failed request clears the stored value instead. Each callback
 * passes through layers: the public callback hands a closure to PatchDispatcher.dispatch, the
 * Dispatch method uses invokeWithResult, the Safely method uses invokeSafely, and the Body method
 * does the work. Every layer carries the same listener, boxed request id, payload and join point,
 * so the argument shapes must stay identical from top to bottom.
 */
package com.netease.nr.biz.fb;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.response.ResponseListener;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class FeedBackProblemList$2 implements ResponseListener<String> {
    /**
     * Both static parts are set by initPoints in the static initializer, one for each callback,
     * before either callback can build a join point.
     */
    private static JoinPoint.StaticPart onResponsePoint;
    private static JoinPoint.StaticPart onErrorResponsePoint;
    final FeedBackProblemList val$list;

    static {
        initPoints();
    }

    FeedBackProblemList$2(FeedBackProblemList list) {
        val$list = list;
    }

    @Override
    public void onResponse(int requestId, String response) {
        // The int request id is boxed with Conversions.intObject because join points and closures
        // take Object arrays.
        JoinPoint joinPoint = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance().dispatch(
                new TypeResponseClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648)
        );
    }

    static final void onResponseDispatch(FeedBackProblemList$2 listener, int requestId, String response, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeWithResult(
                new TypeResponseSafeClosure(new Object[]{listener, Conversions.intObject(requestId), response, thisJoinPoint}).linkClosureAndJoinPoint(69648)
        );
    }

    static final void onResponseSafely(FeedBackProblemList$2 listener, int requestId, String response, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeSafely(
                new TypeResponseBodyClosure(new Object[]{listener, Conversions.intObject(requestId), response, thisJoinPoint}).linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * The response string is handed to ConfigDefault unchanged; this layer does no parsing or
     * checking of its own.
     */
    static final void onResponseBody(FeedBackProblemList$2 listener, int requestId, String response, JoinPoint joinPoint) {
        ConfigDefault.setFeedbackType(response);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(onErrorResponsePoint, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance().dispatch(
                new TypeErrorClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648)
        );
    }

    static final void onErrorResponseDispatch(FeedBackProblemList$2 listener, int requestId, VolleyError error, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeWithResult(
                new TypeErrorSafeClosure(new Object[]{listener, Conversions.intObject(requestId), error, thisJoinPoint}).linkClosureAndJoinPoint(69648)
        );
    }

    static final void onErrorResponseSafely(FeedBackProblemList$2 listener, int requestId, VolleyError error, JoinPoint thisJoinPoint) {
        PatchDispatcher.getInstance().invokeSafely(
                new TypeErrorBodyClosure(new Object[]{listener, Conversions.intObject(requestId), error, thisJoinPoint}).linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * On any request error the stored type is removed rather than kept, whatever the error was.
     */
    static final void onErrorResponseBody(FeedBackProblemList$2 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        ConfigDefault.removeFeedbackType();
    }

    /**
     * Runs from the static initializer; the signature strings describe onResponse and
     * onErrorResponse with their parameter types and names.
     */
    private static void initPoints() {
        Factory factory = new Factory("FeedBackProblemList.java", FeedBackProblemList$2.class);
        onResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "onResponse", "com.netease.nr.biz.fb.FeedBackProblemList$2", "int:java.lang.String", "requestId:response", "", "void"), 234);
        onErrorResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig(
                "1", "onErrorResponse", "com.netease.nr.biz.fb.FeedBackProblemList$2", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 239);
    }
}
