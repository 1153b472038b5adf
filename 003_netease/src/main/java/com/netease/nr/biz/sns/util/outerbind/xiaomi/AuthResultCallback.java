/*
 * Receives the Boolean outcome of the token fetch and, when it is true, asks the login model to
 * finish authorization. onSuccess builds a join point from the static part prepared once in the
 * static initializer. It then passes an OnSuccessClosure to PatchDispatcher's around advice, and
 * the closure's run calls handleSuccess with the captured callback, result and join point.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import com.netease.cm.core.call.CoreCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AuthResultCallback extends CoreCallback<Boolean> {

    private static JoinPoint.StaticPart onSuccessPart;
    final XiaomiLoginModel loginModel;

    static {
        initJoinPoints();
    }

    AuthResultCallback(XiaomiLoginModel loginModel) {
        this.loginModel = loginModel;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("XMLoginModel.java", AuthResultCallback.class);
        onSuccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.sns.util.outerbind.xiaomi.XMLoginModel$2",
                "java.lang.Boolean", "result", "", "void"), 151);
    }

    static final void handleSuccess(AuthResultCallback ins, Boolean result, JoinPoint callPoint) {
        // A false result does nothing, and unboxing a null result throws NullPointerException.
        if (result) {
            XiaomiLoginModel.finishAuth(ins.loginModel);
        }
    }

    @Override
    public void onSuccess(Boolean result) {
        JoinPoint point = Factory.makeJP(onSuccessPart, this, this, result);
        PatchDispatcher.aspectOf()
                .around(new OnSuccessClosure(new Object[]{this, result, point}).linkClosureAndJoinPoint(69648));
    }
}
