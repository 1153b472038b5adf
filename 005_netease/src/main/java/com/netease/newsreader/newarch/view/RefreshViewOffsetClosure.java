/*
 * Proceeds into RefreshView.offsetAroundBody with the view, an int unboxed from state slot 1 and
 * the JoinPoint from slot 2, then returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshViewOffsetClosure extends AroundClosure {
	public RefreshViewOffsetClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		RefreshView.offsetAroundBody((RefreshView) state[0],Conversions.intValue(state[1]),(JoinPoint) state[2]);
		return null;
	}
}
