/*
 * An account listener bound to one FocusFriendsFragment. login and logout each build a join point
 * and pass a closure to PatchDispatcher.dispatch. The static loginAdvice and logoutAdvice bodies
 * both call FocusFriendsFragment.requestRefresh with the fragment and true. The fragment field is
 * final, so the listener stays tied to the instance given at construction.
 */
package com.netease.nr.biz.pc.foucus.friends;

import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class FocusFriendsFragment$1 extends AccountStore.AccountActions {
    final FocusFriendsFragment fragment;
    private static JoinPoint.StaticPart logoutPoint;
    private static JoinPoint.StaticPart loginPoint;
    static { initPointcuts(); }

    FocusFriendsFragment$1(FocusFriendsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * account is not read, so a login with any account causes the same forced refresh as a logout.
     */
    static final void loginAdvice(FocusFriendsFragment$1 ajc$this, String account, JoinPoint joinPoint) {
        FocusFriendsFragment.requestRefresh(ajc$this.fragment, true);
    }

    static final void logoutAdvice(FocusFriendsFragment$1 ajc$this, JoinPoint joinPoint) {
        FocusFriendsFragment.requestRefresh(ajc$this.fragment, true);
    }

    /**
     * Builds the login and logout static parts, and class initialization runs this before either
     * callback can execute.
     */
    private static void initPointcuts() {
        Factory factory = new Factory("FocusFriendsFragment.java", FocusFriendsFragment$1.class);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.biz.pc.foucus.friends.FocusFriendsFragment$1", "java.lang.String", "account", "", "void"), 49);
        logoutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "logout", "com.netease.nr.biz.pc.foucus.friends.FocusFriendsFragment$1", "", "", "", "void"), 54);
    }

    @Override
    public void logout() {
        JoinPoint point = Factory.makeJP(logoutPoint, this, this);
        // The dispatch result is discarded because logout returns void.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnDetachClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void login(String account) {
        // The account string is the join point's single argument and also fills the second state
        // slot.
        JoinPoint point = Factory.makeJP(loginPoint, this, this, account);
        // State order is this, account, then the join point last.
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new OnFollowClickClosure(new Object[]{this, account, point})).linkClosureAndJoinPoint(69648));
    }
}
