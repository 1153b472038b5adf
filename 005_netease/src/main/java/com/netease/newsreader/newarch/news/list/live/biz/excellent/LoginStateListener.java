/*
 * Rebinds the excellent header holder to its current data when the account logs in or out. Each
 * event goes through two dispatch stages. First, login or logout passes a broadcast closure to
 * PatchDispatcher.proceed. That closure's static body then passes a second closure, with the same
 * join point, to proceedInner. Only the second closure calls loginAspect or logoutAspect.
 */
package com.netease.newsreader.newarch.news.list.live.biz.excellent;

import com.netease.nr.biz.pc.account.AccountHelper.AccountChangedListener;
import com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeader;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class LoginStateListener extends AccountChangedListener {
    private static StaticPart loginJoinPoint;
    private static StaticPart logoutJoinPoint;
    /**
     * Holder whose header is rebound on each account event; set once in the constructor.
     */
    final ExcellentHeaderHolder holder;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LiveExcellentHeaderHolder.java", LoginStateListener.class);
        loginJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "login", "com.netease.newsreader.newarch.news.list.live.biz.excellent.a$5", "java.lang.String", "account", "", "void"), 152);
        logoutJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "logout", "com.netease.newsreader.newarch.news.list.live.biz.excellent.a$5", "", "", "", "void"), 157);
    }

    LoginStateListener(ExcellentHeaderHolder excellentHeaderHolder) {
        this.holder = excellentHeaderHolder;
    }

    public void logout() {
        // logout takes no arguments, so the state holds only the listener and the join point,
        // which LogoutBroadcastClosure reads from slots 0 and 1.
        PatchDispatcher.getInstance().proceed(new LogoutBroadcastClosure(new Object[]{this, Factory.makeJP(logoutJoinPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    public void login(String account) {
        // The account string goes into both the closure state and the join point arguments, so the
        // inner stage can pass it on.
        PatchDispatcher.getInstance().proceed(new LoginBroadcastClosure(new Object[]{this, account, Factory.makeJP(loginJoinPoint, this, this, account)}).linkClosureAndJoinPoint(69648));
    }

    static final void loginAspect(LoginStateListener loginStateListener, String account, JoinPoint joinPoint) {
        // Rebinds the holder with the data it already holds, the same step logoutAspect takes, so
        // login and logout end in one refresh path.
        loginStateListener.holder.bindHeaderData(loginStateListener.holder.getData());
    }

    static final void logoutAspect(LoginStateListener loginStateListener, JoinPoint joinPoint) {
        loginStateListener.holder.bindHeaderData(loginStateListener.holder.getData());
    }

    // Second dispatch stage, reusing the join point of the outer call.
    static final void loginBroadcastAspect(LoginStateListener loginStateListener, String account, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().proceedInner(new LoginClosure(new Object[]{loginStateListener, account, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void logoutBroadcastAspect(LoginStateListener loginStateListener, JoinPoint joinPoint) {
        // Same inner stage for logout, with a two-slot state that LogoutClosure reads back as
        // listener and join point.
        PatchDispatcher.getInstance().proceedInner(new LogoutClosure(new Object[]{loginStateListener, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
