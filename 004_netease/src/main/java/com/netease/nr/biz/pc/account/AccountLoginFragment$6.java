/*
 * Starts the "sina" social sign-in when its view is clicked. onClick dispatches an AspectJ join
 * point and closure through the PatchDispatcher singleton. sinaLoginAdvice then reports the click,
 * builds and configures a SinaSns, starts its authorisation and stores the returned object on the
 * fragment.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.biz.sns.util.base.Sns;
import com.netease.nr.biz.sns.util.sina.SinaSns;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$6 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final AccountLoginFragment fragment;

    static {
        initStaticParts();
    }

    AccountLoginFragment$6(AccountLoginFragment fragment) {
        this.fragment = fragment;
    }

    static final void sinaLoginAdvice(AccountLoginFragment$6 command, View v, JoinPoint thisJoinPoint) {
        // The report goes out before authorisation starts, so it counts taps rather than finished
        // sign-ins; fromClickPosition is read from the fragment at the moment of the click.
        GalaxyReporter.report("微博", command.fragment.fromClickPosition);
        // The Weibo authenticator is the SinaSns that onActivityResult hands the result to.
        Sns sina = new SinaSns();
        // The activity, the type and the fragment as callback are all set on the object before
        // init().startAuth() runs on it.
        sina.setActivity(command.fragment.getActivity());
        sina.setType("sina");
        sina.setOnAuthCallback(command.fragment);
        command.fragment.setSnsHelper(sina.init().startAuth());
    }

	@Override
	public void onClick(View v) {
		JoinPoint jointPoint = Factory.makeJP(onClickPart, this, this, v);PatchDispatcher.getInstance().dispatch(new AccountLoginFragment$6$AjcClosure1(new Object[]{this, v,jointPoint}).linkClosureAndJoinPoint(69648));
	}

	private static void initStaticParts() {
		Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$6.class);
		onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$6", "android.view.View", "v", "", "void"), 512);
	}
}
