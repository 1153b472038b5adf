/*
 * Proceeds into RefreshView.sizeAroundBody with the view, two ints unboxed from state slots 1 and
 * 2, and the JoinPoint from slot 3.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshViewSizeClosure extends AroundClosure {
	public RefreshViewSizeClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		RefreshView.sizeAroundBody((RefreshView) state[0],Conversions.intValue(state[1]),Conversions.intValue(state[2]),(JoinPoint) state[3]);
		return null;
	}
}
