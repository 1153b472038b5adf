/*
 * Handles the data callback that exchanges a login token for a MilkPCPresenter. next records an
 * AspectJ join point and passes a PCNextPatchClosure to PatchDispatcher.proceedFirst.
 * handleNextAround passes a PCNextClosure built from the same three-element state to proceed.
 * handleNext does the work: it asks the presenter's login helper to exchange a token, with a
 * PCNextLoginCallback that reports the result.
 */
package com.netease.nr.phone.main.pc;

import android.app.Activity;

import com.netease.newsreader.newarch.callback.Callbacks;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class PCNextCallback implements Callbacks.DataCallback {
    private static JoinPoint.StaticPart joinPointStatic;
    /**
     * The login type passed unchanged to exchangeToken. It is fixed when the presenter creates
     * this callback.
     */
    final int loginType;
    final MilkPCPresenter presenter;

    static {
        initJoinPoints();
    }

    PCNextCallback(MilkPCPresenter presenter, int i) {
        this.presenter = presenter;
        this.loginType = i;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCPresenter.java", PCNextCallback.class);
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "next", "com.netease.nr.phone.main.pc.da$12", "java.lang.Object", "data", "",
                "void"), 662);
    }

    static final void handleNext(PCNextCallback callback, Object data, JoinPoint joinPoint) {
        // If the view is already gone, there is nothing to take a context or arguments from, so
        // the exchange is skipped.
        if (MilkPCPresenter.getView(callback.presenter) == null) {
            return;
        }
        // The view's context is cast to Activity, so the view must be attached to an Activity
        // here, or the cast throws. The PCNextLoginCallback keeps this callback to reach the
        // presenter later.
        MilkPCPresenter.getLoginHelper(callback.presenter)
                .exchangeToken((Activity) MilkPCPresenter.getView(callback.presenter).getContext(), callback.loginType,
                MilkPCPresenter.getView(callback.presenter).getArguments(), new PCNextLoginCallback(callback));
    }

    static final void handleNextAround(PCNextCallback callback, Object data, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceed(new PCNextClosure(new Object[]{callback, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public void next(Object data) {
        JoinPoint joinPoint = Factory.makeJP(PCNextCallback.joinPointStatic, this, this, data);
        // Uses proceedFirst rather than proceed, with state in the order this, data, joinPoint.
        PatchDispatcher.getInstance()
                .proceedFirst(new PCNextPatchClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
