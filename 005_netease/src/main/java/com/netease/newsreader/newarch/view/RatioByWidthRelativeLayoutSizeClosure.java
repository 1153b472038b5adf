/*
 * Proceeds into RatioByWidthRelativeLayout.sizeAroundBody with the layout, two ints unboxed from
 * state slots 1 and 2, and the JoinPoint from slot 3, then returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RatioByWidthRelativeLayoutSizeClosure extends AroundClosure {
	public RatioByWidthRelativeLayoutSizeClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		RatioByWidthRelativeLayout.sizeAroundBody((RatioByWidthRelativeLayout) state[0],Conversions.intValue(state[1]),Conversions.intValue(state[2]),(JoinPoint) state[3]);
		return null;
	}
}
