/*
 * Tells a MilkPCPresenter that its notification data has finished loading. onFinished boxes the
 * success flag, records an AspectJ join point, and passes this, the flag, the bean and the join
 * point in a PCNotifyClosure to PatchDispatcher.proceed. That closure calls handleFinished.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class PCNotifyCallback implements ResultCallback2<PCMyNotifyBean> {
    /**
     * Shared by all instances and set once in the static initializer. It describes the public
     * onFinished(boolean, PCMyNotifyBean) execution.
     */
    private static JoinPoint.StaticPart joinPointStatic;
    final MilkPCPresenter presenter;

    static {
        initJoinPoints();
    }

    PCNotifyCallback(MilkPCPresenter presenter) {
        this.presenter = presenter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCPresenter.java", PCNotifyCallback.class);
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinished", "com.netease.nr.phone.main.pc.da$2",
                "boolean:com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean", "success:t", "", "void"), 692);
    }

    /**
     * Calls onNotifyLoaded on every finish. A failed load or a null bean is handled the same as a
     * success here.
     */
    static final void handleFinished(PCNotifyCallback callback, boolean success, PCMyNotifyBean t, JoinPoint joinPoint) {
        MilkPCPresenter.onNotifyLoaded(callback.presenter);
    }

    @Override
    public void onFinished(boolean success, PCMyNotifyBean t) {
        JoinPoint joinPoint = Factory.makeJP(PCNotifyCallback.joinPointStatic, this, this, Conversions.booleanObject(success), t);
        // State is stored as this, boxed success, bean, joinPoint; PCNotifyClosure reads indexes 0
        // to 3 in that order.
        PatchDispatcher.getInstance()
                .proceed(new PCNotifyClosure(new Object[]{this, Conversions.booleanObject(success), t, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
