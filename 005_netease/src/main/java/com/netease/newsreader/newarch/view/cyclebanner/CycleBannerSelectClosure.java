/*
 * Holds a VCycleBannerView, a boxed int and the join point. run unboxes the int, passes it as the
 * interval argument of setGapBody, then returns null.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CycleBannerSelectClosure extends AroundClosure {
	public CycleBannerSelectClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView bannerView = (VCycleBannerView) state[0];
		int interval = Conversions.intValue(state[1]);
		JoinPoint joinPoint = (JoinPoint) state[2];
		VCycleBannerView.setGapBody(bannerView, interval, joinPoint);
		return null;
	}
}
