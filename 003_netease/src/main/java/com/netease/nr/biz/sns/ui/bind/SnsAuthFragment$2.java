/*
 * Callback for the token request: onSuccess and onFailure each build a join point and pass a
 * closure to PatchDispatcher, and those closures lead to handleSuccess or handleFailure. A
 * non-empty token clears the web view cookies, is stored on the fragment, and success is then
 * reported. An empty token or a failure reports auth failure instead.
 */
package com.netease.nr.biz.sns.ui.bind;

import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.netease.cm.core.call.CoreCallback;
import com.netease.cm.core.failure.Failure;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SnsAuthFragment$2 extends CoreCallback<String> {

	/**
	 * Join-point descriptors for onSuccess and onFailure, filled once by the static initializer
	 * before any callback runs.
	 */
	private static JoinPoint.StaticPart successStaticPart;
	private static JoinPoint.StaticPart failureStaticPart;

	final /* synthetic */ SnsAuthFragment fragment;

	SnsAuthFragment$2(SnsAuthFragment authFragment) {
		fragment = authFragment;
	}

	static final void handleFailure(SnsAuthFragment$2 inst, Failure failure, JoinPoint joinPoint) {
		SnsAuthFragment.onAuthFailed(inst.fragment);
	}

	static final void handleSuccess(SnsAuthFragment$2 inst, String token, JoinPoint joinPoint) {
		// Does nothing if the fragment is detached or its activity is finishing, so neither
		// success nor failure is reported then.
		if (inst.fragment.getActivity() != null
				&& !inst.fragment.getActivity().isFinishing()) {
			// TextUtils.isEmpty also treats null as empty, so a null token from the fetch lands
			// here too.
			if (TextUtils.isEmpty(token)) {
				SnsAuthFragment.onAuthFailed(inst.fragment);
				return;
			}
			// Drop the web view's cookies before handing over the new token
			CookieSyncManager.createInstance(BaseApplication.getInstance());
			CookieManager.getInstance().removeAllCookie();
			// The token is stored before onAuthSucceeded runs, so it is already on the fragment
			// when success is reported.
			inst.fragment.setAuthToken(token);
			SnsAuthFragment.onAuthSucceeded(inst.fragment);
		}
	}

	static {
		Factory factory = new Factory("SnsAuthFragment.java",
				SnsAuthFragment$2.class);
		successStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "onSuccess",
				"com.netease.nr.biz.sns.ui.bind.SnsAuthFragment$2",
				"java.lang.String", "result", "", "void"), 151);
		failureStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "onFailure",
				"com.netease.nr.biz.sns.ui.bind.SnsAuthFragment$2",
				"com.netease.cm.core.failure.Failure", "failure", "", "void"),
				167);
	}

	@Override
	public void onFailure(Failure failure) {
		JoinPoint joinPoint = Factory.makeJP(failureStaticPart,
				this, this, failure);
		PatchDispatcher.getInstance().dispatch(new FailureHandlerClosure(
				new Object[] {
						this,
						failure,
						joinPoint }).linkClosureAndJoinPoint(69648));
	}

	@Override
	public void onSuccess(String token) {
		JoinPoint joinPoint = Factory.makeJP(successStaticPart,
				this, this, token);
		PatchDispatcher.getInstance().dispatch(new SuccessHandlerClosure(
				new Object[] { this, token, joinPoint })
				.linkClosureAndJoinPoint(69648));
	}
}
