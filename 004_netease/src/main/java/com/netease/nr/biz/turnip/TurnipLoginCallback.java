/*
 * Per-login listener that TurnipCallback.doLoginImpl registers with AccountHelper, holding the
 * LoginFinishListener to answer and the owning TurnipCallback. Its login override goes through
 * PatchDispatcher like the other entry points. onLoginSuccess answers the listener with a
 * LoginSuccessToken filled from AccountHelper's current user id and token.
 */
package com.netease.nr.biz.turnip;

import com.netease.luoboapi.listener.LoginFinishListener;
import com.netease.luoboapi.listener.LoginSuccessToken;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * callback points back to the TurnipCallback whose loginListeners list holds this instance, so
 * that instance can unregister it in onDestroyImpl.
 */
class TurnipLoginCallback extends AccountHelper.AccountManager { private static JoinPoint.StaticPart loginPart; final LoginFinishListener loginListener; final TurnipCallback callback;

    static {
        initJoinPoints();
    }

    @Override
    public void login(String s) {
        JoinPoint point = Factory.makeJP(loginPart, this, this, s);
        PatchDispatcher.aspectOf()
                .aroundExecution(new LoginClosure(new Object[]{this, s, point}).linkClosureAndJoinPoint(69648));
    }

     TurnipLoginCallback(TurnipCallback callback, LoginFinishListener loginListener) {
        this.callback = callback;
        this.loginListener = loginListener;
    }

    /**
     * The account argument is not read; the token's id and token come from AccountHelper at the
     * moment of the call.
     */
    static final void onLoginSuccess(TurnipLoginCallback callback, String account, JoinPoint point) {
        String ursId = AccountHelper.getUserId();
        String ursToken = AccountHelper.getUserToken();
        LoginSuccessToken loginSuccessToken = new LoginSuccessToken();
        loginSuccessToken.setUrsId(ursId);
        loginSuccessToken.setUrsToken(ursToken);
        callback.loginListener.loginSuccess(loginSuccessToken);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("TurnipModel.java", TurnipLoginCallback.class);
        loginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "login", "com.netease.nr.biz.d.d$1$1", "java.lang.String", "account", "",
                "void"), 130);
    }
}
