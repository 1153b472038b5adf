/*
 * Proceeds into RefreshView.layoutAroundBody using seven state slots: the view, a boolean, four
 * ints and the JoinPoint, each primitive unboxed by Conversions.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshViewLayoutClosure extends AroundClosure {
	public RefreshViewLayoutClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The four ints are passed in slot order, 2 through 5.
		RefreshView.layoutAroundBody((RefreshView) state[0],Conversions.booleanValue(state[1]),Conversions.intValue(state[2]),Conversions.intValue(state[3]),Conversions.intValue(state[4]),Conversions.intValue(state[5]),(JoinPoint) state[6]);
		return null;
	}
}
