/*
 * Holds a VCycleBannerView, a boxed long time value and the join point. run unboxes the time,
 * passes it to setLastShowTimeBody and boxes the long that body returns.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CycleBannerLongClosure extends AroundClosure {
	public CycleBannerLongClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView bannerView = (VCycleBannerView) state[0];
		long time = Conversions.longValue(state[1]);
		JoinPoint joinPoint = (JoinPoint) state[2];
		return Conversions.longObject(VCycleBannerView.setLastShowTimeBody(bannerView, time, joinPoint));
	}
}
