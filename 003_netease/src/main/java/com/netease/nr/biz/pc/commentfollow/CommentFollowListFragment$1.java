/*
 * Reacts to account login and logout by refreshing the owning CommentFollowListFragment. Each
 * override builds an AspectJ JoinPoint from a static part prepared once in the static initializer.
 * It then packs the listener, its arguments and that join point into a closure's state array and
 * hands the linked closure to PatchDispatcher's around-execution advice. The static Body methods
 * hold the refresh logic and take the listener as an explicit first parameter.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class CommentFollowListFragment$1 extends AccountHelper.AccountActions {
    private static JoinPoint.StaticPart loginStaticPart;
    private static JoinPoint.StaticPart logoutStaticPart;
    /**
     * Fragment to refresh; set once in the constructor and read by both Body methods.
     */
    final CommentFollowListFragment fragment;

    static {
        initJoinPoints();
    }

    CommentFollowListFragment$1(CommentFollowListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The account name is carried in the join point and closure state but not used here, so every
     * login refreshes the same way.
     */
    static final void loginBody(CommentFollowListFragment$1 listener, String account, JoinPoint joinPoint) {
        listener.fragment.refresh();
    }

    static final void logoutBody(CommentFollowListFragment$1 listener, JoinPoint joinPoint) {
        listener.fragment.refresh();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentFollowListFragment.java", CommentFollowListFragment$1.class);
        loginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "login", "com.netease.nr.biz.pc.commentfollow.CommentFollowListFragment$1",
                "java.lang.String", "account", "", "void"), 48);
        logoutStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "logout", "com.netease.nr.biz.pc.commentfollow.CommentFollowListFragment$1",
                "", "", "", "void"), 54);
    }

    @Override
    public void logout() {
        JoinPoint joinPoint = Factory.makeJP(logoutStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(
                new CommentFollowListLogoutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void login(String account) {
        JoinPoint joinPoint = Factory.makeJP(loginStaticPart, this, this, account);
        PatchDispatcher.aspectOf().aroundExecution(
                new CommentFollowListLoginClosure(new Object[]{this, account, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
