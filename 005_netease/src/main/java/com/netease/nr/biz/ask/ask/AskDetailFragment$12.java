/*
 * Handles the server reply to a support action on one answer in an AskDetailFragment. The
 * constructor captures the support flag, the answer id and the view involved. onResponse and
 * onErrorResponse each box the request id, build a join point and pass a closure to
 * PatchDispatcher.aroundOuter, and the middle and inner methods are the entries for the deeper
 * hook levels. The work is done in onResponseBody and onErrorResponseBody, which touch the UI only
 * while the fragment is still on screen.
 */
package com.netease.nr.biz.ask.ask;

import android.view.View;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.view.NRToast;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class AskDetailFragment$12 implements ResponseListener<BaseCodeMsgBean> {
    final AskDetailFragment askFragment;
    /**
     * Captured at construction and forwarded untouched to access$1200.
     */
    final View val$view;
    final String val$answerId;
    /**
     * Decides which way addOrRemoveConcern is called and is also forwarded to access$1200.
     */
    final boolean val$support;
    private static JoinPoint.StaticPart ajc$onErrorResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$12_int_requestId$error$void$View;
    private static JoinPoint.StaticPart ajc$onResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$12_int_requestId$com_netease_nr_base_request_core_BaseCodeMsgBean_response$void$View;

    static final void onErrorResponseBody(AskDetailFragment$12 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        // All four checks must pass: the activity exists and is not finishing, and the fragment is
        // added and not detached. If any check fails, the error is dropped without a toast.
        if (listener.askFragment.getActivity() != null && !listener.askFragment.getActivity().isFinishing() && listener.askFragment.isAdded() && !listener.askFragment.isDetached()) {
            NRToast.show(listener.askFragment.getActivity(), "操作失败");
        }
    }

    static final void onResponseBody(AskDetailFragment$12 listener, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
        if (listener.askFragment.getActivity() != null && !listener.askFragment.getActivity().isFinishing() && listener.askFragment.isAdded() && !listener.askFragment.isDetached()) {
            // A null response shows the same toast as onErrorResponseBody and never reaches
            // access$1200.
            if (response != null) {
                String code = response.getCode();
                // Codes "1" and "2" both count as accepted. Any other code, or a null code, skips
                // the local update, since "1".equals(null) is false. Example: support true with
                // code "2" calls addOrRemoveConcern(answerId, true), while code "0" calls nothing
                // here.
                if ("1".equals(code) || "2".equals(code)) {
                    // Both branches pass the same value as val$support, true on one side and false
                    // on the other.
                    if (listener.val$support) {
                        AskModel.addOrRemoveConcern(listener.val$answerId, true);
                    } else {
                        AskModel.addOrRemoveConcern(listener.val$answerId, false);
                    }
                }
                // Runs for every non-null response whatever its code, so access$1200 also receives
                // responses whose code skipped the update above.
                AskDetailFragment.access$1200(listener.askFragment, response, listener.val$answerId, listener.val$support, listener.val$view);
            } else {
                NRToast.show(listener.askFragment.getActivity(), "操作失败");
            }
        }
    }

    static final void onErrorWithInnerAdvice(AskDetailFragment$12 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        // Conversions.intObject boxes requestId so it fits in the Object[] the closure carries.
        // The array order is listener, request id, error, join point, matching the parameters of
        // onErrorResponseBody.
        PatchDispatcher.getInstance().aroundInner(((AroundClosure) new SupportErrorInnerClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onResponseWithInnerAdvice(AskDetailFragment$12 listener, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundInner(((AroundClosure) new SupportResponseInnerClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onErrorWithMiddleAdvice(AskDetailFragment$12 listener, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new SupportErrorMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), error, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onResponseWithMiddleAdvice(AskDetailFragment$12 listener, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new SupportResponseMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), response, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$12.class);
        ajc$onResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$12_int_requestId$com_netease_nr_base_request_core_BaseCodeMsgBean_response$void$View = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$12", "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 351);
        ajc$onErrorResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$12_int_requestId$error$void$View = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.ask.ask.AskDetailFragment$12", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 370);
    }

    static {
        ajc$preClinit();
    }

    /**
     * The parameter order (support, answerId, view) differs from the field declaration order.
     */
    AskDetailFragment$12(AskDetailFragment askDetailFragment, boolean support, String answerId, View view) {
        this.askFragment = askDetailFragment;
        this.val$support = support;
        this.val$answerId = answerId;
        this.val$view = view;
    }

    // The bodies run through the outer, middle and inner patch hooks.
    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // requestId is boxed once for the join point's argument list here and again for the
        // closure array on the next line.
        JoinPoint makeJP = Factory.makeJP(ajc$onErrorResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$12_int_requestId$error$void$View, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance().aroundOuter(((AroundClosure) new SupportErrorOuterClosure(new Object[]{this, Conversions.intObject(requestId), error, makeJP})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, BaseCodeMsgBean response) {
        JoinPoint makeJP = Factory.makeJP(ajc$onResponse$com_netease_nr_biz_ask_ask_AskDetailFragment$12_int_requestId$com_netease_nr_base_request_core_BaseCodeMsgBean_response$void$View, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance().aroundOuter(((AroundClosure) new SupportResponseOuterClosure(new Object[]{this, Conversions.intObject(requestId), response, makeJP})).linkClosureAndJoinPoint(69648));
    }
}
