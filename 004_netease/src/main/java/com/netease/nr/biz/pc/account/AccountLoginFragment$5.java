/*
 * Opens the account login web page when its view is clicked. onClick wraps the view in an AspectJ
 * join point and closure and passes them to the PatchDispatcher singleton, and clickAdvice does
 * the navigation.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.newsreader.newarch.api.ApiUrls;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$5 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final AccountLoginFragment fragment;

    static {
        initStaticParts();
    }

    AccountLoginFragment$5(AccountLoginFragment fragment) {
        this.fragment = fragment;
    }

    static final void clickAdvice(AccountLoginFragment$5 command, View v, JoinPoint thisJoinPoint) {
        // The page opens from the fragment's host activity at ApiUrls.ACCOUNT_LOGIN_URL; the third
        // argument is read from a string resource at click time, so it follows the current locale.
        ListNavigator.openUrl(command.fragment.getActivity(), ApiUrls.ACCOUNT_LOGIN_URL, command.fragment.getString(com.netease.newsreader.activity.R.string.string_2131296976));
    }

	@Override
	public void onClick(View v) {
		JoinPoint jointPoint = Factory.makeJP(onClickPart, this, this, v);PatchDispatcher.getInstance().dispatch(new AccountLoginFragment$5$AjcClosure1(new Object[]{this, v,jointPoint}).linkClosureAndJoinPoint(69648));
	}

	private static void initStaticParts() {
		Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$5.class);
		onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$5", "android.view.View", "v", "", "void"), 497);
	}
}
