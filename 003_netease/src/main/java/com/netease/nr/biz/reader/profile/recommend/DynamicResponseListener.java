/*
 * Receives the outcome of a delete request for one row and reports it to the fragment through
 * onDeleteResult. Both onResponse and onErrorResponse build a JoinPoint from their own static part
 * and pass an outer closure to PatchDispatcher.aroundOuter. Matching AroundInner and AroundMiddle
 * helpers wrap the same boxed request id, payload and JoinPoint in inner and middle closures. The
 * two Body methods decide the result: a row is reported as deleted only on a 200 response with a
 * known holder.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class DynamicResponseListener implements ResponseListener<BaseCodeMsgBean>
{

    /**
     * Static part for onResponse(int, BaseCodeMsgBean), set once at class load.
     */
    private static JoinPoint.StaticPart responseStaticPart;

    /**
     * Static part for onErrorResponse(int, VolleyError), set once at class load.
     */
    private static JoinPoint.StaticPart errorStaticPart;

    /**
     * The row this request concerns. A null holder makes every response count as a failure.
     */
    final BaseRecyclerViewHolder holder;

    final RUProfileDynamicFragment fragment;

    static
    {
        initStaticParts();
    }

    DynamicResponseListener(RUProfileDynamicFragment fragment, BaseRecyclerViewHolder holder)
    {
        this.fragment = fragment;
        this.holder = holder;
    }

    private static void initStaticParts()
    {
        // One Factory builds both static parts, and each names RUProfileDynamicFragment$5 as its
        // declaring type.
        Factory factory = new Factory("RUProfileDynamicFragment.java", DynamicResponseListener.class);
        responseStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse",
                "com.netease.nr.biz.reader.profile.recommend.RUProfileDynamicFragment$5",
                "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 284);
        errorStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse",
                "com.netease.nr.biz.reader.profile.recommend.RUProfileDynamicFragment$5",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 293);
    }

    static final void onErrorResponseBody(DynamicResponseListener listener, int requestId, VolleyError error, JoinPoint point)
    {
        // Any network error reports failure with no holder, whatever the request id or error.
        listener.fragment.onDeleteResult(false, null);
    }

    static final void onResponseBody(DynamicResponseListener listener, int requestId, BaseCodeMsgBean bean, JoinPoint point)
    {
        // Success needs all three: a non-null bean, a code that is exactly the string 200, and a
        // non-null holder. Putting the literal first keeps a null code from throwing. Example:
        // code 200 with a null holder gives onDeleteResult(false, null), and code 500 with a
        // holder also gives false.
        if (bean == null || !"200".equals(bean.getCode()) || listener.holder == null)
            listener.fragment.onDeleteResult(false, null);
        else
            listener.fragment.onDeleteResult(true, listener.holder);
    }

    static final void onErrorResponseAroundInner(DynamicResponseListener listener, int requestId, VolleyError error, JoinPoint point)
    {
        // requestId is boxed with Conversions.intObject because the closure state is an Object
        // array.
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new DynamicErrorInnerClosure(new Object[]{listener, Conversions.intObject(requestId), error, point}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void onResponseAroundInner(DynamicResponseListener listener, int requestId, BaseCodeMsgBean bean, JoinPoint point)
    {
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new DynamicResponseInnerClosure(new Object[]{listener, Conversions.intObject(requestId), bean, point}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseAroundMiddle(DynamicResponseListener listener, int requestId, VolleyError error, JoinPoint point)
    {
        PatchDispatcher.getInstance()
                .aroundMiddle(((AroundClosure) new DynamicErrorMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), error, point}))
                .linkClosureAndJoinPoint(69648));
    }

    static final void onResponseAroundMiddle(DynamicResponseListener listener, int requestId, BaseCodeMsgBean bean, JoinPoint point)
    {
        PatchDispatcher.getInstance()
                .aroundMiddle(((AroundClosure) new DynamicResponseMiddleClosure(new Object[]{listener, Conversions.intObject(requestId), bean, point}))
                .linkClosureAndJoinPoint(69648));
    }

    // 交由补丁切面处理
    @Override
    public void onErrorResponse(int requestId, VolleyError error)
    {
        // The JoinPoint arguments are the boxed request id and the error, matching the
        // errorStaticPart parameter list.
        JoinPoint point = Factory.makeJP(errorStaticPart, this, this, Conversions.intObject(requestId), error);
        PatchDispatcher.getInstance()
                .aroundOuter(((AroundClosure) new DynamicErrorOuterClosure(new Object[]{this, Conversions.intObject(requestId), error, point}))
                .linkClosureAndJoinPoint(69648));
    }

    // 交由补丁切面处理
    @Override
    public void onResponse(int requestId, BaseCodeMsgBean bean)
    {
        // The JoinPoint arguments are the boxed request id and the response bean, matching the
        // responseStaticPart parameter list.
        JoinPoint point = Factory.makeJP(responseStaticPart, this, this, Conversions.intObject(requestId), bean);
        PatchDispatcher.getInstance()
                .aroundOuter(((AroundClosure) new DynamicResponseOuterClosure(new Object[]{this, Conversions.intObject(requestId), bean, point}))
                .linkClosureAndJoinPoint(69648));
    }
}
