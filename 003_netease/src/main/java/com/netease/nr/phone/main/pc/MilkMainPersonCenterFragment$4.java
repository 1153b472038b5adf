/*
 * Subscription-fetch callback that sends onSuccess through PatchDispatcher as an AspectJ
 * around-closure holding this callback, the result and a join point built from a static part set
 * up once at class load. onSuccessBody has an empty body, so a result reaching it changes nothing
 * in the fragment.
 */
package com.netease.nr.phone.main.pc;

import com.netease.cm.core.call.CoreCallback;
import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MilkMainPersonCenterFragment$4 extends CoreCallback<BeanMySubscription> {
    private static JoinPoint.StaticPart successPoint;

    MilkMainPersonCenterFragment$4(MilkMainPersonCenterFragment fragment) {
        this.fragment = fragment;
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkMainPersonCenterFragment.java", MilkMainPersonCenterFragment$4.class);
        successPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.nr.phone.main.pc.MilkMainPersonCenterFragment$4", "com.netease.nr.biz.subscribe.my.bean.BeanMySubscription", "result", "", "void"), 948);
    }

    @Override
    public void onSuccess(BeanMySubscription result) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(successPoint, this, this, result);
        // The join point sits last in the state array because linkClosureAndJoinPoint reads it
        // from there.
        PatchDispatcher.getInstance().dispatch(new PersonCenterSubscriptionClosure01(new Object[]{this, result, linkClosureAndJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    final MilkMainPersonCenterFragment fragment;

    static final void onSuccessBody(MilkMainPersonCenterFragment$4 callback, BeanMySubscription result, JoinPoint joinPoint) {
    }
}
