/*
 * Proceeds into RatioByWidthImageView.sizeAroundBody with the view, two ints unboxed by
 * Conversions.intValue from state slots 1 and 2, and the JoinPoint.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RatioByWidthImageViewSizeClosure extends AroundClosure {
	public RatioByWidthImageViewSizeClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		RatioByWidthImageView.sizeAroundBody((RatioByWidthImageView) state[0],Conversions.intValue(state[1]),Conversions.intValue(state[2]),(JoinPoint) state[3]);
		// The body is void, so null is returned.
		return null;
	}
}
