/*
 * Reloads a FollowListFragment's network data, with the flag true, whenever the account logs in or
 * out. Each callback first builds an AspectJ join point from a static part that the class
 * initializer sets up. It then hands a closure carrying the listener, any argument and that join
 * point to the PatchDispatcher around advice. The static methods hold the reload steps themselves.
 */
package com.netease.nr.biz.pc.newfollow;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class FollowListFragment$1 extends AccountHelper.AccountActions {
    private static JoinPoint.StaticPart loginJoinPoint;
    private static JoinPoint.StaticPart logoutJoinPoint;

    /**
     * Fragment to refresh; the constructor sets it once, and both static body methods reach it
     * through the instance they are given.
     */
    final FollowListFragment fragment;

    FollowListFragment$1(FollowListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void logout() {
        JoinPoint point = Factory.makeJP(logoutJoinPoint, this, this);
        // The method body runs through the patch advice via the closure.
        PatchDispatcher.aspectOf().aroundInner(((AroundClosure) new LogoutClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void login(String username) {
        JoinPoint point = Factory.makeJP(loginJoinPoint, this, this, username);
        PatchDispatcher.aspectOf().aroundInner(((AroundClosure) new LoginClosure(new Object[]{this, username, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * The username and the join point are not used, so a login reloads exactly as a logout does.
     */
    static final void loadNetDataOnLogin(FollowListFragment$1 instance, String username, JoinPoint point) {
        instance.fragment.loadNetData(true);
    }

    static final void loadNetDataOnLogout(FollowListFragment$1 instance, JoinPoint point) {
        instance.fragment.loadNetData(true);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("FollowListFragment.java", FollowListFragment$1.class);
        loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.biz.pc.newfollow.FollowListFragment$1", "java.lang.String", "account", "", "void"), 77);
        logoutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "logout", "com.netease.nr.biz.pc.newfollow.FollowListFragment$1", "", "", "", "void"), 82);
    }

    static {
        // Runs once at class load, so both static parts exist before login or logout builds a join
        // point from them.
        FollowListFragment$1.initStaticParts();
    }
}
