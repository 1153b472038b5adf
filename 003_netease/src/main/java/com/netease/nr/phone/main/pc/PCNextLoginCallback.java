/*
 * Receives the result of the token exchange started by PCNextCallback. onFinished boxes the
 * success flag, records an AspectJ join point with both arguments, and passes a PCNextLoginClosure
 * to PatchDispatcher.proceed. handleFinished closes the progress dialog.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class PCNextLoginCallback implements ResultCallback2<ThirdLoginInfoBean> {
    private static JoinPoint.StaticPart joinPointStatic;
    /**
     * The presenter is reached only through this parent, so the parent's presenter field must be
     * set before the result arrives.
     */
    final PCNextCallback parent;

    static {
        initJoinPoints();
    }

    PCNextLoginCallback(PCNextCallback parent) {
        this.parent = parent;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCPresenter.java", PCNextLoginCallback.class);
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFinished", "com.netease.nr.phone.main.pc.da$12$1",
                "boolean:com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean", "success:t", "", "void"), 668);
    }

    /**
     * Dismisses the dialog whether success is true or false. A null view ends the call first, so a
     * finished exchange after the view is gone does nothing.
     */
    static final void handleFinished(PCNextLoginCallback callback, boolean success, ThirdLoginInfoBean t, JoinPoint joinPoint) {
        if (MilkPCPresenter.getView(callback.parent.presenter) == null) {
            return;
        }
        MilkPCPresenter.getView(callback.parent.presenter).dismissProgressDialog();
    }

    @Override
    public void onFinished(boolean success, ThirdLoginInfoBean t) {
        JoinPoint joinPoint = Factory.makeJP(PCNextLoginCallback.joinPointStatic, this, this, Conversions.booleanObject(success), t);
        // The boolean is boxed with Conversions.booleanObject because the closure state is an
        // Object[]. The closure unboxes it again.
        PatchDispatcher.getInstance()
                .proceed(new PCNextLoginClosure(new Object[]{this, Conversions.booleanObject(success), t, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }
}
