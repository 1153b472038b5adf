/*
 * Handles the result of a concern request for one target id, updating AskModel and calling back
 * into the fragment. onResponse and onErrorResponse only box the request id, build a JoinPoint and
 * route a closure through PatchDispatcher.around. The logic sits in the static Body methods, and
 * the Hook and Patch variants route the same arguments to aroundHook and aroundPatch. Both Body
 * methods first check that the fragment still has a non-finishing activity and is added and not
 * detached, so a callback arriving after the screen has closed does nothing.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.view.NRToast;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 操作请求结果回调
 */
class AskDetailFragment$11 implements ResponseListener<BaseCodeMsgBean> {
    private static /* synthetic */ JoinPoint.StaticPart errorJp;
    private static /* synthetic */ JoinPoint.StaticPart responseJp;
    final /* synthetic */ AskDetailFragment fragment;
    /**
     * Values captured when the request was made: targetId names the concern target, concerned is
     * the requested state, and targetView is handed back to the fragment with the result.
     */
    final /* synthetic */ String targetId;
    final /* synthetic */ boolean concerned;
    final /* synthetic */ View targetView;

    @Override
    public void onResponse(int requestId, BaseCodeMsgBean response) {
        // requestId is boxed with Conversions.intObject because both the closure and the join
        // point carry their arguments as Objects.
        com.netease.patch.PatchDispatcher.aspectOf().around(new AskDetailCodeMsgResponseClosure(new Object[]{this, Conversions.intObject(requestId), response, Factory.makeJP(responseJp, this, this, Conversions.intObject(requestId), response)}).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseBody(AskDetailFragment$11 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        // The negated OR means the toast shows only when the activity is non-null and not
        // finishing and the fragment is added and not detached; if any check fails, the error is
        // dropped without a message.
        if (!(listener.fragment.getActivity() == null || listener.fragment.getActivity().isFinishing() || !listener.fragment.isAdded() || listener.fragment.isDetached())) {
            NRToast.show(listener.fragment.getActivity(), "操作失败");
        }
    }

    static final void onResponseBody(AskDetailFragment$11 listener, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
        if (listener.fragment.getActivity() != null && !listener.fragment.getActivity().isFinishing() && listener.fragment.isAdded() && !listener.fragment.isDetached()) {
            // A null bean gets the same failure toast as a network error and never reaches the
            // fragment callback.
            if (response != null) {
                String msgCode = response.getCode();
                // Codes "1" and "2" both update local state, with concerned passed straight
                // through. For example, concerned=true with code "2" calls
                // addOrRemoveConcern(targetId, true), while code "0" leaves AskModel unchanged.
                if ("1".equals(msgCode) || "2".equals(msgCode)) {
                    if (listener.concerned) {
                        AskModel.addOrRemoveConcern(listener.targetId, true);
                    } else {
                        AskModel.addOrRemoveConcern(listener.targetId, false);
                    }
                }
                // Reached for every non-null bean, whatever its code, so the fragment receives the
                // response, id, requested state and view even when AskModel was not updated.
                AskDetailFragment.access$1300(listener.fragment, response, listener.targetId, listener.concerned, listener.targetView);
                // Returning here keeps the failure toast below for the null case only.
                return;
            }
            NRToast.show(listener.fragment.getActivity(), "操作失败");
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$11.class);
        responseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$11", "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 350);
        errorJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$11", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 369);
    }

    static {
        // Sets responseJp and errorJp before any callback can build a join point from them.
        ajc$preClinit();
    }

    /**
     * The argument order is fragment, concerned, targetId, view, which differs from the field
     * order, so callers must pass the boolean before the id.
     */
    AskDetailFragment$11(final AskDetailFragment askDetailFragment, final boolean z, final String str, final View view) {
        this.fragment = askDetailFragment;
        this.concerned = z;
        this.targetId = str;
        this.targetView = view;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        com.netease.patch.PatchDispatcher.aspectOf().around(new AskDetailCodeMsgErrorClosure(new Object[]{this, Conversions.intObject(requestId), error, Factory.makeJP(errorJp, this, this, Conversions.intObject(requestId), error)}).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseHook(AskDetailFragment$11 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        com.netease.patch.PatchDispatcher.aspectOf().aroundHook(new AskDetailCodeMsgErrorHookClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponsePatch(AskDetailFragment$11 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailCodeMsgErrorPatchClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponseHook(AskDetailFragment$11 listener, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
        com.netease.patch.PatchDispatcher.aspectOf().aroundHook(new AskDetailCodeMsgResponseHookClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onResponsePatch(AskDetailFragment$11 listener, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
        com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailCodeMsgResponsePatchClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
