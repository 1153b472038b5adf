/*
 * Starts the login after an authorization finishes. onAuthDone records an AspectJ join point,
 * packs itself, the type and that join point into a PCAuthClosure, and passes it to
 * PatchDispatcher.proceed. The closure's run casts the state back and calls handleAuthDone, which
 * shows a progress dialog and logs in.
 */
package com.netease.nr.phone.main.pc;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.nr.biz.sns.util.base.AuthCallback;
import com.netease.patch.PatchDispatcher;

class PCAuthCallback7 implements AuthCallback {
    /**
     * Built once when the class loads and shared by every instance. It describes the public void
     * onAuthDone(String type) execution.
     */
    private static JoinPoint.StaticPart joinPointStatic;
    final MilkPCPresenter presenter;

    static {
        initJoinPoints();
    }

    PCAuthCallback7(MilkPCPresenter presenter) {
        this.presenter = presenter;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCPresenter.java", PCAuthCallback7.class);
        joinPointStatic = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onAuthDone", "com.netease.nr.phone.main.pc.da$7", "java.lang.String",
                "type", "", "void"), 553);
    }

    /**
     * Shows the progress dialog first, then calls loginByAuth with the same type string.
     */
    static final void handleAuthDone(PCAuthCallback7 callback, String type, JoinPoint joinPoint) {
        MilkPCPresenter.getView(callback.presenter).showProgressDialog(2131296511);
        MilkPCPresenter.loginByAuth(callback.presenter, type);
    }

    @Override
    public void onAuthDone(String type) {
        JoinPoint joinPoint = Factory.makeJP(PCAuthCallback7.joinPointStatic, this, this, type);
        // PCAuthClosure casts state[0] to PCAuthCallback7, so this order and type must match it.
        PatchDispatcher.getInstance().proceed(new PCAuthClosure(new Object[]{this, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
