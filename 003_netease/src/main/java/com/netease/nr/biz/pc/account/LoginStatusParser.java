/*
 * Turns a raw token-status response into a boolean and delivers it through AsyncDispatcher to a
 * DataCallback, returning null as the processed data. processData enters PatchDispatcher at
 * aroundEntry, and sibling static methods wrap closures for aroundInner and aroundExecution. The
 * decision is made in processData_aroundBody0.
 */
package com.netease.nr.biz.pc.account;

import android.text.TextUtils;

import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.newarch.async.AsyncDispatcher;
import com.netease.newsreader.newarch.async.AsyncDispatcher.DataCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class LoginStatusParser implements DataProcessor<String> {
    /**
     * Every call of processData_aroundBody0 sends this callback either Boolean.TRUE or
     * Boolean.FALSE.
     */
    final DataCallback callback;
    private static JoinPoint.StaticPart processJoinPoint;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountModel.java", LoginStatusParser.class);
        processJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.pc.account.sn$11", "java.lang.String", "data", "", "java.lang.String"), 998);
    }

    LoginStatusParser(DataCallback callback) {
        this.callback = callback;
    }

    @Override
    public String processData(String data) {
        JoinPoint thisJoinPoint = Factory.makeJP(processJoinPoint, this, this, data);
        return (String) PatchDispatcher.aspectOf().aroundEntry(new LoginStatusParserEntryClosure(new Object[]{this, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    // A response starting with "4" reports the token as invalid.
    static final String processData_aroundBody0(LoginStatusParser this_, String data, JoinPoint thisJoinPoint) {
        // The default is valid, so a null or empty response counts as a valid token.
        boolean tokenValid = true;
        DataCallback cb = this_.callback;
        // TextUtils.isEmpty guards startsWith against null. For example, "401" yields false, while
        // "200" or "" yields true.
        if (!TextUtils.isEmpty(data) && data.startsWith("4")) {
            tokenValid = false;
        }
        // Boolean.valueOf boxes the flag into one of the two shared Boolean constants.
        AsyncDispatcher.callNext(cb, Boolean.valueOf(tokenValid));
        // The return value is always null. The outcome travels only through the callback.
        return null;
    }

    static final String processData_aroundBody1(LoginStatusParser this_, String data, JoinPoint thisJoinPoint) {
        return (String) PatchDispatcher.aspectOf().aroundInner(new LoginStatusParserBodyClosure(new Object[]{this_, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final String processData_aroundBody2(LoginStatusParser this_, String data, JoinPoint thisJoinPoint) {
        return (String) PatchDispatcher.aspectOf().aroundExecution(new LoginStatusParserExecutionClosure(new Object[]{this_, data, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
