/*
 * Turns the result of a string network request into JSON and hands it, with js.this$0, to
 * BaseWebFragment2.access$4100. The constructor receives the response bean to fill, an id, and the
 * request bean that supplies the name. Public onResponse and onErrorResponse pass closures to
 * PatchDispatcher's aroundCallback. The static methods set id, name, status code and body on the
 * bean, then serialize it with JsonParser.toJson. The proceed and dispatch methods send the same
 * arguments through aroundNetwork and aroundExecution.
 */
package com.netease.nr.base.fragment;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.news.bean.NetRequestBean;
import com.netease.nr.biz.news.bean.NetResponseBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseWebFragment2$Js$4 implements ResponseListener<String> {
    /**
     * Returns silently when no response bean was given. requestBean must be non-null, or getName
     * throws.
     */
    static final void onErrorResponse(BaseWebFragment2$Js$4 mSelf, int requestId, VolleyError error, JoinPoint mJP) {
        if (mSelf.responseBean == null) {
            return;
        }
        mSelf.responseBean.setId(mSelf.id);
        mSelf.responseBean.setName(mSelf.requestBean.getName());
        // The status comes from the error's network response when there is one: a 500 with message
        // "err" gives code 500 and body "err". A null error, or one without a network response,
        // gives code -1 and body "".
        if (error != null && error.networkResponse != null) {
            mSelf.responseBean.setCode(error.networkResponse.statusCode);
            mSelf.responseBean.setResponse(!TextUtils.isEmpty(error.getMessage()) ? error.getMessage() : "");
        } else {
            mSelf.responseBean.setCode(-1);
            mSelf.responseBean.setResponse("");
        }
        BaseWebFragment2.access$4100(mSelf.js.this$0, JsonParser.toJson(mSelf.responseBean));
    }

    /**
     * Like the error path, a missing bean means nothing is delivered.
     */
    static final void onResponse(BaseWebFragment2$Js$4 mSelf, int requestId, String response, JoinPoint mJP) {
        if (mSelf.responseBean == null) {
            return;
        }
        mSelf.responseBean.setId(mSelf.id);
        mSelf.responseBean.setName(mSelf.requestBean.getName());
        // 200 is written for every success, regardless of the real status, and the response text
        // goes in as received.
        mSelf.responseBean.setCode(200);
        mSelf.responseBean.setResponse(response);
        // The bean is mutated, not copied, so whichever callback runs last decides what a later
        // read of the bean sees.
        BaseWebFragment2.access$4100(mSelf.js.this$0, JsonParser.toJson(mSelf.responseBean));
    }

    /**
     * Wraps the error arguments, with requestId boxed, in a closure for the aroundNetwork hook.
     */
    static final void proceedOnErrorResponse(BaseWebFragment2$Js$4 mSelf, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundNetwork(
                ((AroundClosure) new WebFragment2JsClosure4AVolleyError(new Object[]{mSelf, Conversions.intObject(requestId), error, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * Response counterpart of proceedOnErrorResponse, through aroundNetwork.
     */
    static final void proceedOnResponse(BaseWebFragment2$Js$4 mSelf, int requestId, String response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundNetwork(
                ((AroundClosure) new WebFragment2JsClosure4AString(new Object[]{mSelf, Conversions.intObject(requestId), response, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * Error arguments sent through aroundExecution rather than aroundNetwork.
     */
    static final void dispatchOnErrorResponse(BaseWebFragment2$Js$4 mSelf, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(
                ((AroundClosure) new WebFragment2JsClosure4BVolleyError(new Object[]{mSelf, Conversions.intObject(requestId), error, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        );
    }

    static final void dispatchOnResponse(BaseWebFragment2$Js$4 mSelf, int requestId, String response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(
                ((AroundClosure) new WebFragment2JsClosure4BString(new Object[]{mSelf, Conversions.intObject(requestId), response, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        );
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$Js$4.class);
        responseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.base.fragment.BaseWebFragment2$Js$4", "int:java.lang.String", "requestId:response", "", "void"), 2786);
        errorStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.base.fragment.BaseWebFragment2$Js$4", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 2797);
    }

    private static JoinPoint.StaticPart responseStaticPart;
    private static JoinPoint.StaticPart errorStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2$Js js;
    final String id;
    /**
     * Shared with the constructor's caller and written by both callbacks.
     */
    final NetResponseBean responseBean;
    final NetRequestBean requestBean;

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint jp = Factory.makeJP(errorStaticPart, this, this, Conversions.intObject(requestId), error);
        // Errors go through AjcClosure3 and responses through AjcClosure1, both via
        // aroundCallback.
        PatchDispatcher.aspectOf().aroundCallback(((AroundClosure) new BaseWebFragment2$Js$4$AjcClosure3(new Object[]{this, Conversions.intObject(requestId), error, jp})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, String response) {
        JoinPoint jp = Factory.makeJP(responseStaticPart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf().aroundCallback(((AroundClosure) new BaseWebFragment2$Js$4$AjcClosure1(new Object[]{this, Conversions.intObject(requestId), response, jp})).linkClosureAndJoinPoint(69648));
    }

    BaseWebFragment2$Js$4(BaseWebFragment2$Js inner0, NetResponseBean inner1, String inner2, NetRequestBean inner3) {
        this.js = inner0;
        this.responseBean = inner1;
        this.id = inner2;
        this.requestBean = inner3;
    }
}
