/*
 * Answers a user-info request that had to wait for a login. The listener keeps the schema, context
 * and callback from that request. When login(account) fires, it builds an AspectJ join point and
 * hands a closure to the patch dispatcher's execution advice. onLogin then calls
 * GetUserInfoSchemaImpl.callWrapperAccountInfo with the stored values. The static join point is
 * built once in the static initializer, so it already exists before any login call.
 */
package com.netease.newsreader.sdkevent.schema;

import android.content.Context;

import com.netease.cm.core.event.INTCallback;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginListener extends AccountHelper.AccountChangedListener {
    final GetUserInfoSchemaImpl schema;
    final Context context;
    final INTCallback callback;

    AccountLoginListener(GetUserInfoSchemaImpl schema, Context context, INTCallback callback) {
        this.schema = schema;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Ignores the account string and join point; only the request state kept by this listener
     * decides what is sent.
     */
    static final void onLogin(AccountLoginListener listener, String account, JoinPoint point) {
        GetUserInfoSchemaImpl.callWrapperAccountInfo(listener.schema, listener.context, listener.callback);
    }

    static final void loginAround(AccountLoginListener listener, String account, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundAccountCallback(new OnLoginClosure(new Object[]{listener, account, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void login(String account) {
        // loginJoinPoint was set by the static block when the class loaded; the join point records
        // this listener and the account argument.
        JoinPoint point = Factory.makeJP(loginJoinPoint, this, this, account);
        PatchDispatcher.getInstance()
                .aroundExecution(new LoginAroundClosure(new Object[]{this, account, point}).linkClosureAndJoinPoint(69648));
    }

    private static JoinPoint.StaticPart loginJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("ESGetUserInfoSchemaImpl.java", AccountLoginListener.class);
        loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.newsreader.sdkevent.a.y$1", "java.lang.String", "account", "", "void"), 45);
    }

    static {
        initJoinPoints();
    }
}
