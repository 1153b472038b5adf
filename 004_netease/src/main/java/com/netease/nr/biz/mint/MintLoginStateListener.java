/*
 * Account listener that forwards login and logout notifications from AccountHelper to MintModel,
 * using the same join-point and advice wrapping as the rest of this package. MintWindowController
 * creates one in onCreate and registers it; login and logout each build a join point and pass a
 * closure whose run calls loginBody or logoutBody.
 */
package com.netease.nr.biz.mint;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MintLoginStateListener extends AccountHelper.AccountManager {
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart logoutPoint;
    /**
     * Controller that created this listener, kept for the listener's lifetime.
     */
    final MintWindowController windowController;

    static {
        initJoinPoints();
    }

    MintLoginStateListener(MintWindowController windowController) {
        this.windowController = windowController;
    }

    /**
     * The account string is not forwarded; MintModel.loginComplete is always called with null.
     */
    static final void loginBody(MintLoginStateListener listener, String account, JoinPoint point) {
        MintModel.loginComplete(null);
    }

    static final void logoutBody(MintLoginStateListener listener, JoinPoint point) {
        MintModel.logoutComplete(null);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MintModel.java", MintLoginStateListener.class);
        loginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "login", "com.netease.nr.biz.b.d$3$1", "java.lang.String", "account", "",
                "void"), 338);
        logoutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "logout", "com.netease.nr.biz.b.d$3$1", "", "", "", "void"), 343);
    }

    @Override
    public void logout() {
        JoinPoint point = Factory.makeJP(logoutPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethodExecution(new LogoutClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void login(String account) {
        // The account goes into both the join point and the closure state at index 1.
        JoinPoint point = Factory.makeJP(loginPoint, this, this, account);
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new LoginWithAccountClosure(new Object[]{this, account, point}).linkClosureAndJoinPoint(69648));
    }
}
