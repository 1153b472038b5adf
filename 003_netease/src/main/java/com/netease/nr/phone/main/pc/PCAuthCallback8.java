/*
 * Starts the login after an authorization finishes. onAuthDone records an AspectJ join point,
 * packs itself, the type and that join point into a PCAuthClosure8, and passes it to
 * PatchDispatcher.proceed. handleAuthDone shows a progress dialog and then logs in through the
 * presenter.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.nr.biz.sns.util.base.AuthCallback;
import com.netease.patch.PatchDispatcher;

class PCAuthCallback8 implements AuthCallback {
    /**
     * Built once in the static initializer and shared by every instance. It describes the public
     * void onAuthDone(String type) execution.
     */
    private static JoinPoint.StaticPart joinPointStatic;
    final MilkPCPresenter presenter;

    static {
        initJoinPoints();
    }

    PCAuthCallback8(MilkPCPresenter presenter) {
        this.presenter = presenter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCPresenter.java", PCAuthCallback8.class);
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAuthDone", "com.netease.nr.phone.main.pc.da$8", "java.lang.String",
                "type", "", "void"), 589);
    }

    /**
     * Shows the progress dialog before calling loginByAuth with the same type, so the dialog is
     * already up when login begins.
     */
    static final void handleAuthDone(PCAuthCallback8 callback, String type, JoinPoint joinPoint) {
        MilkPCPresenter.getView(callback.presenter).showProgressDialog(2131296511);
        MilkPCPresenter.loginByAuth(callback.presenter, type);
    }

    @Override
    public void onAuthDone(String type) {
        JoinPoint joinPoint = Factory.makeJP(PCAuthCallback8.joinPointStatic, this, this, type);
        // The array order (this, type, joinPoint) is the order the closure has to cast back.
        PatchDispatcher.getInstance().proceed(new PCAuthClosure8(new Object[]{this, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
