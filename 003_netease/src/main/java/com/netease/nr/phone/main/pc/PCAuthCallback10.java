/*
 * Starts the login after an authorization finishes. onAuthDone records an AspectJ join point,
 * packs itself, the type and that join point into a PCAuthClosure10, and passes it to
 * PatchDispatcher.proceed. handleAuthDone shows a progress dialog and then logs in through the
 * presenter.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.nr.biz.sns.util.base.AuthCallback;
import com.netease.patch.PatchDispatcher;

class PCAuthCallback10 implements AuthCallback {
    /**
     * Built once when the class loads and shared by every instance. It describes the public void
     * onAuthDone(String type) execution.
     */
    private static JoinPoint.StaticPart joinPointStatic;
    final MilkPCPresenter presenter;

    static {
        initJoinPoints();
    }

    PCAuthCallback10(MilkPCPresenter presenter) {
        this.presenter = presenter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCPresenter.java", PCAuthCallback10.class);
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAuthDone", "com.netease.nr.phone.main.pc.da$10", "java.lang.String",
                "type", "", "void"), 630);
    }

    /**
     * Shows the progress dialog before calling loginByAuth with the same type, so the dialog is
     * already up when login begins.
     */
    static final void handleAuthDone(PCAuthCallback10 callback, String type, JoinPoint joinPoint) {
        MilkPCPresenter.getView(callback.presenter).showProgressDialog(2131296511);
        MilkPCPresenter.loginByAuth(callback.presenter, type);
    }

    @Override
    public void onAuthDone(String type) {
        JoinPoint joinPoint = Factory.makeJP(PCAuthCallback10.joinPointStatic, this, this, type);
        // The array order (this, type, joinPoint) is the order the closure has to cast back.
        PatchDispatcher.getInstance().proceed(new PCAuthClosure10(new Object[]{this, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
