/*
 * Delivers the outcome of a token-for-ticket request to the outer fragment as one string. The
 * public onResponse and onErrorResponse build join points and send closures through
 * PatchDispatcher's aroundCallback. The static onResponse and onErrorResponse hold the work, and
 * both end in access$1200. The proceed methods route the same arguments through aroundNetwork, and
 * the dispatch methods through aroundExecution, each with its own closure type.
 */
package com.netease.nr.base.fragment;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.pc.account.bean.TokenToTicketBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * pc完成将token换取为ticket的回调
 */
class BaseWebFragment2$4 implements ResponseListener<TokenToTicketBean> {
    /**
     * The Volley error and the request id are dropped; the fragment gets "", just as it does for a
     * null response.
     */
    static final void onErrorResponse(BaseWebFragment2$4 mSelf, int requestId, VolleyError error, JoinPoint mJP) {
        BaseWebFragment2.access$1200(mSelf.outer, "");
    }

    /**
     * The ticket is whatever getToken returns, so it can be null when the bean holds no token;
     * only a null response gives "". A bean with token abc passes "abc".
     */
    static final void onResponse(BaseWebFragment2$4 mSelf, int requestId, TokenToTicketBean response, JoinPoint mJP) {
        String ticket = "";
        if (response != null) {
            ticket = response.getToken();
        }
        BaseWebFragment2.access$1200(mSelf.outer, ticket);
    }

    /**
     * Wraps the error callback's arguments, with requestId boxed, in a closure for the
     * dispatcher's aroundNetwork hook; the result is discarded.
     */
    static final void proceedOnErrorResponse(BaseWebFragment2$4 mSelf, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundNetwork(
                ((AroundClosure) new WebFragment2Closure4AVolleyError(new Object[]{mSelf, Conversions.intObject(requestId), error, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * Response counterpart of proceedOnErrorResponse, also through aroundNetwork.
     */
    static final void proceedOnResponse(BaseWebFragment2$4 mSelf, int requestId, TokenToTicketBean response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundNetwork(
                ((AroundClosure) new WebFragment2Closure4AToken(new Object[]{mSelf, Conversions.intObject(requestId), response, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * Same arguments as the proceed variant, but sent through aroundExecution instead of
     * aroundNetwork.
     */
    static final void dispatchOnErrorResponse(BaseWebFragment2$4 mSelf, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(
                ((AroundClosure) new WebFragment2Closure4BVolleyError(new Object[]{mSelf, Conversions.intObject(requestId), error, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * Response counterpart of dispatchOnErrorResponse, also through aroundExecution.
     */
    static final void dispatchOnResponse(BaseWebFragment2$4 mSelf, int requestId, TokenToTicketBean response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(
                ((AroundClosure) new WebFragment2Closure4BToken(new Object[]{mSelf, Conversions.intObject(requestId), response, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        );
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$4.class);
        onResponseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.base.fragment.BaseWebFragment2$4", "int:com.netease.nr.biz.pc.account.bean.TokenToTicketBean", "requestId:response", "", "void"), 1658);
        onErrorResponseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.base.fragment.BaseWebFragment2$4", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 1667);
    }

    private static JoinPoint.StaticPart onResponseStaticPart;
    private static JoinPoint.StaticPart onErrorResponseStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2 outer;

    BaseWebFragment2$4(BaseWebFragment2 outer) {
        this.outer = outer;
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint jp = Factory.makeJP(onErrorResponseStaticPart, this, this, Conversions.intObject(requestId), error);
        // Error callbacks use AjcClosure3 and responses use AjcClosure1, both through
        // aroundCallback rather than aroundExecution.
        PatchDispatcher.aspectOf().aroundCallback(((AroundClosure) new BaseWebFragment2$4$AjcClosure3(new Object[]{this, Conversions.intObject(requestId), error, jp})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, TokenToTicketBean tokenToTicketBean) {
        JoinPoint jp = Factory.makeJP(onResponseStaticPart, this, this, Conversions.intObject(requestId), tokenToTicketBean);
        PatchDispatcher.aspectOf().aroundCallback(((AroundClosure) new BaseWebFragment2$4$AjcClosure1(new Object[]{this, Conversions.intObject(requestId), tokenToTicketBean, jp})).linkClosureAndJoinPoint(69648));
    }
}
