/*
 * Calls getAdCategory on the VideoDetailAdUseCase in slot 0 of the state captured at construction,
 * not the run argument, and returns its result unchanged.
 */
package com.netease.newsreader.newarch.video.detail.content.interactor;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdDetailClosure extends AroundClosure {
	public AdDetailClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] state) {
		Object[] state0 = super.state;
		return  ((VideoDetailAdUseCase) state0[0]).getAdCategory();
	}
}
