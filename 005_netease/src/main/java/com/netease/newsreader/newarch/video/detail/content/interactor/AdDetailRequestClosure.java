/*
 * Runs executeUseCase on the VideoDetailAdUseCase in state slot 0, passing the RequestValues from
 * slot 1; that call yields nothing, so run always returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDetailRequestClosure extends AroundClosure {
	public AdDetailRequestClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object[] state0 = super.state;
		((VideoDetailAdUseCase) state0[0]).executeUseCase(((VideoDetailAdUseCase.RequestValues) state0[1]));
		return  null;
	}
}
