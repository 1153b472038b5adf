/*
 * Proceeds into RefreshView.resultAroundBody with the view and the JoinPoint from state slots 0
 * and 1, returning its result unchanged.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshViewResultClosure extends AroundClosure {
	public RefreshViewResultClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		return RefreshView.resultAroundBody((RefreshView) state[0],(JoinPoint) state[1]);
	}
}
