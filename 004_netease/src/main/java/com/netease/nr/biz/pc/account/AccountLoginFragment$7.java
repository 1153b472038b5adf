/*
 * Starts the "qq" social sign-in on click, but only if the matching app is installed. onClick
 * hands an AspectJ join point and closure to the PatchDispatcher singleton. qqLoginAdvice checks
 * the package with DeviceUtil, then either shows a tip toast or reports the click and starts
 * authorisation through an authorizer from SnsManager, with the fragment as callback.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$7 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final AccountLoginFragment fragment;

    static {
        initStaticParts();
    }

    AccountLoginFragment$7(AccountLoginFragment fragment) {
        this.fragment = fragment;
    }

    static final void qqLoginAdvice(AccountLoginFragment$7 command, View v, JoinPoint thisJoinPoint) {
        // When the package is absent the user gets only a tip toast: no report is sent and no
        // authorizer is created.
        if (!DeviceUtil.isAppInstalled("com.tencent.mobileqq")) {
            NRToast.showTextTips(command.fragment.getContext(), com.netease.newsreader.activity.R.string.string_second_2131230804);
        } else {
            GalaxyReporter.report("QQ", command.fragment.fromClickPosition);
            // The authorizer is not kept on the fragment here, unlike the "sina" path, which
            // stores its result with setSnsHelper.
            SnsManager.createSnsForAuth(command.fragment.getActivity(), "qq", command.fragment).startAuth();
        }
    }

	@Override
	public void onClick(View v) {
		JoinPoint jointPoint = Factory.makeJP(onClickPart, this, this, v);PatchDispatcher.getInstance().dispatch(new AccountLoginFragment$7$AjcClosure1(new Object[]{this, v,jointPoint}).linkClosureAndJoinPoint(69648));
	}

	private static void initStaticParts() {
		Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$7.class);
		onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.AccountLoginFragment$7", "android.view.View", "v", "", "void"), 524);
	}
}
