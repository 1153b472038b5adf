/*
 * Shows a loaded profile and refreshes the account for a MilkPCPresenter. onSuccess records an
 * AspectJ join point and passes this, the result and the join point in a PCProfileLoadClosure to
 * PatchDispatcher.proceed. That closure calls handleSuccess, which binds the profile and then
 * updates the account.
 */
package com.netease.nr.phone.main.pc;

import com.netease.cm.core.call.CoreCallback;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class PCProfileLoadCallback extends CoreCallback<BeanProfile> {
    private static JoinPoint.StaticPart joinPointStatic;
    /**
     * Set in the constructor and read by handleSuccess after the load completes.
     */
    final MilkPCPresenter presenter;

    static {
        initJoinPoints();
    }

    PCProfileLoadCallback(MilkPCPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCPresenter.java", PCProfileLoadCallback.class);
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.nr.phone.main.pc.da$5",
                "com.netease.nr.biz.pc.main.bean.BeanProfile", "result", "", "void"), 173);
    }

    /**
     * Nothing runs once the presenter is destroyed.
     */
    static final void handleSuccess(PCProfileLoadCallback callback, BeanProfile result, JoinPoint joinPoint) {
        if (!MilkPCPresenter.isDestroyed(callback.presenter)) {
            // A null result skips only the bind. updateAccount still runs with
            // AccountHelper.getAccount(), so the account refreshes even when no profile came back.
            if (result != null) {
                MilkPCPresenter.getView(callback.presenter).bindProfile(result);
            }
            MilkPCPresenter.updateAccount(callback.presenter, AccountHelper.getAccount());
        }
    }

    @Override
    public void onSuccess(BeanProfile result) {
        JoinPoint joinPoint = Factory.makeJP(PCProfileLoadCallback.joinPointStatic, this, this, result);
        // State order this, result, joinPoint matches the casts in PCProfileLoadClosure.
        PatchDispatcher.getInstance()
                .proceed(new PCProfileLoadClosure(new Object[]{this, result, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
