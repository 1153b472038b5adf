/*
 * Starts sign-in through an outer account model held by the fragment, when one is present. onClick
 * dispatches an AspectJ join point and closure through the PatchDispatcher singleton.
 * outerBindAdvice reads the model with AccountLoginFragment.access$3000 and reports the model's
 * own event name. It then gives the model the activity and the fragment as callback, and stores
 * the started authorizer with setOuterBindLogin.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.biz.sns.util.outerbind.OuterBindLoginBase;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$9 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final AccountLoginFragment fragment;

    static {
        initStaticParts();
    }

    AccountLoginFragment$9(AccountLoginFragment fragment) {
        this.fragment = fragment;
    }

    static final void outerBindAdvice(AccountLoginFragment$9 command, View v, JoinPoint thisJoinPoint) {
        // With no model the click does nothing: no report is sent and no authorisation starts.
        if (AccountLoginFragment.access$3000(command.fragment) != null) {
            GalaxyReporter.report(AccountLoginFragment.access$3000(command.fragment).getLoginxEvent(), command.fragment.fromClickPosition);
            // The authenticator of the outer account is the page's own model (Flyme or Xiaomi).
            OuterBindLoginBase model = AccountLoginFragment.access$3000(command.fragment);
            model.setActivity(command.fragment.getActivity());
            model.setOnAuthCallback(command.fragment);
            // The value returned by init().startAuth() is cast back to OuterBindLoginBase; any
            // other type throws ClassCastException here.
            command.fragment.setOuterBindLogin((OuterBindLoginBase) model.init().startAuth());
        }
    }

	@Override
	public void onClick(View v) {
		JoinPoint jointPoint = Factory.makeJP(onClickPart, this, this, v);PatchDispatcher.getInstance().dispatch(new AccountLoginFragment$9$AjcClosure1(new Object[]{this, v,jointPoint}).linkClosureAndJoinPoint(69648));
	}

	private static void initStaticParts() {
		Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$9.class);
		onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$9", "android.view.View", "v", "", "void"), 561);
	}
}
