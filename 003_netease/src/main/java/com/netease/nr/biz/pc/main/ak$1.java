/*
 * Receives the Boolean result of the request that ak.getProfileDataRequestImpl creates through
 * AccountHelper.createCheckRequest, and carries the account, onlyLoadLocal, callback and
 * showScoreTip passed at construction to the next step. nextImpl calls ak.callGetBeanProfile with
 * that Boolean and a new ak$1$1 bound to this instance, so the callback and flags survive until
 * ak.dealResultImpl runs. next only builds a join point and routes a closure through PatchAspect's
 * aroundOverride advice.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.newarch.f.e;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

//Boolean结果回调，继续获取BeanProfile
final class ak$1 implements e.a<Boolean> {
    private static JoinPoint.StaticPart nextPart;
    final String account;
    final boolean onlyLoadLocal;
    final ak.a callback;
    final boolean showScoreTip;

    static {
        initJoinPoints();
    }

    ak$1(String account, boolean onlyLoadLocal, ak.a callback, boolean showScoreTip) {
        this.account = account;
        this.onlyLoadLocal = onlyLoadLocal;
        this.callback = callback;
        this.showScoreTip = showScoreTip;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ProfileTask.java", ak$1.class);
        nextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.main.ak$1", "java.lang.Boolean", "data", "",
                "void"), 40);
    }

    static final void nextImpl(ak$1 instance, Boolean data, JoinPoint point) {
        // data is passed on unchanged; ak.getBeanProfileImpl unboxes it only after the account and
        // onlyLoadLocal checks, so null is tolerated on those early exits.
        ak.callGetBeanProfile(data, instance.account, instance.onlyLoadLocal, new ak$1$1(instance));
    }

    static final void nextDispatch(ak$1 instance, Boolean data, JoinPoint point) {
        PatchAspect.aspectOf()
                .around(new BooleanCallbackClosure(new Object[]{instance, data, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void next(Boolean data) {
        JoinPoint point = Factory.makeJP(nextPart, this, this, data);
        PatchAspect.aspectOf()
                .aroundOverride(new BooleanCallbackNextClosure(new Object[]{this, data, point}).linkClosureAndJoinPoint(69648));
    }
}
