/*
 * Account listener bound to one AskDetailFragment: a login calls AskDetailFragment.access$1000
 * with that fragment, and a logout does nothing. Each public callback builds an AspectJ JoinPoint
 * from a static part prepared at class load. It then hands a closure holding the receiver,
 * arguments and join point to PatchDispatcher.aroundPatch. The static ...Body methods hold the
 * callback logic itself.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.biz.pc.account.AccountManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 登录监听
 */
class AskDetailFragment$1 extends AccountManager {
    private static /* synthetic */ JoinPoint.StaticPart loginJp;
    private static /* synthetic */ JoinPoint.StaticPart logoutJp;
    /**
     * Set once in the constructor; loginBody reaches the fragment only through this field.
     */
    final /* synthetic */ AskDetailFragment fragment;

    @Override
    public void login(String account) {
        com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailFragmentClosure(new Object[]{this, account, Factory.makeJP(loginJp, this, this, account)}).linkClosureAndJoinPoint(69648));
    }

    static final void loginBody(AskDetailFragment$1 listener, String account, JoinPoint joinPoint) {
        AskDetailFragment.access$1000(listener.fragment);
    }

    @Override
    public void logout() {
        com.netease.patch.PatchDispatcher.aspectOf().aroundPatch(new AskDetailLogoutClosure(new Object[]{this, Factory.makeJP(logoutJp, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Empty body, so a logout leaves the fragment untouched from this listener.
     */
    static final void logoutBody(AskDetailFragment$1 listener, JoinPoint joinPoint) {
    }

    AskDetailFragment$1(final AskDetailFragment askDetailFragment) {
        this.fragment = askDetailFragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$1.class);
        loginJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.biz.ask.ask.AskDetailFragment$1", "java.lang.String", "account", "", "void"), 103);
        logoutJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "logout", "com.netease.nr.biz.ask.ask.AskDetailFragment$1", "", "", "", "void"), 112);
    }

    static {
        // Fills loginJp and logoutJp at class load, before login or logout can read them to build
        // a join point.
        ajc$preClinit();
    }
}
