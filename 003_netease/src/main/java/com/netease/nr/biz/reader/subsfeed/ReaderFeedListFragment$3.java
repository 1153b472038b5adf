/*
 * Refreshes the owning fragment's subscriptions whenever the account logs in or out. login and
 * logout each build an AspectJ JoinPoint from their own static part. Each then passes
 * PatchDispatcher.dispatchBody a closure holding the listener, the account where there is one, and
 * the join point. defaultLogin and defaultLogout carry the refresh itself.
 */
package com.netease.nr.biz.reader.subsfeed;

import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReaderFeedListFragment$3 extends AccountStore.LoginListener
{
    private static JoinPoint.StaticPart loginStaticPart;
    private static JoinPoint.StaticPart logoutStaticPart;
    final ReaderFeedListFragment fragment;

    static
    {
        initStaticParts();
    }

    ReaderFeedListFragment$3(ReaderFeedListFragment fragment)
    {
        this.fragment = fragment;
    }

    /**
     * The account name is not read: login and logout both end in the same refreshSubs(fragment,
     * true) call.
     */
    static final void defaultLogin(ReaderFeedListFragment$3 listener, String account, JoinPoint point)
    {
        ReaderFeedListFragment.refreshSubs(listener.fragment, true);
    }

    static final void defaultLogout(ReaderFeedListFragment$3 listener, JoinPoint point)
    {
        ReaderFeedListFragment.refreshSubs(listener.fragment, true);
    }

    // Join point static parts for the woven methods
    private static void initStaticParts()
    {
        // Both static parts come from one Factory keyed on this class; empty parameter strings
        // mark logout as taking no arguments.
        Factory factory = new Factory("ReaderFeedListFragment.java", ReaderFeedListFragment$3.class);
        loginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "login", "com.netease.nr.biz.reader.subsfeed.ReaderFeedListFragment$3",
                "java.lang.String", "account", "", "void"), 135);
        logoutStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "logout", "com.netease.nr.biz.reader.subsfeed.ReaderFeedListFragment$3", "",
                "", "", "void"), 140);
    }

    @Override
    public void logout()
    {
        JoinPoint point = Factory.makeJP(logoutStaticPart, this, this);
        // State holds only the listener and the join point, since logout has no parameters; login
        // adds the account between them.
        PatchDispatcher.getInstance().dispatchBody(new ReaderFeedListFragmentLogoutClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void login(String account)
    {
        JoinPoint point = Factory.makeJP(loginStaticPart, this, this, account);
        PatchDispatcher.getInstance().dispatchBody(new ReaderFeedListFragmentLoginClosure(new Object[]{this, account, point}).linkClosureAndJoinPoint(69648));
    }
}
