/*
 * Handles the boolean result of a token check. It logs the result under the AccountModel tag, and
 * when the check reports false it clears the stored login state through
 * AccountStore.clearLoginState(true). next enters PatchDispatcher at aroundEntry, and
 * next_aroundBody1 wraps a closure for aroundExecution.
 */
package com.netease.nr.biz.pc.account;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.async.AsyncDispatcher.DataCallback2;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class LoginCheckCallback implements DataCallback2<Boolean> {
    private static JoinPoint.StaticPart nextJoinPoint;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountModel.java", LoginCheckCallback.class);
        nextJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.sn$4", "java.lang.Boolean", "result", "", "void"), 1273);
    }

    LoginCheckCallback() {
    }

    @Override
    public void next(Boolean result) {
        JoinPoint thisJoinPoint = Factory.makeJP(nextJoinPoint, this, this, result);
        PatchDispatcher.aspectOf().aroundEntry(new LoginCheckCallbackEntryClosure(new Object[]{this, result, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void next_aroundBody0(LoginCheckCallback this_, Boolean result, JoinPoint thisJoinPoint) {
        // Logging comes first, so even a false result is recorded before the state is cleared.
        Logger.info("AccountModel", "checkToken result:" + result);
        // The unboxing call means a null result throws here rather than being treated as valid or
        // invalid. Only an explicit false clears the login state.
        if (!result.booleanValue()) {
            AccountStore.clearLoginState(true);
        }
    }

    static final void next_aroundBody1(LoginCheckCallback this_, Boolean result, JoinPoint thisJoinPoint) {
        PatchDispatcher.aspectOf().aroundExecution(new LoginCheckCallbackBodyClosure(new Object[]{this_, result, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
