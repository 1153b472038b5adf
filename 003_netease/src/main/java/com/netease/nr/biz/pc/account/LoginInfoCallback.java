/*
 * Second step of the bind lookup: when the request sent by onBindStateChanged answers, it sends
 * the third-party login info request with the type saved at construction. The answer goes to a
 * ThirdLoginInfoCallback that keeps this object to reach the presenter and the type.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.async.AsyncDispatcher;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class LoginInfoCallback implements AsyncDispatcher.DataCallback {

    private static JoinPoint.StaticPart nextPoint;
    /**
     * Numeric login type from onBindStateChanged, passed unchanged to the login info request and
     * later to SnsManager.getBindLoginType.
     */
    final int state;
    final AccountBindPresenter presenter;

    static {
        initJoinPoints();
    }

    LoginInfoCallback(AccountBindPresenter presenter, int state) {
        this.presenter = presenter;
        this.state = state;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AccountBindPresenter.java", LoginInfoCallback.class);
        nextPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "next", "com.netease.nr.biz.pc.account.bu$2", "java.lang.Object", "data", "", "void"), 365);
    }

    static final void nextBody(LoginInfoCallback loginInfoCallback, Object data, JoinPoint point) {
        // The response data is not read; sendRequest tags the new request with the Activity, so
        // clear() cancels it, and false is passed as given to createThirdLoginInfoRequest.
        loginInfoCallback.presenter.sendRequest(AccountHelper.createThirdLoginInfoRequest(
                AccountBindPresenter.getActivity(loginInfoCallback.presenter), false, loginInfoCallback.state,
                new ThirdLoginInfoCallback(loginInfoCallback)));
    }

    static final void nextAround(LoginInfoCallback loginInfoCallback, Object data, JoinPoint point) {
        PatchDispatcher.getInstance().proceed(((AroundClosure) new LoginInfoNextClosure(
                new Object[]{loginInfoCallback, data, point})).linkClosureAndJoinPoint(69648));
    }

    public void next(Object data) {
        JoinPoint point = Factory.makeJP(nextPoint, this, this, data);
        PatchDispatcher.getInstance().proceedCallback(((AroundClosure) new LoginInfoNextAroundClosure(
                new Object[]{this, data, point})).linkClosureAndJoinPoint(69648));
    }
}
