/*
 * Stores a VCycleBannerView and its join point. run calls intervalAccessBody on them and boxes the
 * int it returns, so the caller receives an Object rather than a primitive.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CycleBannerCountClosure extends AroundClosure {
	public CycleBannerCountClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView bannerView = (VCycleBannerView) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return Conversions.intObject(VCycleBannerView.intervalAccessBody(bannerView, joinPoint));
	}
}
