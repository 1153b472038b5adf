/*
 * Proceeds into ratioFlagAroundBody with the layout, a float from state slot 1, a boolean from
 * slot 2, and the JoinPoint from slot 3.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RatioByWidthRelativeLayoutRatioFlagClosure extends AroundClosure {
	public RatioByWidthRelativeLayoutRatioFlagClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Conversions unboxes both primitives.
		RatioByWidthRelativeLayout.ratioFlagAroundBody((RatioByWidthRelativeLayout) state[0],Conversions.floatValue(state[1]),Conversions.booleanValue(state[2]),(JoinPoint) state[3]);
		return null;
	}
}
