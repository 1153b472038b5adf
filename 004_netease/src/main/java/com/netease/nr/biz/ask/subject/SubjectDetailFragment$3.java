/*
 * Handles the result of a request that adds or removes the concern state for one subject id, with
 * the direction fixed at construction by addConcern. On a non-null response, codes "1" and "2"
 * record the new state in AskModel. Then handleDetailResponse on the fragment runs if the fragment
 * is still attached to a live activity. A null bean or a network error shows a failure toast
 * instead. The public callbacks box the request id with Conversions.intObject and hand a closure
 * to PatchDispatcher.dispatch, while the around and fallback helpers use invokeAround and proceed
 * with the same values.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$3
        implements ResponseListener<BaseCodeMsgBean> {

    /**
     * Fragment that receives the response through handleDetailResponse.
     */
    final SubjectDetailFragment fragment;

    /**
     * True when this callback is for adding the concern and false for removing it; stored into
     * AskModel and passed on to the fragment.
     */
    final boolean addConcern;

    /**
     * Subject the concern applies to; final, so it cannot change for this callback.
     */
    final String subjectId;

    // Body of onErrorResponse().
    static final void onErrorAdvice(SubjectDetailFragment$3 subjectdetailfragment_3, int i, VolleyError volleyerror, JoinPoint joinpoint) {
        // The request id and the VolleyError are ignored, and every error gives the same failure
        // toast. It uses the application context, so no fragment attachment check is made here.
        NRToast.showTextTips(BaseApplication.getAppContext(), "操作失败");
    }

    // Body of onResponse(): stores the concern state on codes "1" and "2", then updates the page.
    static final void onResponseAdvice(SubjectDetailFragment$3 subjectdetailfragment_3, int i, BaseCodeMsgBean basecodemsgbean, JoinPoint joinpoint) {
        // A null bean is treated like an error: toast only, with no AskModel update and no call to
        // the fragment.
        if (basecodemsgbean == null) {
            NRToast.showTextTips(BaseApplication.getAppContext(), "操作失败");
        } else {
            String code = basecodemsgbean.getCode();
            // Both "1" and "2" count as success for storing the state. Any other code, including
            // null, skips the store but still reaches the fragment check below. Example: code "2"
            // with addConcern false leads to addOrRemoveConcern(subjectId, false).
            if ("1".equals(code) || "2".equals(code)) {
                // Both branches pass the same value addConcern holds.
                if (subjectdetailfragment_3.addConcern) {
                    AskModel.addOrRemoveConcern(subjectdetailfragment_3.subjectId, true);
                } else {
                    AskModel.addOrRemoveConcern(subjectdetailfragment_3.subjectId, false);
                }
            }

            // Runs for every non-null bean whatever its code, so handleDetailResponse also sees
            // codes other than "1" and "2". It is skipped when the activity is null or finishing
            // or the fragment is detached.
            if (subjectdetailfragment_3.fragment.getActivity() != null && !subjectdetailfragment_3.fragment.getActivity().isFinishing() && !subjectdetailfragment_3.fragment.isDetached()) {
                SubjectDetailFragment.handleDetailResponse(
                        subjectdetailfragment_3.fragment,
                        basecodemsgbean,
                        subjectdetailfragment_3.subjectId,
                        subjectdetailfragment_3.addConcern
                );
            }
        }
    }

    /**
     * invokeAround path for errors; the int id is boxed so it fits the Object array.
     */
    static final void onErrorResponseAroundAdvice(SubjectDetailFragment$3 subjectdetailfragment_3, int i, VolleyError volleyerror, JoinPoint joinpoint) {
        PatchDispatcher.getInstance().invokeAround(((AroundClosure) new SubjectLoadFailClosure(new Object[]{
                subjectdetailfragment_3, Conversions.intObject(i), volleyerror, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * invokeAround path for responses, with the same value order as onResponseAdvice.
     */
    static final void onResponseAroundAdvice(SubjectDetailFragment$3 subjectdetailfragment_3, int i, BaseCodeMsgBean basecodemsgbean, JoinPoint joinpoint) {
        PatchDispatcher.getInstance().invokeAround(((AroundClosure) new SubjectLoadSuccessClosure(new Object[]{
                subjectdetailfragment_3, Conversions.intObject(i), basecodemsgbean, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * proceed path for errors.
     */
    static final void onErrorResponseFallbackAdvice(SubjectDetailFragment$3 subjectdetailfragment_3, int i, VolleyError volleyerror, JoinPoint joinpoint) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectLoadAbortClosure(new Object[]{
                subjectdetailfragment_3, Conversions.intObject(i), volleyerror, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * proceed path for responses.
     */
    static final void onResponseFallbackAdvice(SubjectDetailFragment$3 subjectdetailfragment_3, int i, BaseCodeMsgBean basecodemsgbean, JoinPoint joinpoint) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectLoadResultClosure(new Object[]{
                subjectdetailfragment_3, Conversions.intObject(i), basecodemsgbean, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Declared without an initializer before the static block. initJoinPoints assigns it during
     * class loading, and nothing later resets it.
     */
    private static JoinPoint.StaticPart onErrorResponsePoint;

    static {
        initJoinPoints();
    }

    /**
     * The flag and id are fixed here and read by onResponseAdvice; both fields are final.
     */
    SubjectDetailFragment$3(SubjectDetailFragment subjectdetailfragment, boolean flag, String s) {
        fragment = subjectdetailfragment;
        addConcern = flag;
        subjectId = s;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$3.class);
        onResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$3", "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 479);
        onErrorResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$3", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 499);
    }

    /**
     * Declared after the static block but has no initializer, so the value initJoinPoints stored
     * is not overwritten.
     */
    private static JoinPoint.StaticPart onResponsePoint;

    @Override
    public void onErrorResponse(int i, VolleyError volleyerror) {
        // The request id is boxed once for the join point and again for the closure array.
        JoinPoint joinpoint = Factory.makeJP(onErrorResponsePoint, this, this, Conversions.intObject(i), volleyerror);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectLoadErrorClosure(new Object[]{
                this, Conversions.intObject(i), volleyerror, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

    @Override
    public void onResponse(int i, BaseCodeMsgBean basecodemsgbean) {
        JoinPoint joinpoint = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(i), basecodemsgbean);
        // The closure array order this, boxed id, bean, join point matches onResponseAdvice's
        // parameters.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SubjectLoadDoneClosure(new Object[]{
                this, Conversions.intObject(i), basecodemsgbean, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }

}
