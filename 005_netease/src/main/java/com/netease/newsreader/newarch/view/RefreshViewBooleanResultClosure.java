/*
 * Proceeds into RefreshView.booleanResultAroundBody with the view and the JoinPoint from state
 * slots 0 and 1, and boxes the boolean it returns.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshViewBooleanResultClosure extends AroundClosure {
	public RefreshViewBooleanResultClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		return Conversions.booleanObject(RefreshView.booleanResultAroundBody((RefreshView) state[0],(JoinPoint) state[1]));
	}
}
