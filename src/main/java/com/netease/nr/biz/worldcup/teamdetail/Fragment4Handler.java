/*
 * Carries the answer to a follow or unfollow request back to TeamHeaderPresenter.onFollowResult.
 * Each callback builds a JoinPoint from a static part made once in the static block. It packs
 * itself, the boxed request id, the answer or error and that JoinPoint into a closure and hands it
 * to PatchDispatcher. The static bodies pack the same four values again for the next step. The
 * follow flag given at construction travels with the handler, so the head learns which direction
 * the answer belongs to.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The answer to following (or no longer following) a team from its page's head: a non-negative
 * code is success. Both callbacks go through three dispatch steps (dispatch, intercept, invoke)
 * before the body tells the head.
 */
class Fragment4Handler implements ResponseListener<BaseCodeMsgBean> {

    /**
     * Built once in the static block and shared by every handler.
     */
    private static JoinPoint.StaticPart onResponsePart;
    private static JoinPoint.StaticPart onErrorResponsePart;

    final TeamHeaderPresenter presenter;
    final boolean follow;

    static {
        // The static parts describe onResponse and onErrorResponse as declared on the type string
        // below, with their parameter types and names.
        Factory f = new Factory("WorldCupTeamDetailFragment.java", Fragment4Handler.class);
        String type = "com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment$4";
        onResponsePart = f.makeSJP("method-execution", f.makeMethodSig("1", "onResponse", type, "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 200);
        onErrorResponsePart = f.makeSJP("method-execution", f.makeMethodSig("1", "onErrorResponse", type, "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 210);
    }

    Fragment4Handler(TeamHeaderPresenter presenter, boolean follow) {
        this.presenter = presenter;
        this.follow = follow;
    }

    @Override
    public void onResponse(int requestId, BaseCodeMsgBean response) {
        // Boxing the int request id lets it sit in the Object[] state.
        JoinPoint point = Factory.makeJP(onResponsePart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.getInstance().dispatch(new Fragment4CClosure(new Object[]{this, Conversions.intObject(requestId), response, point}).linkClosureAndJoinPoint(69648));
    }

    static final void deliverResponseBody(Fragment4Handler handler, int requestId, BaseCodeMsgBean response, JoinPoint point) {
        PatchDispatcher.getInstance().intercept(new Fragment4BClosure(new Object[]{handler, Conversions.intObject(requestId), response, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchResponseBody(Fragment4Handler handler, int requestId, BaseCodeMsgBean response, JoinPoint point) {
        PatchDispatcher.getInstance().invoke(new Fragment4SuccessClosure(new Object[]{handler, Conversions.intObject(requestId), response, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleResponseBody(Fragment4Handler handler, int requestId, BaseCodeMsgBean response, JoinPoint point) {
        // The last step: the presenter gets the requested direction and whether the code reads as
        // success.
        handler.presenter.onFollowResult(handler.follow, isSuccess(response));
    }

    /** A reply whose code is a number of 0 or more. */
    static boolean isSuccess(BaseCodeMsgBean response) {
        // A missing reply or an empty code counts as failure.
        if (response == null || TextUtils.isEmpty(response.getCode())) {
            return false;
        }
        try {
            // Worked cases: "0" and " 5 " (trimmed) give true, "-1" gives false, and "abc" throws
            // NumberFormatException, which gives false.
            return Integer.parseInt(response.getCode().trim()) >= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint point = Factory.makeJP(onErrorResponsePart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance().dispatch(new Fragment4ErrorCClosure(new Object[]{this, Conversions.intObject(requestId), error, point}).linkClosureAndJoinPoint(69648));
    }

    static final void deliverErrorBody(Fragment4Handler handler, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.getInstance().intercept(new Fragment4ErrorBClosure(new Object[]{handler, Conversions.intObject(requestId), error, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchErrorBody(Fragment4Handler handler, int requestId, VolleyError error, JoinPoint point) {
        PatchDispatcher.getInstance().invoke(new Fragment4ErrorAClosure(new Object[]{handler, Conversions.intObject(requestId), error, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleErrorBody(Fragment4Handler handler, int requestId, VolleyError error, JoinPoint point) {
        // Any transport error is reported as a failure in the requested direction.
        handler.presenter.onFollowResult(handler.follow, false);
    }
}
