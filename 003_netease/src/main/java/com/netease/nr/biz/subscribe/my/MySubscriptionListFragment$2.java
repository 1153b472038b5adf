/*
 * Handles account login and logout for MySubscriptionListFragment. Both events take the same three
 * steps in order: reapply the theme, reload network data, then notify the adapter's account
 * callback. The callback step is skipped when there is no adapter. The public overrides only build
 * an AspectJ join point from static parts set when the class loads, then send a closure wrapping
 * the matching static body to PatchDispatcher.
 */
package com.netease.nr.biz.subscribe.my;

import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * 自定义接收登录事件
 *
 */
class MySubscriptionListFragment$2 extends AccountStore.AccountActions {
    private static JoinPoint.StaticPart sLoginPart;
    private static JoinPoint.StaticPart sLogoutPart;
    /**
     * The fragment the account events act on; it is assigned once in the constructor.
     */
    final MySubscriptionListFragment mFragment;

    static {
        initJoinPoints();
    }

    MySubscriptionListFragment$2(MySubscriptionListFragment fragment) {
        mFragment = fragment;
    }

    /**
     * The account argument is not read; login and logout differ only in which callback method
     * runs.
     */
    static final void loginBody(MySubscriptionListFragment$2 listener, String account, JoinPoint joinPoint) {
        listener.mFragment.applyTheme(true);
        listener.mFragment.loadNetData(true);
        // getAdapter is called again for the callback, so a null result is checked first to avoid
        // a NullPointerException.
        if (listener.mFragment.getAdapter() != null) {
            listener.mFragment.getAdapter().getAccountCallback().onLogin();
        }
    }

    static final void logoutBody(MySubscriptionListFragment$2 listener, JoinPoint joinPoint) {
        listener.mFragment.applyTheme(true);
        listener.mFragment.loadNetData(true);
        if (listener.mFragment.getAdapter() != null) {
            listener.mFragment.getAdapter().getAccountCallback().onLogout();
        }
    }

	/**
	 * Builds the join point descriptions for login, which takes one String named account, and for
	 * logout, which takes none.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("MySubscriptionListFragment.java", MySubscriptionListFragment$2.class);
		sLoginPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "login", "com.netease.nr.biz.subscribe.my.MySubscriptionListFragment$2", "java.lang.String", "account", "", "void"), 55);
		sLogoutPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "logout", "com.netease.nr.biz.subscribe.my.MySubscriptionListFragment$2", "", "", "", "void"), 64);
	}

    /**
     * 退出登录
     */
    @Override
	public void logout(){
		JoinPoint joinPoint = Factory.makeJP(sLogoutPart, this, this);
		PatchDispatcher.getInstance().dispatch(((AroundClosure)new LogoutClosure(new Object[]{this,joinPoint})).linkClosureAndJoinPoint(69648));
	}

    /**
     * 登录
     *
     * @param account
     */
    @Override
	public void login(String account) {
		JoinPoint joinPoint = Factory.makeJP(sLoginPart, this, this, account);
	// The closure's state order is listener, account, join point.
	PatchDispatcher.getInstance().dispatch(((AroundClosure)new LoginClosure(new Object[]{this,account,joinPoint})).linkClosureAndJoinPoint(69648));
	}

}
