/*
 * Holds a VCycleBannerView and its join point. run returns the object that getCurrentDataBody
 * produces for that view, unchanged.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CycleBannerQueryClosure extends AroundClosure {
	public CycleBannerQueryClosure(Object[] args) {
		super(args);
	}
	public Object run(Object[] args) {
		Object[] state = this.state;
		VCycleBannerView bannerView = (VCycleBannerView) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return VCycleBannerView.getCurrentDataBody(bannerView, joinPoint);
	}
}
