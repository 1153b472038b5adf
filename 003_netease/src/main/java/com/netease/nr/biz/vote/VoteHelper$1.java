/*
 * Handles the response to a vote request. VoteHelper creates one instance per vote, capturing
 * voteId, itemId, context and callback. The network layer calls onResponse or onErrorResponse, and
 * each of them builds an AspectJ JoinPoint from a static part prepared at class load, packs it
 * with the arguments into a closure and passes that closure to PatchDispatcher. The Body methods
 * do the handling. A "success" result records the vote, shows one toast and reports success. Any
 * other result, or a network error, shows the other toast and reports failure. No report is made
 * when the callback is null.
 */
package com.netease.nr.biz.vote;

import android.content.Context;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.vote.bean.VoteBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class VoteHelper$1 implements ResponseListener<VoteBean> {
    /**
     * Built once by initPointcuts in the static block and reused for every JoinPoint made by
     * onResponse and onErrorResponse.
     */
    private static JoinPoint.StaticPart onResponsePoint;
    private static JoinPoint.StaticPart onErrorResponsePoint;
    /**
     * Set only by the constructor; the static Body methods read these fields through their
     * listener argument.
     */
    final String val$itemId;
    final Context val$context;
    final String val$voteId;
    final VoteCallback val$callback;

    static {
        initPointcuts();
    }

    VoteHelper$1(String voteId, String itemId, Context context, VoteCallback voteCallback) {
        this.val$voteId = voteId;
        this.val$itemId = itemId;
        this.val$context = context;
        this.val$callback = voteCallback;
    }

    private static void initPointcuts() {
        Factory factory = new Factory("VoteHelper.java", VoteHelper$1.class);
        onResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.vote.a$1", "int:com.netease.nr.biz.vote.bean.VoteBean", "requestId:response", "", "void"), 81);
        onErrorResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.vote.a$1", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 104);
    }

    /**
     * Uses neither requestId nor the error itself. It shows the same string resource as a
     * non-success response and calls onFailure when a callback was given.
     */
    static final void onErrorResponseBody(VoteHelper$1 listener, int requestId, VolleyError volleyError, JoinPoint joinPoint) {
        ToastUtils.makeText(listener.val$context, listener.val$context.getResources().getString(2131297655), Toast.LENGTH_SHORT).show();
        if (listener.val$callback != null) {
            listener.val$callback.onFailure();
        }
    }

    /**
     * Only a non-null VoteBean whose result equals "success" counts as a vote, and
     * "success".equals also copes with a null result. On success the vote is stored through
     * VoteHelper.recordVoteInfo before the toast and onSuccess. A null bean, a null result or any
     * other string, such as "fail", takes the failure branch.
     */
    static final void onResponseBody(VoteHelper$1 listener, int requestId, VoteBean voteBean, JoinPoint joinPoint) {
        String result = voteBean != null ? voteBean.getResult() : null;
        if ("success".equals(result)) {
            VoteHelper.recordVoteInfo(listener.val$voteId, listener.val$itemId);
            ToastUtils.makeText(listener.val$context, listener.val$context.getResources().getString(2131297663), Toast.LENGTH_SHORT).show();
            if (listener.val$callback != null) {
                listener.val$callback.onSuccess();
                return;
            }
        } else {
            ToastUtils.makeText(listener.val$context, listener.val$context.getResources().getString(2131297655), Toast.LENGTH_SHORT).show();
            if (listener.val$callback != null) {
                listener.val$callback.onFailure();
                return;
            }
        }
    }

    /**
     * The Around and Wrap variants box requestId with Conversions.intObject so that it fits the
     * Object[] state. They keep the slot order listener, request id, payload, JoinPoint, which is
     * the order the closures read back by index. Around variants call dispatchAround and Wrap
     * variants call dispatch.
     */
    static final void onErrorResponseAround(VoteHelper$1 listener, int requestId, VolleyError volleyError, JoinPoint joinPoint) {
        AroundClosure aroundClosure = new OnErrorResponseAroundClosure(new Object[]{listener, Conversions.intObject(requestId), volleyError, joinPoint});
        PatchDispatcher.getInstance().dispatchAround(aroundClosure.linkClosureAndJoinPoint(69648));
    }

    static final void onResponseAround(VoteHelper$1 listener, int requestId, VoteBean voteBean, JoinPoint joinPoint) {
        AroundClosure aroundClosure = new OnResponseBodyClosure(new Object[]{listener, Conversions.intObject(requestId), voteBean, joinPoint});
        PatchDispatcher.getInstance().dispatchAround(aroundClosure.linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseWrap(VoteHelper$1 listener, int requestId, VolleyError volleyError, JoinPoint joinPoint) {
        AroundClosure aroundClosure = new OnErrorResponseWrapClosure(new Object[]{listener, Conversions.intObject(requestId), volleyError, joinPoint});
        PatchDispatcher.getInstance().dispatch(aroundClosure.linkClosureAndJoinPoint(69648));
    }

    static final void onResponseWrap(VoteHelper$1 listener, int requestId, VoteBean voteBean, JoinPoint joinPoint) {
        AroundClosure aroundClosure = new OnResponseWrapClosure(new Object[]{listener, Conversions.intObject(requestId), voteBean, joinPoint});
        PatchDispatcher.getInstance().dispatch(aroundClosure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError volleyError) {
        // Passes this as both the this-object and the target of the JoinPoint, together with both
        // arguments. The closure then goes to dispatchEntry rather than the error being handled
        // here.
        Object[] args = new Object[]{this, Conversions.intObject(requestId), volleyError, Factory.makeJP(onErrorResponsePoint, this, this, Conversions.intObject(requestId), volleyError)};
        AroundClosure aroundClosure = new OnErrorResponseClosure(args);
        PatchDispatcher.getInstance().dispatchEntry(aroundClosure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, VoteBean voteBean) {
        // Packs its arguments the same way as onErrorResponse, using onResponsePoint and an
        // OnResponseClosure.
        Object[] args = new Object[]{this, Conversions.intObject(requestId), voteBean, Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(requestId), voteBean)};
        AroundClosure aroundClosure = new OnResponseClosure(args);
        PatchDispatcher.getInstance().dispatchEntry(aroundClosure.linkClosureAndJoinPoint(69648));
    }
}
