/*
 * Holds a VCycleBannerView, a boxed position and the join point. run unboxes the position, calls
 * setupAdaterBody with it and returns null, because that body has no result.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CycleBannerSetIndexClosure extends AroundClosure {
	public CycleBannerSetIndexClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView bannerView = (VCycleBannerView) state[0];
		int position = Conversions.intValue(state[1]);
		JoinPoint joinPoint = (JoinPoint) state[2];
		VCycleBannerView.setupAdaterBody(bannerView, position, joinPoint);
		return null;
	}
}
