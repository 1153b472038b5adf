/*
 * Starts the "weixin" social sign-in on click if the matching app is installed. onClick dispatches
 * an AspectJ join point and closure through the PatchDispatcher singleton. weixinLoginAdvice
 * creates the authorizer from SnsManager with the fragment as callback and asks its API object
 * whether the app is installed. It then either reports the click and starts authorisation, or
 * shows a tip toast.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.weixin.WeiXin;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$8 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final AccountLoginFragment fragment;

    static {
        initStaticParts();
    }

    AccountLoginFragment$8(AccountLoginFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The authenticator must exist before the check, because the install check goes through its
     * own API. The cast assumes createSnsForAuth returns a WeiXin for "weixin"; any other type
     * throws ClassCastException.
     */
    static final void weixinLoginAdvice(AccountLoginFragment$8 command, View v, JoinPoint thisJoinPoint) {
        // Created on every click, before the install check, so this call happens even when the app
        // is missing.
        SnsAuthorizer auth = SnsManager.createSnsForAuth(command.fragment.getActivity(), "weixin", command.fragment);
        if (((WeiXin) auth).getIwxapi().isWXAppInstalled()) {
            // Reporting happens only on the installed branch and before startAuth, so it counts
            // taps where the app was present.
            GalaxyReporter.report("微信", command.fragment.fromClickPosition);
            auth.startAuth();
        } else {
            NRToast.showTextTips(command.fragment.getContext(), com.netease.newsreader.activity.R.string.string_second_2131230810);
        }
    }

	@Override
	public void onClick(View v) {
		JoinPoint jointPoint = Factory.makeJP(onClickPart, this, this, v);PatchDispatcher.getInstance().dispatch(new AccountLoginFragment$8$AjcClosure1(new Object[]{this, v,jointPoint}).linkClosureAndJoinPoint(69648));
	}

	private static void initStaticParts() {
		Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$8.class);
		onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$8", "android.view.View", "v", "", "void"), 541);
	}
}
