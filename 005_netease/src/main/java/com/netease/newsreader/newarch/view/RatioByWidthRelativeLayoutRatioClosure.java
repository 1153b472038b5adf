/*
 * Proceeds into ratioAroundBody with the layout, a float unboxed from state slot 1 by
 * Conversions.floatValue, and the JoinPoint from slot 2.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RatioByWidthRelativeLayoutRatioClosure extends AroundClosure {
	public RatioByWidthRelativeLayoutRatioClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		RatioByWidthRelativeLayout.ratioAroundBody((RatioByWidthRelativeLayout) state[0],Conversions.floatValue(state[1]),(JoinPoint) state[2]);
		// The body is void, so null.
		return null;
	}
}
