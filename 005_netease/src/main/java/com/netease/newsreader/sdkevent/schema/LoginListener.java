/*
 * Waits for an account change started by LoginSchemaImpl and, when login is reported, sends the
 * account info back to the SDK caller. login runs through LoginClosure and
 * PatchDispatcher.aroundMethod into loginOuterBody. loginOuterBody then uses LoginSuccessClosure
 * and aroundInnerMethod to reach loginBody.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;

import com.netease.cm.core.event.INTCallback;
import com.netease.luoboapi.listener.LoginSuccessToken;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoginListener extends AccountHelper.AccountChangedListener {
    private static JoinPoint.StaticPart loginPart;

    final Context context;
    final INTCallback callback;
    final LoginSchemaImpl schema;

    static {
        initStaticParts();
    }

    LoginListener(LoginSchemaImpl schema, Context context, INTCallback callback) {
        this.schema = schema;
        this.context = context;
        this.callback = callback;
    }

    /**
     * The account argument is not used; the reply is built from AccountHelper state by
     * LoginSchemaImpl under the type "login", using the context and callback captured at
     * construction.
     */
    static final void loginBody(LoginListener listener, String account, JoinPoint point) {
        String ursId = AccountHelper.getInitId();
        String ursToken = AccountHelper.getToken();
        LoginSuccessToken loginSuccessToken = new LoginSuccessToken();
        loginSuccessToken.setUrsId(ursId);
        loginSuccessToken.setUrsToken(ursToken);
        LoginSchemaImpl.callDealLoginEventCallback(listener.schema, listener.context, "login", listener.callback);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ESLoginSchemaImpl.java", LoginListener.class);
        loginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "login", "com.netease.newsreader.sdkevent.a.ae$1", "java.lang.String",
                "account", "", "void"), 54);
    }

    static final void loginOuterBody(LoginListener listener, String account, JoinPoint point) {
        PatchDispatcher.getInstance().aroundInnerMethod(new LoginSuccessClosure(new Object[]{listener, account, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void login(String account) {
        // Instance join point: this listener is both this and target, and account is the single
        // argument.
        JoinPoint point = Factory.makeJP(loginPart, this, this, account);
        PatchDispatcher.getInstance().aroundMethod(new LoginClosure(new Object[]{this, account, point}).linkClosureAndJoinPoint(69648));
    }
}
