/*
 * Proceeds into RefreshView.resetAroundBody with the view from state slot 0 and the JoinPoint from
 * slot 1, returning null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshViewResetClosure extends AroundClosure {
	public RefreshViewResetClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		RefreshView.resetAroundBody((RefreshView) state[0],(JoinPoint) state[1]);
		return null;
	}
}
