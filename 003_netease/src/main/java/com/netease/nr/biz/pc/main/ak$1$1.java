/*
 * Receives a BeanProfile in next and passes it to ak.callDealResult with the callback,
 * onlyLoadLocal and showScoreTip stored on its enclosing ak$1. ak$1.nextImpl creates one per
 * Boolean result and gives it to ak.callGetBeanProfile as the profile callback. next never calls
 * nextImpl directly: it builds a join point from nextPart and hands a closure over itself, the
 * data and that point to PatchAspect's aroundOverride advice.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.newarch.f.e;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

//将BeanProfile结果交给dealResult处理
class ak$1$1 implements e.DataCallback2<BeanProfile> {
    /**
     * Static part for next, set once by initJoinPoints from the static initializer before any
     * instance exists.
     */
    private static JoinPoint.StaticPart nextPart;
    final ak$1 parent;

    static {
        initJoinPoints();
    }

    ak$1$1(ak$1 parent) {
        this.parent = parent;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ProfileTask.java", ak$1$1.class);
        nextPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.main.ak$1$1",
                "com.netease.nr.biz.pc.main.bean.BeanProfile", "data", "", "void"), 43);
    }

    static final void nextImpl(ak$1$1 instance, BeanProfile data, JoinPoint point) {
        // callDealResult takes callback before onlyLoadLocal, unlike ak$1's constructor;
        // onlyLoadLocal and showScoreTip are both boolean, so swapping them would still compile
        // but invert dealResultImpl's save and score-tip behaviour.
        ak.callDealResult(data, instance.parent.callback, instance.parent.onlyLoadLocal, instance.parent.showScoreTip);
    }

    static final void nextDispatch(ak$1$1 instance, BeanProfile data, JoinPoint point) {
        PatchAspect.aspectOf()
                .around(new BeanCallbackClosure(new Object[]{instance, data, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void next(BeanProfile data) {
        JoinPoint point = Factory.makeJP(nextPart, this, this, data);
        PatchAspect.aspectOf()
                .aroundOverride(new BeanCallbackNextClosure(new Object[]{this, data, point}).linkClosureAndJoinPoint(69648));
    }
}
