/*
 * Holds a VCycleBannerView and its join point. run calls switchViewAccessBody on them and returns
 * null, as that body produces no value.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CycleBannerResetClosure extends AroundClosure {
	public CycleBannerResetClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView bannerView = (VCycleBannerView) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		VCycleBannerView.switchViewAccessBody(bannerView, joinPoint);
		return null;
	}
}
