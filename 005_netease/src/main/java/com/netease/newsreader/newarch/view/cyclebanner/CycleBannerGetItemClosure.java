/*
 * Holds a VCycleBannerView, a boxed position and the join point. run unboxes the position and
 * returns whatever getDataBody returns for it, without any cast or conversion.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CycleBannerGetItemClosure extends AroundClosure {
	public CycleBannerGetItemClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView bannerView = (VCycleBannerView) state[0];
		int position = Conversions.intValue(state[1]);
		JoinPoint joinPoint = (JoinPoint) state[2];
		return VCycleBannerView.getDataBody(bannerView, position, joinPoint);
	}
}
