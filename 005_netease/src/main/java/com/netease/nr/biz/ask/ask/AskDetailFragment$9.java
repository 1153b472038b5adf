/*
 * Receives the Boolean outcome of a request for an AskDetailFragment and passes it to the
 * fragment's access$1300. onResponse and onErrorResponse each box the request id with
 * Conversions.intObject, build a join point from their static part and pass a closure to
 * PatchDispatcher.aroundOuter. The middle and inner methods are the entries for the deeper hook
 * levels. onResponseBody and onErrorResponseBody act only while the fragment's activity exists and
 * is not finishing and the fragment is added and not detached.
 */
package com.netease.nr.biz.ask.ask;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AskDetailFragment$9 implements ResponseListener<Boolean> {
    final AskDetailFragment askFragment;
    private static JoinPoint.StaticPart ajc$onErrorResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$9_int_requestId$error$void$View;
    private static JoinPoint.StaticPart ajc$onResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$9_int_requestId$java_lang_Boolean_response$void$View;

    static final void onErrorResponseBody(AskDetailFragment$9 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        // Uses the same four-part guard as onResponseBody; if it fails, the error is dropped
        // silently.
        if (listener.askFragment.getActivity() != null && !listener.askFragment.getActivity().isFinishing() && listener.askFragment.isAdded() && !listener.askFragment.isDetached()) {
            // A network error reaches the fragment as false, the same value a negative response
            // would give.
            AskDetailFragment.access$1300(listener.askFragment, false);
        }
    }

    static final void onResponseBody(AskDetailFragment$9 listener, int requestId, Boolean response, JoinPoint joinPoint) {
        if (listener.askFragment.getActivity() != null && !listener.askFragment.getActivity().isFinishing() && listener.askFragment.isAdded() && !listener.askFragment.isDetached()) {
            // The Boolean is forwarded unchanged, with no check on its value here.
            AskDetailFragment.access$1300(listener.askFragment, response);
        }
    }

    static final void onErrorWithInnerAdvice(AskDetailFragment$9 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        // The array holds the listener, the boxed request id, the error and the join point, in the
        // same order onErrorResponseBody takes its parameters.
        PatchDispatcher.getInstance().aroundInner(((AroundClosure) new FlagErrorInnerClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onResponseWithInnerAdvice(AskDetailFragment$9 listener, int requestId, Boolean response, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundInner(((AroundClosure) new FlagResponseInnerClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorWithMiddleAdvice(AskDetailFragment$9 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new FlagErrorMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onResponseWithMiddleAdvice(AskDetailFragment$9 listener, int requestId, Boolean response, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new FlagResponseMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$9.class);
        // Both signatures are registered on one Factory, and each static part is read by exactly
        // one public method.
        ajc$onResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$9_int_requestId$java_lang_Boolean_response$void$View = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$9", "int:java.lang.Boolean", "requestId:response", "", "void"), 288);
        ajc$onErrorResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$9_int_requestId$error$void$View = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$9", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 295);
    }

    static {
        ajc$preClinit();
    }

    AskDetailFragment$9(AskDetailFragment askDetailFragment) {
        this.askFragment = askDetailFragment;
    }

    // The bodies run through the outer, middle and inner patch hooks.
    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // requestId is boxed twice, once for the join point's arguments and once for the closure
        // array on the next line.
        JoinPoint makeJP = Factory.makeJP(ajc$onErrorResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$9_int_requestId$error$void$View, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance().aroundOuter(((AroundClosure) new FlagErrorOuterClosure(new Object[]{this, Conversions.intObject(requestId), error, makeJP})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, Boolean response) {
        JoinPoint makeJP = Factory.makeJP(ajc$onResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$9_int_requestId$java_lang_Boolean_response$void$View, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance().aroundOuter(((AroundClosure) new FlagResponseOuterClosure(new Object[]{this, Conversions.intObject(requestId), response, makeJP})).linkClosureAndJoinPoint(69648));
    }
}
