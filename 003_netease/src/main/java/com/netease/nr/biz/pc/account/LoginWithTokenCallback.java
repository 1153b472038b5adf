/*
 * Stores a context, username, token and DataCallback2, and when next fires it ignores the incoming
 * data and starts AccountStore.loginWithToken with those stored values. next enters
 * PatchDispatcher at aroundEntry, and next_aroundBody1 wraps a closure for aroundExecution over
 * the same instance, data and join point.
 */
package com.netease.nr.biz.pc.account;

import android.content.Context;

import com.netease.newsreader.newarch.async.AsyncDispatcher.DataCallback;
import com.netease.newsreader.newarch.async.AsyncDispatcher.DataCallback2;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class LoginWithTokenCallback implements DataCallback {
    /**
     * All four value fields are final and set once in the constructor. Every next call therefore
     * repeats the same login with the same context, credentials and callback.
     */
    final DataCallback2 callback;
    final Context context;
    private static JoinPoint.StaticPart nextJoinPoint;
    final String token;
    final String username;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountModel.java", LoginWithTokenCallback.class);
        nextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.sn$8", "java.lang.Object", "data", "", "void"), 848);
    }

    LoginWithTokenCallback(Context context, String username, String token, DataCallback2 callback) {
        this.context = context;
        this.username = username;
        this.token = token;
        this.callback = callback;
    }

    @Override
    public void next(Object data) {
        JoinPoint thisJoinPoint = Factory.makeJP(nextJoinPoint, this, this, data);
        PatchDispatcher.aspectOf().aroundEntry(new LoginWithTokenCallbackEntryClosure(new Object[]{this, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void next_aroundBody0(LoginWithTokenCallback this_, Object data, JoinPoint thisJoinPoint) {
        // This class reports nothing itself. The stored DataCallback2 is passed to loginWithToken
        // as its last argument.
        AccountStore.loginWithToken(this_.context, this_.username, this_.token, this_.callback);
    }

    static final void next_aroundBody1(LoginWithTokenCallback this_, Object data, JoinPoint thisJoinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new LoginWithTokenCallbackBodyClosure(new Object[]{this_, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
