/*
 * Reports a failed profile load to a MilkPCPresenter's view. onFinished boxes the success flag,
 * records an AspectJ join point, and passes this, the flag, the profile and the join point in a
 * PCProfileClosure to PatchDispatcher.proceed. That closure calls handleFinished.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class PCProfileCallback implements ResultCallback2<BeanProfile> {
    /**
     * Built once in the static initializer and shared by all instances, describing
     * onFinished(boolean, BeanProfile).
     */
    private static JoinPoint.StaticPart joinPointStatic;
    final MilkPCPresenter presenter;

    static {
        initJoinPoints();
    }

    PCProfileCallback(MilkPCPresenter presenter) {
        this.presenter = presenter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCPresenter.java", PCProfileCallback.class);
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinished", "com.netease.nr.phone.main.pc.da$3",
                "boolean:com.netease.nr.biz.pc.main.bean.BeanProfile", "success:t", "", "void"), 705);
    }

    /**
     * Acts only on failure. success true does nothing here, and success false with a destroyed
     * presenter also does nothing, so the view is never touched after destruction.
     */
    static final void handleFinished(PCProfileCallback callback, boolean success, BeanProfile t, JoinPoint joinPoint) {
        if (!success && !MilkPCPresenter.isDestroyed(callback.presenter)) {
            MilkPCPresenter.getView(callback.presenter).showLoadFailed();
        }
    }

    @Override
    public void onFinished(boolean success, BeanProfile t) {
        JoinPoint joinPoint = Factory.makeJP(PCProfileCallback.joinPointStatic, this, this, Conversions.booleanObject(success), t);
        // Array order this, boxed success, profile, joinPoint must match the indexes
        // PCProfileClosure casts.
        PatchDispatcher.getInstance()
                .proceed(new PCProfileClosure(new Object[]{this, Conversions.booleanObject(success), t, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
