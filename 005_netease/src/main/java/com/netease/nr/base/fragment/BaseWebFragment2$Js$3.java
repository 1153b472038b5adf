/*
 * Turns the result of a string network request into JSON and passes it, with js.this$0, to
 * BaseWebFragment2.access$4100. The constructor takes the response bean to fill, an id, and the
 * request bean whose name is copied. onResponse and onErrorResponse send closures through
 * PatchDispatcher's aroundCallback. The static versions fill the bean with id, name, a status code
 * and a body, then serialize it with JsonParser.toJson. The proceed and dispatch methods route the
 * same arguments through aroundNetwork and aroundExecution.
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

class BaseWebFragment2$Js$3 implements ResponseListener<String> {
    /**
     * With no response bean nothing is serialized or delivered for this error. A null requestBean
     * would throw at getName.
     */
    static final void onErrorResponse(BaseWebFragment2$Js$3 mSelf, int requestId, VolleyError error, JoinPoint mJP) {
        if (mSelf.responseBean == null) {
            return;
        }
        mSelf.responseBean.setId(mSelf.id);
        mSelf.responseBean.setName(mSelf.requestBean.getName());
        // A real HTTP status is used only when the Volley error carries a network response: a 404
        // gives code 404 and the error message, or "" when the message is empty. A null error, or
        // one with no network response, gives code -1 and an empty body.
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
     * Same null-bean early return as the error path, so a success without a bean is also silent.
     */
    static final void onResponse(BaseWebFragment2$Js$3 mSelf, int requestId, String response, JoinPoint mJP) {
        if (mSelf.responseBean == null) {
            return;
        }
        mSelf.responseBean.setId(mSelf.id);
        mSelf.responseBean.setName(mSelf.requestBean.getName());
        // Success always reports 200, whatever status the server sent, and the response text is
        // stored unchanged.
        mSelf.responseBean.setCode(200);
        mSelf.responseBean.setResponse(response);
        // Both outcomes fill the same bean object, so a later callback on this listener overwrites
        // the fields before serializing again.
        BaseWebFragment2.access$4100(mSelf.js.this$0, JsonParser.toJson(mSelf.responseBean));
    }

    /**
     * Wraps the error arguments, with requestId boxed, in a closure for the aroundNetwork hook.
     */
    static final void proceedOnErrorResponse(BaseWebFragment2$Js$3 mSelf, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundNetwork(
                ((AroundClosure) new WebFragment2JsClosure3AVolleyError(new Object[]{mSelf, Conversions.intObject(requestId), error, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * Response counterpart of proceedOnErrorResponse, also through aroundNetwork.
     */
    static final void proceedOnResponse(BaseWebFragment2$Js$3 mSelf, int requestId, String response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundNetwork(
                ((AroundClosure) new WebFragment2JsClosure3AString(new Object[]{mSelf, Conversions.intObject(requestId), response, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        );
    }

    /**
     * Same arguments as the proceed variant, sent through aroundExecution instead.
     */
    static final void dispatchOnErrorResponse(BaseWebFragment2$Js$3 mSelf, int requestId, VolleyError error, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(
                ((AroundClosure) new WebFragment2JsClosure3BVolleyError(new Object[]{mSelf, Conversions.intObject(requestId), error, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        );
    }

    static final void dispatchOnResponse(BaseWebFragment2$Js$3 mSelf, int requestId, String response, JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(
                ((AroundClosure) new WebFragment2JsClosure3BString(new Object[]{mSelf, Conversions.intObject(requestId), response, joinPoint}))
                        .linkClosureAndJoinPoint(69648)
        );
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseWebFragment2.java", BaseWebFragment2$Js$3.class);
        responseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.base.fragment.BaseWebFragment2$Js$3", "int:java.lang.String", "requestId:response", "", "void"), 2729);
        errorStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.base.fragment.BaseWebFragment2$Js$3", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 2740);
    }

    private static JoinPoint.StaticPart responseStaticPart;
    private static JoinPoint.StaticPart errorStaticPart;
    static {
        initJoinPoints();
    }

    final BaseWebFragment2$Js js;
    final String id;
    /**
     * Filled in place by both callbacks, not copied, so the caller that passed it in sees every
     * change.
     */
    final NetResponseBean responseBean;
    final NetRequestBean requestBean;

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        JoinPoint jp = Factory.makeJP(errorStaticPart, this, this, Conversions.intObject(requestId), error);
        // Errors use AjcClosure3 and responses AjcClosure1, both through aroundCallback.
        PatchDispatcher.aspectOf().aroundCallback(((AroundClosure) new BaseWebFragment2$Js$3$AjcClosure3(new Object[]{this, Conversions.intObject(requestId), error, jp})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, String response) {
        JoinPoint jp = Factory.makeJP(responseStaticPart, this, this, Conversions.intObject(requestId), response);
        PatchDispatcher.aspectOf().aroundCallback(((AroundClosure) new BaseWebFragment2$Js$3$AjcClosure1(new Object[]{this, Conversions.intObject(requestId), response, jp})).linkClosureAndJoinPoint(69648));
    }

    BaseWebFragment2$Js$3(BaseWebFragment2$Js inner0, NetResponseBean inner1, String inner2, NetRequestBean inner3) {
        this.js = inner0;
        this.responseBean = inner1;
        this.id = inner2;
        this.requestBean = inner3;
    }
}
