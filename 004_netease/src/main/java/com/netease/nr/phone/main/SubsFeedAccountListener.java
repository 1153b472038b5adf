/*
 * An account listener that refreshes the owning fragment's publish button after each login and
 * logout. As in the fragment, login and logout box their arguments with a join point into an
 * advice object for PatchDispatcher. The static ...Advice methods run the parent callback first
 * and then call updateFeedPublishView.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubsFeedAccountListener extends AccountHelper.AccountManager {

    /**
     * A strong reference to the owning fragment, kept for as long as this listener is held.
     */
    final MainSubsFeedTabFragment fragment;

    SubsFeedAccountListener(MainSubsFeedTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void login(String account) {
        SubsFeedTabStringClosure advice = new SubsFeedTabStringClosure(new Object[]{this, account,
                Factory.makeJP(loginJoinPoint, this, this, account)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    @Override
    public void logout() {
        SubsFeedTabVoidClosure advice = new SubsFeedTabVoidClosure(new Object[]{this,
                Factory.makeJP(logoutJoinPoint, this, this)});
        PatchDispatcher.getInstance().dispatch(advice.linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainSubsFeedTabFragment.java", SubsFeedAccountListener.class);
        // The join point parts are built once, from the static block at the end of the class,
        // before login or logout can use them.
        loginJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "login", "com.netease.nr.phone.main.MainSubsFeedTabFragment$1", "java.lang.String", "account", "", "void"), 45);
        logoutJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "logout", "com.netease.nr.phone.main.MainSubsFeedTabFragment$1", "", "", "", "void"), 51);
    }

    /**
     * Runs the parent login through the super$ bridge, then recomputes the button; the account
     * string is only forwarded to the parent.
     */
    static final void loginAdvice(SubsFeedAccountListener subsFeedAccountListener, String account, JoinPoint joinPoint) {
        subsFeedAccountListener.super$login(account);
        subsFeedAccountListener.fragment.updateFeedPublishView();
    }

    /**
     * Mirrors loginAdvice: it runs the parent logout first, then recomputes the fragment's publish
     * button.
     */
    static final void logoutAdvice(SubsFeedAccountListener subsFeedAccountListener, JoinPoint joinPoint) {
        subsFeedAccountListener.super$logout();
        subsFeedAccountListener.fragment.updateFeedPublishView();
    }

    /**
     * A bridge for the static advice methods, which cannot call super themselves.
     */
    private void super$login(String p0) {
        super.login(p0);
    }

    private void super$logout() {
        super.logout();
    }

    private static JoinPoint.StaticPart loginJoinPoint;

    private static JoinPoint.StaticPart logoutJoinPoint;

    static {
        initJoinPoints();
    }
}
