/*
 * Reports the outcome of a Boolean-typed request to the fragment through
 * AskDetailFragment.access$1400: a response forwards the Boolean as received, and an error
 * forwards false. Each public callback first creates a JoinPoint from a static part, then hands a
 * closure to PatchDispatcher.around. The Body methods hold the logic, and the Hook and Patch
 * variants pass the same arguments to aroundHook and aroundPatch. Both Body methods act only while
 * the fragment has a non-finishing activity and is added and not detached.
 */
package com.netease.nr.biz.ask.ask;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// 操作监听
class AskDetailFragment$8 implements ResponseListener<Boolean> {
    private static /* synthetic */ JoinPoint.StaticPart errorJp;
    private static /* synthetic */ JoinPoint.StaticPart responseJp;
    final /* synthetic */ AskDetailFragment fragment;

    static {
        // The static block sets responseJp and errorJp before either callback can read them.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$8.class);
        responseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$8", "int:java.lang.Boolean", "requestId:response", "", "void"), 287);
        errorJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$8", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 294);
    }

    AskDetailFragment$8(final AskDetailFragment askDetailFragment) {
        this.fragment = askDetailFragment;
    }

    @Override
    public void onResponse(int requestId, Boolean response) {
        // requestId is boxed because the join point carries its arguments as Objects.
        JoinPoint joinPoint = Factory.makeJP(responseJp, this, this, Conversions.intObject(requestId), response);
        com.netease.patch.PatchDispatcher.aspectOf().around(new AskDetailResultResponseClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponseBody(AskDetailFragment$8 listener, int requestId, Boolean response, JoinPoint joinPoint) {
        // Ignores the response once the activity is gone or finishing or the fragment is no longer
        // attached.
        if (listener.fragment.getActivity() != null && !listener.fragment.getActivity().isFinishing() && listener.fragment.isAdded() && !listener.fragment.isDetached()) {
            // The Boolean is passed on exactly as the request produced it.
            AskDetailFragment.access$1400(listener.fragment, response);
        }
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint joinPoint = Factory.makeJP(errorJp, this, this, Conversions.intObject(requestId), error);
        com.netease.patch.PatchDispatcher.aspectOf().around(new AskDetailResultErrorClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseBody(AskDetailFragment$8 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        if (listener.fragment.getActivity() != null && !listener.fragment.getActivity().isFinishing() && listener.fragment.isAdded() && !listener.fragment.isDetached()) {
            // An error reaches the fragment as false, the same value a false response would carry,
            // so the fragment gets a single value for both cases.
            AskDetailFragment.access$1400(listener.fragment, false);
        }
    }

    static final void onResponseHook(AskDetailFragment$8 listener, int requestId, Boolean response, JoinPoint joinPoint) {
        com.netease.patch.PatchDispatcher.aspectOf().aroundHook(new AskDetailResultResponseHookClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseHook(AskDetailFragment$8 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        com.netease.patch.PatchDispatcher.aspectOf().aroundHook(new AskDetailResultErrorHookClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponsePatch(AskDetailFragment$8 listener, int requestId, Boolean response, JoinPoint joinPoint) {
        com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailResultResponsePatchClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponsePatch(AskDetailFragment$8 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailResultErrorPatchClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
