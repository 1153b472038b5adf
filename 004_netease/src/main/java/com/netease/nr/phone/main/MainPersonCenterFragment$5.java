/*
 * Listens for the result of a read-rank request and passes the rank to the fragment. Each public
 * callback builds a join point from its static part, boxes the int requestId, and hands an around
 * closure holding this, the boxed id, the payload and the join point to PatchDispatcher.proceed.
 * The Body methods hold the handling itself: a response forwards bean.getRank() with the stored
 * index to MainPersonCenterFragment.updateReadRank, and an error does nothing. The Inner and
 * Middle variants build other closures over the same four values for proceedInner and
 * proceedAsync.
 */
package com.netease.nr.phone.main;

import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.nr.biz.pc.main.bean.ReadPercentBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MainPersonCenterFragment$5 implements ResponseListener<ReadPercentBean> {
    /**
     * Both static parts are set by initJoinPoints in the static block, so they are never null once
     * an instance exists.
     */
    private static JoinPoint.StaticPart onResponsePoint;
    private static JoinPoint.StaticPart onErrorResponsePoint;
    /**
     * Fixed when the fragment creates the listener and passed unchanged, together with each rank,
     * to updateReadRank.
     */
    final int index;
    final MainPersonCenterFragment fragment;

    static {
        initJoinPoints();
    }

    MainPersonCenterFragment$5(MainPersonCenterFragment paramMainPersonCenterFragment, int paramInt) {
        this.fragment = paramMainPersonCenterFragment;
        index = paramInt;
    }

    // Builds the static join points for the woven listener methods.
    private static void initJoinPoints() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$5.class);
        onResponsePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResponse", "com.netease.nr.phone.main.MainPersonCenterFragment$5",
                "int:com.netease.nr.biz.pc.main.bean.ReadPercentBean", "requestId:response", "", "void"), 1992);
        onErrorResponsePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.phone.main.MainPersonCenterFragment$5",
                "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 2000);
    }

    /**
     * Has no statements, so a failed request leaves whatever rank the fragment already shows and
     * does not report the error.
     */
    static final void onErrorResponseBody(MainPersonCenterFragment$5 instance, int requestId, VolleyError error,
            JoinPoint point) {}

    static final void onResponseBody(MainPersonCenterFragment$5 instance, int requestId, ReadPercentBean bean,
            JoinPoint point) {
        // A null bean is skipped, so a response with no parsed body changes nothing; requestId is
        // not read by either Body method.
        if (bean != null) {
            MainPersonCenterFragment.updateReadRank(instance.fragment, bean.getRank(), instance.index);
        }
    }

    static final void onErrorResponseInner(MainPersonCenterFragment$5 instance, int requestId, VolleyError error,
            JoinPoint point) {
        // Conversions.intObject boxes requestId because the closure arguments travel in an Object
        // array.
        PatchDispatcher.getInstance()
                .proceedInner(new PersonCenterFiveErrorInnerClosure(
                        new Object[] { instance, Conversions.intObject(requestId), error, point })
                        .linkClosureAndJoinPoint(69648));
    }

    static final void onResponseInner(MainPersonCenterFragment$5 instance, int requestId, ReadPercentBean bean,
            JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceedInner(new PersonCenterFiveResponseInnerClosure(
                        new Object[] { instance, Conversions.intObject(requestId), bean, point })
                        .linkClosureAndJoinPoint(69648));
    }

    static final void onErrorResponseMiddle(MainPersonCenterFragment$5 instance, int requestId, VolleyError error,
            JoinPoint point) {
        // Dispatches through proceedAsync rather than proceedInner; the argument order matches the
        // other error closures.
        PatchDispatcher.getInstance()
                .proceedAsync(new PersonCenterFiveErrorMiddleClosure(
                        new Object[] { instance, Conversions.intObject(requestId), error, point })
                        .linkClosureAndJoinPoint(69648));
    }

    static final void onResponseMiddle(MainPersonCenterFragment$5 instance, int requestId, ReadPercentBean bean,
            JoinPoint point) {
        PatchDispatcher.getInstance()
                .proceedAsync(new PersonCenterFiveResponseMiddleClosure(
                        new Object[] { instance, Conversions.intObject(requestId), bean, point })
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // The join point records requestId and error in the same order as the method parameters,
        // with this as both the executing object and the target.
        JoinPoint localJoinPoint = Factory.makeJP(onErrorResponsePoint, this, this,
                Conversions.intObject(requestId), error);
        PersonCenterFiveErrorAroundClosure localPersonCenterFiveErrorAroundClosure = new PersonCenterFiveErrorAroundClosure(
                new Object[] { this, Conversions.intObject(requestId), error,
                        localJoinPoint });
        PatchDispatcher.getInstance().proceed(
                localPersonCenterFiveErrorAroundClosure
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onResponse(int requestId, ReadPercentBean bean) {
        // Built fresh on each call; only the static part is shared between calls.
        JoinPoint localJoinPoint = Factory.makeJP(onResponsePoint, this, this,
                Conversions.intObject(requestId), bean);
        PersonCenterFiveResponseAroundClosure localPersonCenterFiveResponseAroundClosure = new PersonCenterFiveResponseAroundClosure(
                new Object[] { this, Conversions.intObject(requestId), bean, localJoinPoint });
        PatchDispatcher.getInstance().proceed(
                localPersonCenterFiveResponseAroundClosure
                        .linkClosureAndJoinPoint(69648));
    }
}
