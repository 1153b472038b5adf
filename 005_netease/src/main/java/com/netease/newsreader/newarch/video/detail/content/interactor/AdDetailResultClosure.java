/*
 * Calls getAdLocation on the VideoDetailAdUseCase held in state slot 0 and returns its result
 * unchanged when the closure runs.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDetailResultClosure extends AroundClosure {
	public AdDetailResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object[] state0 = super.state;
		return  ((VideoDetailAdUseCase) state0[0]).getAdLocation();
	}
}
