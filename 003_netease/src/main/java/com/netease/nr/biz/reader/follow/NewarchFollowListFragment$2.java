/*
 * Marks the follow list fragment's data as changed on account login and on logout, so the list can
 * reload for the new account state. login and logout each build a join point from a static part
 * set in the static initializer and hand a closure to PatchDispatcher.proceed. The static advice
 * methods receive the listener explicitly and only set the fragment's flag.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// 监听登录状态变化，要刷新
class NewarchFollowListFragment$2 extends AccountStore.AccountActions
{
    /**
     * Fragment that both login and logout flag as changed; assigned once in the constructor.
     */
    final /* synthetic */ NewarchFollowListFragment fragment;

    NewarchFollowListFragment$2(NewarchFollowListFragment fragment)
    {
        this.fragment = fragment;

    }

    @Override
    public void login(String account)
    {
        JoinPoint joinPoint = Factory.makeJP(loginJoinPoint, this, this, account);
        PatchDispatcher.getInstance().proceed(new LoginClosure(new Object[]{this, account, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void logout()
    {
        JoinPoint joinPoint = Factory.makeJP(logoutJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new LogoutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onLoginAdvice(NewarchFollowListFragment$2 actions, String account, JoinPoint joinPoint)
    {
        // The account string is never read, so login and logout have the same effect on the
        // fragment.
        actions.fragment.setDataChanged(true);
    }

    static final void onLogoutAdvice(NewarchFollowListFragment$2 actions, JoinPoint joinPoint)
    {
        actions.fragment.setDataChanged(true);

    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("NewarchFollowListFragment.java", NewarchFollowListFragment$2.class);
        // Both static parts come from one Factory. Empty parameter-type and parameter-name strings
        // describe logout as taking no arguments.
        loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.biz.reader.follow.NewarchFollowListFragment$2", "java.lang.String", "account", "", "void"), 81);

        logoutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "logout", "com.netease.nr.biz.reader.follow.NewarchFollowListFragment$2", "", "", "", "void"), 86);
    }

    static
    {
        initJoinPoints();
    }

    private static JoinPoint.StaticPart loginJoinPoint;
    private static JoinPoint.StaticPart logoutJoinPoint;
}
