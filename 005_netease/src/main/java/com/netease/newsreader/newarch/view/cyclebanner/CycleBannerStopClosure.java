/*
 * Holds a VCycleBannerView and its join point. run calls animationEndAccessBody on them and
 * returns null, since that body gives no value.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CycleBannerStopClosure extends AroundClosure {
	public CycleBannerStopClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView bannerView = (VCycleBannerView) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		VCycleBannerView.animationEndAccessBody(bannerView, joinPoint);
		return null;
	}
}
