/*
 * Holds a VCycleBannerView, a boxed position and the join point. run unboxes the position, calls
 * getDataPositionBody and boxes the resulting int again so it can travel back as an Object.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CycleBannerGetIntClosure extends AroundClosure {
	public CycleBannerGetIntClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView bannerView = (VCycleBannerView) state[0];
		int position = Conversions.intValue(state[1]);
		JoinPoint joinPoint = (JoinPoint) state[2];
		return Conversions.intObject(VCycleBannerView.getDataPositionBody(bannerView, position, joinPoint));
	}
}
