/*
 * Callable that fetches an auth token through the fragment's Sns object. call() wraps itself and a
 * fresh join point in a FetchTokenClosure, hands it to PatchDispatcher, and casts the result to
 * String; fetchAuthToken performs the actual token request.
 */
package com.netease.nr.biz.sns.ui.bind;

import com.netease.nr.biz.sns.util.base.SnsException;
import com.netease.patch.PatchDispatcher;

import java.util.concurrent.Callable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SnsAuthFragment$1 implements Callable<String> {

	/**
	 * Join-point descriptor for call(), built once in the static initializer and reused for every
	 * call.
	 */
	private static JoinPoint.StaticPart callStaticPart;

	final /* synthetic */ SnsAuthFragment fragment;

	SnsAuthFragment$1(SnsAuthFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Returns null instead of throwing when requestToken raises SnsException, so callers see a
	 * failed fetch as a null token.
	 */
	static final String fetchAuthToken(SnsAuthFragment$1 inst, JoinPoint joinPoint) {
		try {
			return SnsAuthFragment.getSns(inst.fragment).requestToken();
		} catch (SnsException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public String call() throws Exception {
		// The body of call() runs through the patch dispatcher as fetchAuthToken
		JoinPoint joinPoint = Factory.makeJP(callStaticPart, this, this);
		return (String) PatchDispatcher.getInstance().dispatch(
				new FetchTokenClosure(new Object[] { this, joinPoint })
						.linkClosureAndJoinPoint(69648));
	}

	static {
		Factory factory = new Factory("SnsAuthFragment.java",
				SnsAuthFragment$1.class);
		callStaticPart = factory
				.makeSJP(
						"method-execution",
						factory.makeMethodSig("1", "call",
								"com.netease.nr.biz.sns.ui.bind.SnsAuthFragment$1",
								"", "", "java.lang.Exception",
								"java.lang.String"), 141);
	}
}
